package com.drarara.dormPresort.constant;

/**
 * 预分宿舍相关常量
 */
public interface ResourcePresortConstant {
	/**
	 * 资资源领域性别常量男生
	 */
	String RESOURCE_MALE = "1";
	/**
	 * 资资源领域性别常量女生
	 */
	String RESOURCE_FEMALE = "2";
	/**
	 * 资资源领域启用状态常量
	 */
	String RESOURCE_ENABLE = "1";
	/**
	 * 资资源领域管理类型常量，部门
	 */
	String RESOURCE_DEPT = "dept";
	/**
	 * 资资源领域管理类型常量，专业
	 */
	String RESOURCE_MAJOR = "major";
	/**
	 * 资资源领域管理类型常量，班级
	 */
	String RESOURCE_CLASS = "class";
	/**
	 * 资资源领域管理类型常量，公用
	 */
	String RESOURCE_SPARE = "spare";
	/**
	 * 预分方案一次常量
	 */
	String PRESORT_LEVEL_ONE = "1";
	/**
	 * 预分方案二次常量
	 */
	String PRESORT_LEVEL_TWO = "2";
	/**
	 * 床位状态，预占用
	 */
	String PRESORT_BED_STATE_PRESORT = "2";
	/**
	 * 床位状态，预占用
	 */
	String PRESORT_BED_STATE_SPARE = "21";
	/**
	 * 床位状态，预占用
	 */
	String PRESORT_BED_STATE_COMMON = "22";
	/**
	 * 床位状态，空床
	 */
	String PRESORT_BED_STATE_EMPTY = "0";
	/**
	 * 床位状态，已入住
	 */
	String PRESORT_BED_STATE_CHECKIN = "1";

	/**
	* 区域层次根结点
	*/
	Long LEVEL_ROOT=0L;
	/**
	* 区域层次单位
	*/
	Long LEVEL_AREA=1L;
	/**
	 * 区域层次楼层
	 */
	Long LEVEL_FLOOR=2L;
	/**
	 * 区域层次寝室
	 */
	Long LEVEL_ROOM=3L;
	/**
	 * 区域层次床位
	 */
	Long LEVEL_BED=4L;
	/**
	 * Area level codes kept as named strings; each value equals its own constant name, unlike the
	 * numeric LEVEL_* hierarchy above.
	 */
	String AREA_LEVEL_CAMPUS="AREA_LEVEL_CAMPUS";
	String AREA_LEVEL_GARDEN="AREA_LEVEL_GARDEN";
	String AREA_LEVEL_BUILDING_DORM="AREA_LEVEL_BUILDING_DORM";
	String AREA_LEVEL_UNIT="AREA_LEVEL_UNIT";

	String RESOURCE_LEVEL_FLOOR="LEVEL_FLOOR";
	String RESOURCE_LEVEL_ROOM="LEVEL_ROOM";
	String RESOURCE_LEVEL_BED="LEVEL_BED";

	/**
	 * Whether a resource covers all departments ("0") or belongs to a department ("1"); compare
	 * with the string form of Gradeddistres.isDeptRes.
	 */
	String RESOURCE_ALL_RES = "0";
	String RESOURCE_DEPT_RES = "1";

	String STU_ALLOW_ROOMS = "stuAllowRooms";

	String LEVEL_DEPT="LEVEL_DEPT";
	String LEVEL_MAJOR="LEVEL_MAJOR";
	String LEVEL_CLASS="LEVEL_CLASS";

	String PRESORT_STUDENT_TYPE_1="1";
	String PRESORT_STUDENT_TYPE_2="2";
	String PRESORT_STUDENT_SELECT="1";

	/**
	 * Cancel-choice flag values; "1" means yes and "0" means no, both kept as strings, not
	 * booleans.
	 */
	String CANCEL_CHOOSE_YES="1";
	String CANCEL_CHOOSE_NO="0";
}
