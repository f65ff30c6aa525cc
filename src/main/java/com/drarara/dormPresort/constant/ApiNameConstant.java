package com.drarara.dormPresort.constant;

/**
 * 外部服务名称常量
 */
public interface ApiNameConstant {
	// 新生应用
	String APPLICATION_DRARARA_NEWSTUDENT = "drarara-newstudent";
}
