/*
 * Holds the team module's shared codes: class-leading types with their display names, role names,
 * operation and user-type markers, team identity keys, exam post categories, and parameter keys
 * for class limits.
 */
package com.drarara.stuwork.team.constant;

public interface TeamConstant {
	String COUNSELOR_TYPE = "16";
	String HEAD_TEACHER_TYPE = "18";
	String COUNSELOR_TYPE_NAME = "辅导员带班";
	String HEAD_TEACHER_TYPE_NAME = "班主任带班";
	String TEACHER_ROLE_NAME = "教师";
	String STUDENT_ROLE_NAME = "学生";
	String OT_ADD = "add";
	String OT_DELETE = "delete";
	String UT_STUDENT = "student";

	String UT_TEACHER = "teacher";
	String TI_DICT = "team_identity";
	/**
	 * This has the same value as TEAM_IDENTITY_DEPT_MANAGER below, so both names match the same
	 * identity.
	 */
	String TI_DEPT_MANAGER = "dept_manager";
	String TI_TUTOR = "tutor";
	String TI_HEAD_MASTER = "headmaster";
	/**
	 * 岗位类别：具体岗位
	 */
	String EXAM_POST_TYPE_POSITON = "1";
	/**
	 * 岗位类别：泛岗
	 */
	String EXAM_POST_TYPE_DEPT = "2";
	/**
	 * 班主任带班标识
	 */
	String DEPT_CLASSES_TEACH = "1";
	/**
	 * 二级团队
	 */
	String TEAM_IDENTITY_DEPT_MANAGER = "dept_manager";
	/**
	 * 学工办二级团队
	 */
	String TEAM_IDENTITY_DEPT_STUWORK_OFFICIAL = "dept_xgb";

	/**
	 * 辅导员带班班级数量
	 */
	String CLASS_TUTOR_LIMIT_NUMBER = "class_tutor_limit_number";

	/**
	 * 班主任带班班级数量
	 */
	String CLASS_HEAD_MASTER_LIMIT_NUMBER = "class_head_master_limit_number";
}
