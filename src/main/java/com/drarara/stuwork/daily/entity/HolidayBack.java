/*
 * Holds one student's return-to-school registration for a holiday as a MyBatis-Plus row of table
 * STUWORK_DY_HOLIDAY_BACK, and each field is bound to its column by @TableField. Lombok @Data
 * generates the accessors. @EqualsAndHashCode(callSuper = true) makes equality also compare the
 * fields inherited from TenantBasicEntity. The same object is bound from request parameters
 * through the @DateTimeFormat patterns and written to JSON through the @JsonFormat and
 * @JsonSerialize settings. For a date field to round-trip between the two, its two patterns must
 * stay equal.
 */
package com.drarara.stuwork.daily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springblade.core.mp.basic.NumNullJsonSerializer;
import org.springblade.core.mp.basic.TenantBasicEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 返校登记表 实体类
 *
 */

@Data
@TableName("STUWORK_DY_HOLIDAY_BACK")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HolidayBack对象", description = "返校登记表")
public class HolidayBack extends TenantBasicEntity {
	/**
	 * Kept constant so that Java serialization does not derive a new version from the class shape
	 * each time fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long ids here and on holidayId and positionId are written as JSON strings by
	 * ToStringSerializer. A value such as 1234567890123456789, above the 2^53 limit of JavaScript
	 * numbers, therefore reaches a browser unrounded as "1234567890123456789". Null values go
	 * through NumNullJsonSerializer instead.
	 */
	@ApiModelProperty(value = "学生id")
	@TableField(value = "STUDENT_ID")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private Long studentId;
	@ApiModelProperty(value = "节假日id")
	@TableField(value = "HOLIDAY_ID")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private Long holidayId;
	@ApiModelProperty(value = "学年")
	@TableField(value = "SCHOOL_YEAR")
	private String schoolYear;
	@ApiModelProperty(value = "学期")
	@TableField(value = "SCHOOL_TERM")
	private String schoolTerm;
	/**
	 * Registration time carries seconds. Both the request-binding pattern and the JSON pattern are
	 * yyyy-MM-dd HH:mm:ss, so parsing expects the time part to be present.
	 */
	@ApiModelProperty(value = "登记时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@TableField(value = "REGISTER_TIME")
	private Date registerTime;
	/**
	 * Expected return is kept to the day. Unlike registerTime, the yyyy-MM-dd pattern leaves hours
	 * and minutes out of both binding and JSON output.
	 */
	@ApiModelProperty(value = "预计返校时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@TableField(value = "BACK_TIME")
	private Date backTime;
	@ApiModelProperty(value = "延期原因")
	@TableField(value = "DELAY_REASON")
	private String delayReason;
	@ApiModelProperty(value = "返校状态")
	@TableField(value = "BACK_STATUS")
	private String backStatus;
	@ApiModelProperty(value = "位置id")
	@TableField(value = "POSITION_ID")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private Long positionId;
	/**
	 * Coordinates are BigDecimal, so the stored decimal digits come back exactly rather than
	 * through binary floating point.
	 */
	@ApiModelProperty(value = "位置经度")
	@TableField(value = "POSITION_LONGITUDE")
	private BigDecimal positionLongitude;
	@ApiModelProperty(value = "位置维度")
	@TableField(value = "POSITION_LATITUDE")
	private BigDecimal positionLatitude;
    @ApiModelProperty(value = "返校登记方式")
    @TableField(value = "BACK_TYPE")
    private String backType;
	@ApiModelProperty(value = "返校登记确认")
	@TableField(value = "BACK_AFFIRM")
	private String backAffirm;
	@ApiModelProperty(value = "返校登记确认状态")
	@TableField(value = "BACK_AFFIRM_STATUS")
	private String backAffirmStatus;
	@ApiModelProperty(value = "备注")
	@TableField(value = "REMARK")
	private String remark;
	@ApiModelProperty(value = "是否已联系家长")
	@TableField(value = "IS_INFORM_PARENTS")
	private String isInformParents;
	@ApiModelProperty(value = "返校证明")
	@TableField(value = "BACK_CERTIFY")
	private String backCertify;
	@ApiModelProperty(value = "交通工具")
	@TableField(value = "VEHICLE")
	private String vehicle;
	@ApiModelProperty(value = "车次/航班信息")
	@TableField(value = "VEHICLE_NUMBER")
	private String vehicleNumber;
	@ApiModelProperty(value = "紧急联系人")
	@TableField(value = "EMERGENCY_NAME")
	private String emergencyName;
	@ApiModelProperty(value = "紧急联系人电话")
	@TableField(value = "EMERGENCY_PHONE")
	private String emergencyPhone;

	@ApiModelProperty(value = "假期所在地（省市县）")
	@TableField(value = "DIRECTION_REGION")
	private String directionRegion;
	@ApiModelProperty(value = "假期所在地详细地址")
	@TableField(value = "LEAVE_SCHOOL_DIRECTION")
	private String leaveSchoolDirection;
	@ApiModelProperty(value = "审批状态")
	@TableField(value = "APPROVAL_STATUS")
	private String approvalStatus;
	@ApiModelProperty(value = "流程id")
	@TableField(value = "FLOW_ID")
	private String flowId;
	@ApiModelProperty(value = "流程表单id")
	@TableField(value = "FFID")
	private String ffid;
	@ApiModelProperty(value = "应用ID")
	@TableField(value = "FID")
	private String fid;
	@ApiModelProperty(value = "流程任务id")
	@TableField(value = "TASK_ID")
	private String taskId;
	@ApiModelProperty(value = "是否中转")
	@TableField(value = "IS_TRANSFER")
	private String isTransfer;
	@ApiModelProperty(value = "返校出发地")
	@TableField(value = "START_ADDRESS")
	private String startAddress;
	@ApiModelProperty(value = "是否乘坐校园直通车-示例学院")
	@TableField(value = "IS_BY_SCHOOL_BUS")
	private String isBySchoolBus;
	@ApiModelProperty(value = "到达站点-示例学院")
	@TableField(value = "ARRIVE_SITE")
	private String arriveSite;
	/**
	 * Declared as Integer rather than int, so a count that was never entered stays null instead of
	 * defaulting to 0.
	 */
	@ApiModelProperty(value = "到站人数-示例学院")
	@TableField(value = "ARRIVE_PERSON_NUM")
	private Integer arrivePersonNum;
	/**
	 * The arrival and departure times below use the same second-precision patterns as
	 * registerTime, so clients send and read them in that format.
	 */
	@ApiModelProperty(value = "到站时间-示例学院")
	@TableField(value = "ARRIVE_TIME")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date arriveTime;
	@ApiModelProperty(value = "出发时间-示例学院")
	@TableField(value = "LEAVE_TIME")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date leaveTime;
	@ApiModelProperty(value = "出发站点-示例学院")
	@TableField(value = "LEAVE_SITE")
	private String leaveSite;
	@ApiModelProperty(value = "出发省")
	@TableField(value = "LEAVE_PROVINCE")
	private String leaveProvince;
	@ApiModelProperty(value = "出发市")
	@TableField(value = "LEAVE_CITY")
	private String leaveCity;
	@ApiModelProperty(value = "是否打卡")
	@TableField(value = "IS_CLOCK_IN")
	private String isClockIn;
	@ApiModelProperty(value = "定位确认时间")
	@TableField(value = "POSITION_CONFIRM_TIME")
	private Date positionConfirmTime;
}
