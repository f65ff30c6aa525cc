package com.drarara.basedata.config;

import org.springblade.core.mp.basic.NumNullJsonSerializer;

/**
 * 基础数据空值序列化：空数字输出为 ""
 */
public class BaseDataNullJsonSerializer extends NumNullJsonSerializer {
}
