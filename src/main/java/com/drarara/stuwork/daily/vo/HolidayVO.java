/*
 * Extends the holiday entity with text fields used only for display and querying: the label for
 * the enabled flag, a quick-search keyword, the school year and semester names, and whether that
 * school year is enabled. Lombok's equality check also compares the inherited entity fields.
 */
package com.drarara.stuwork.daily.vo;

import com.drarara.stuwork.daily.entity.Holiday;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学工节假日设置表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HolidayVO对象", description = "学工节假日设置表")
public class HolidayVO extends Holiday {
	/**
	 * A fixed serial version, so Java serialization does not compute one from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否启用名称
	 */
	@ApiModelProperty(value = "是否启用")
	private String isEnableName;

	/**
	 * 快捷查询关键字
	 */
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	/**
	 * 学年
	 */
	@ApiModelProperty(value = "学年")
	private String schoolYearName;

	/**
	 * 学期
	 */
	@ApiModelProperty(value = "学期")
	private String semesterName;

	/**
	 * 对应学年是否启用
	 */
	@ApiModelProperty(value = "学年是否启用")
	private String isEnableSchoolYear;
}
