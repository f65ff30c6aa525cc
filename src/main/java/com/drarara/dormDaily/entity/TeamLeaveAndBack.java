/*
 * Maps one row of DORM_TEAM_LEAVE_AND_BACK, a group leave record. It holds the leave's name, type,
 * period and reason, the later return report and whether one was applied for, the approval status,
 * data source, school year, term and tenant. startTime and endTime bind and serialize as
 * yyyy-MM-dd, while backTime uses yyyy-MM-dd HH:mm:ss. So the return is kept to the second, but
 * the leave period only by day. The yes/no style flags isBack and isApplyBack are stored as
 * strings, not booleans.
 */
package com.drarara.dormDaily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper = false limits Lombok's equals and hashCode to the fields declared in this class. Two
 * records that differ only in fields inherited from BasicEntity therefore compare equal and hash
 * alike. This matters when they are put in sets or used as map keys.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("DORM_TEAM_LEAVE_AND_BACK")
@ApiModel(value = "TeamLeaveAndBack对象", description = "集体请销假")
public class TeamLeaveAndBack extends BasicEntity {

	/**
	 * Fixed serialization version id. Change it only when the serialized form must stop being
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 请假名称
     */
	@ApiModelProperty(value = "请假名称")
    @TableField("LEAVE_Name")
    private String leaveName;
    /**
     * 请假类型
     */
	@ApiModelProperty(value = "请假类型")
    @TableField("LEAVE_TYPE")
    private String leaveType;
    /**
     * 请假开始时间
     */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@ApiModelProperty(value = "请假开始时间")
	@JsonFormat(pattern="yyyy-MM-dd")
    @TableField("START_TIME")
    private Date startTime;
    /**
     * 请假结束时间
     */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@ApiModelProperty(value = "请假结束时间")
	@JsonFormat(pattern="yyyy-MM-dd")
    @TableField("END_TIME")
    private Date endTime;
    /**
     * 请假原因
     */
	@ApiModelProperty(value = "请假原因")
    @TableField("LEAVE_REASON")
    private String leaveReason;
    /**
     * 是否销假
     */
	@ApiModelProperty(value = "是否销假")
    @TableField("IS_BACK")
    private String isBack;
    /**
     * 销假时间
     */
	@ApiModelProperty(value = "销假时间")
    @TableField("BACK_TIME")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date backTime;
    /**
     * 销假说明
     */
	@ApiModelProperty(value = "销假说明")
    @TableField("BACK_CONTENT")
    private String backContent;
    /**
     * 审核状态
     */
	@ApiModelProperty(value = "审核状态")
    @TableField("APPROVAL_STATUS")
    private String approvalStatus;
    /**
     * 数据来源
     */
	@ApiModelProperty(value = "数据来源")
    @TableField("DATA_SOURCES")
    private String dataSources;
    /**
     * 学年
     */
	@ApiModelProperty(value = "学年")
    @TableField("SCHOOL_YEAR")
    private String schoolYear;
    /**
     * 学期
     */
	@ApiModelProperty(value = "学期")
    @TableField("SCHOOL_TERM")
    private String schoolTerm;
	/**
	 * 租户id
	 */
	@ApiModelProperty(value = "租户id")
	@TableField("TENANT_ID")
	private String tenantId;
	/**
	 * 是否提交销假申请
	 */
	@ApiModelProperty(value = "是否提交销假申请")
	@TableField("IS_APPLY_BACK")
	private String isApplyBack;
}
