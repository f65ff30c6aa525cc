package com.drarara.dormPresort.constant;

/**
 * cache key constant
 *
 */
public interface CacheConstant {

	/**
	 * 学生缓存
	 */
	String PRESORT_STUDENT = "presort:student";

	/**
	 * studentId:(开头+学生主键)
	 */
	String STUDENT_ID = "studentId:";
}
