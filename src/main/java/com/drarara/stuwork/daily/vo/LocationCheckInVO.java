/*
 * Extends the check-in location entity with a quick-search keyword and a position's name,
 * description, longitude and latitude. Jackson writes each coordinate with ToStringSerializer, so
 * the BigDecimal is emitted as its string form, and a null coordinate goes through the framework's
 * NumNullJsonSerializer. The description is mapped to the POSITION_DESCRIPTION column through
 * MyBatis-Plus.
 */
package com.drarara.stuwork.daily.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.stuwork.daily.entity.LocationCheckIn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.NumNullJsonSerializer;

/**
 * 日常服务签到位置表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LocationCheckInVO对象", description = "日常服务签到位置表")
public class LocationCheckInVO extends LocationCheckIn {
	/**
	 * A fixed serial version, so serialized instances do not depend on a version computed from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 快捷查询关键字
	 */
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	/**
	 * 位置名称
	 */
	@ApiModelProperty(value = "位置名称")
	private String positionName;

	/**
	 * 位置描述
	 */
	@ApiModelProperty(value = "位置描述")
	@TableField("POSITION_DESCRIPTION")
	private String positionDescription;

	/**
	 * 位置经度
	 */
	@ApiModelProperty(value = "位置经度")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private BigDecimal positionLongitude;

	/**
	 * 位置纬度
	 */
	@ApiModelProperty(value = "位置纬度")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private BigDecimal positionLatitude;


}
