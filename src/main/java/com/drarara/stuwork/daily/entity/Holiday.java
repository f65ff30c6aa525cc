/*
 * Maps one row of table STUWORK_DY_HOLIDAY to a Lombok-generated bean holding a holiday's name,
 * school year, semester, enable flag, remark and three date windows: the holiday itself, outbound
 * registration and return registration. Date fields are bound from web requests and written to
 * JSON as yyyy-MM-dd, and equals/hashCode include the fields inherited from TenantBasicEntity.
 */
package com.drarara.stuwork.daily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.TenantBasicEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 *  实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STUWORK_DY_HOLIDAY")
@ApiModel(value = "Holiday对象", description = "学工节假日设置表")
public class Holiday extends TenantBasicEntity {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "节假日名称")
	@TableField("HOLIDAY_NAME")
	private String holidayName;

	@ApiModelProperty(value = "学年")
	@TableField("SCHOOL_YEAR")
	private String schoolYear;

	@ApiModelProperty(value = "学期")
	@TableField("SEMESTER")
	private String semester;

	/**
	 * Kept as a String rather than a boolean, so the stored values are not constrained here.
	 */
	@ApiModelProperty(value = "是否启用")
	@TableField("IS_ENABLE")
	private String isEnable;

	@ApiModelProperty(value = "节假日去向登记起始时间")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@TableField("OUT_REGISTRATION_TIME")
	private Date outRegistrationTime;

	@ApiModelProperty(value = "节假日去向登记终止时间")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@TableField("OUT_REGISTRATION_END_TIME")
	private Date outRegistrationEndTime;

	/**
	 * Nothing here checks that a start date comes before its end date, in this pair or any other.
	 */
	@ApiModelProperty(value = "节假日返校登记起始时间")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@TableField("IN_REGISTRATION_TIME")
	private Date inRegistrationTime;

	@ApiModelProperty(value = "节假日返校登记终止时间")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@TableField("IN_REGISTRATION_END_TIME")
	private Date inRegistrationEndTime;

	@ApiModelProperty(value = "节假日起始时间")
	@TableField("HOLIDAY_START_TIME")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date holidayStartTime;

	@ApiModelProperty(value = "节假日结束时间")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@TableField("HOLIDAY_END_TIME")
	private Date holidayEndTime;

	@ApiModelProperty(value = "其他说明")
	@TableField("REMARK")
	private String remark;


}
