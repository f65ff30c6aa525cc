/*
 * Maps one row of STUWORK_DY_LOCATION_CHECK_IN, linking a stored position to a service type with a
 * check-in range and a remark. Lombok generates the accessors, and equals/hashCode compare only
 * this class's own fields, not those inherited from TenantBasicEntity.
 */
package com.drarara.stuwork.daily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.NumNullJsonSerializer;
import org.springblade.core.mp.basic.TenantBasicEntity;

/**
 *  实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("STUWORK_DY_LOCATION_CHECK_IN")
@ApiModel(value = "LocationCheckIn对象", description = "日常服务签到位置表")
public class LocationCheckIn extends TenantBasicEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Serialized as a JSON string so large Long ids keep full precision in JavaScript clients, and
	 * nulls go through NumNullJsonSerializer.
	 */
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	@ApiModelProperty(value = "位置表id")
	@TableField("POSITION_ID")
	private Long positionId;

	@ApiModelProperty(value = "服务类型")
	@TableField("SERVICE_TYPE")
	private String serviceType;

	@ApiModelProperty(value = "备注")
	@TableField("REMARK")
	private String remark;

	/**
	 * Written to JSON as a string rather than a number.
	 */
	@ApiModelProperty(value = "签到范围")
	@TableField("LOCATION_RANGE")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private Integer locationRange;


}
