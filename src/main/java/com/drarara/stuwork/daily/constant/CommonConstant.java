package com.drarara.stuwork.daily.constant;

/**
 * 公共常量类
 */
public interface CommonConstant {

    /**
     * 是
     */
    String IS_YES = "1";

    /**
     * 否
     */
    String IS_NO = "0";

    /**
     * 数据来源 流程
     */
    String DATE_SOURCES_FLOW = "01";


    /**
     * 数据来源 表单
     */
    String DATE_SOURCES_FORM = "04";

    /**
     * 数据来源 同步
     */
    String DATE_SOURCES_SYNC = "07";

    /**
     * 流程审核状态
     */
    String FLOW_APPROVAL_STATUS_11 = "11";

    /**
     * 流程审核状态
     */
    String FLOW_APPROVAL_STATUS_12 = "12";

    /**
     * 审核状态（1.审核通过，0.审核不通过 ，2.审核中）
     */
    String SIMPLE_FLOW_APPROVAL_STATUS_2 = "2";

    /**
     * 审核状态（1.审核通过，0.审核不通过 ，2.审核中）
     */
    String SIMPLE_FLOW_APPROVAL_STATUS_1 = "1";

    /**
     * 审核流程级别（0.首级，1次级 ，）
     */
    String SIMPLE_FLOW_LEVEL_IS_BACK = "0";

    /**
     * 字典 请假类型
     */
    String DICT_LEAVE_TYPE = "student_leave_type";

    /**
     * 租户id
     */
    String tenantId = "000000";

    /**
     * 请假流程编号
     */
    String STUWORK_DY_LEAVE = "stuwork_dy_leave";

    /**
     * 假期去向登记流程编号
     */
    String STUWORK_DY_BACK = "stuwork_dy_back";



}
