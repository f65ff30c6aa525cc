/*
 * Shared codes for dorm presorting, declared in an interface so every field is implicitly public,
 * static and final. Most codes are strings matched against stored text values. The presort levels
 * are boxed Integer and the tree levels boxed Long, so compare them with equals. Several unrelated
 * constants share the value "1", so the constant compared against tells what a field means, not
 * the value.
 */
package com.drarara.dormPresort.constant;

public interface ResourcePresortConstant {
    //资源类别 1 男寝室 2 女寝室
    public static final String RESOURCE_MALE="1";
    /**
     * The same "1" used by RESOURCE_MALE also serves as RESOURCE_ENABLE, PRESORT_BED_STATE_CHECKIN
     * and others.
     */
    public static final String RESOURCE_FEMALE="2";

    /**
     * Enable flag held as the string "1".
     */
    public static final String RESOURCE_ENABLE="1";


    /**
     * Scope names as plain lowercase words, distinct from the LEVEL_DEPT, LEVEL_MAJOR and
     * LEVEL_CLASS codes further down.
     */
    public static final String RESOURCE_DEPT="dept";
    public static final String RESOURCE_MAJOR="major";
    public static final String RESOURCE_CLASS="class";
    public static final String RESOURCE_SPARE="spare";
    /**
     * Round one and round two of presorting, as Integer like the target level on a presort result.
     */
    public static final Integer PRESORT_LEVEL_ONE = 1;
    public static final Integer PRESORT_LEVEL_TWO = 2;

    // 一次预分好预分
    public static final String PRESORT_BED_STATE_PRESORT = "2";
    // 二次预分 共用寝室
    public static final String PRESORT_BED_STATE_SPARE = "21";
    // 二次预分共用寝室 自选 1
    public static final String PRESORT_BED_STATE_COMMON = "22";
    // 寝室床位空置
    public static final String PRESORT_BED_STATE_EMPTY = "0";
    // 寝室床位已入住
    public static final String PRESORT_BED_STATE_CHECKIN = "1";


    // 楼状态
    public static final Long LEVEL_ROOT=0L;
    /**
     * Depths rise by one per tier: root 0, area 1, floor 2, room 3, bed 4.
     */
    public static final Long LEVEL_AREA=1L;
    public static final Long LEVEL_FLOOR=2L;
    public static final Long LEVEL_ROOM=3L;
    public static final Long LEVEL_BED=4L;
    //楼栋参数  区域等级
    public static final String AREA_LEVEL_CAMPUS="AREA_LEVEL_CAMPUS";
    /**
     * Each area level code holds a string equal to its own constant name.
     */
    public static final String AREA_LEVEL_GARDEN="AREA_LEVEL_GARDEN";
    public static final String AREA_LEVEL_BUILDING_DORM= "AREA_LEVEL_BUILDING_DORM";
    public static final String AREA_LEVEL_UNIT="AREA_LEVEL_UNIT";
    // 资源等级
    public static final String RESOURCE_LEVEL_FLOOR="LEVEL_FLOOR";
    /**
     * Here the value drops the RESOURCE_ prefix, so RESOURCE_LEVEL_ROOM holds "LEVEL_ROOM".
     */
    public static final String RESOURCE_LEVEL_ROOM="LEVEL_ROOM";
    public static final String RESOURCE_LEVEL_BED="LEVEL_BED";
    // 资源分配类型 0
    public static final String RESOURCE_ALL_RES = "0";
    // 资源分配类型 1
    public static final String RESOURCE_DEPT_RES = "1";

    //扩展信息里：学生允许入住的房间
    public static final String STU_ALLOW_ROOMS="stuAllowRooms";
    // 学院代码
    public static final String LEVEL_DEPT = "LEVEL_DEPT";
    // 专业代码
    public static final String LEVEL_MAJOR = "LEVEL_MAJOR";
    // 班级代码
    public static final String LEVEL_CLASS = "LEVEL_CLASS";

    /** 预分学生类型 */
    // 1 新生
    public static final String PRESORT_STUDENT_TYPE_1 = "1";
    // 2 在校生
    public static final String PRESORT_STUDENT_TYPE_2 = "2";


    //学生预定状态（ 0不可选择，1可选择 ）
    public static final String PRESORT_STUDENT_SELECT="1";
    /**
     * 退选状态
     * 0 还未退选 1 退选
     * */
    public static final String CANCEL_CHOOSE_YES = "1";
    /**
     * Counterpart of CANCEL_CHOOSE_YES; only these two cancel states are defined.
     */
    public static final String CANCEL_CHOOSE_NO = "0";
}
