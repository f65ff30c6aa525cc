package com.drarara.dormPresort.constant;

/**
 * 服务名称常量
 */
public interface CommonConstant {
	// 宿舍预分应用
	String APPLICATION_DORM_PRESORT_NAME = "drarara-dorm-presort";
}
