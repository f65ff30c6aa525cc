/*
 * Carries the request and result data for the one-click bed presort. It inherits the student and
 * bed ids from AutoPresort and adds filters: keyword, sex, bed state, college, major, grade,
 * class, and list-valued batch, grade and level choices. ToStringSerializer writes the Long ids to
 * JSON as strings, so large ids keep full precision in JavaScript clients.
 */
package com.drarara.dormPresort.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.dormPresort.entity.AutoPresort;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equality
 * also compare the inherited AutoPresort fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoPresortDTO extends AutoPresort {
	private static final long serialVersionUID = 1L;

	/**
	* 快捷查询关键字
	*/
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	/**
	 * 预案Id
	 */
	@ApiModelProperty(value = "预案Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long graduateBatchId;

	/**
	 * 目标ID
	 */
	@ApiModelProperty(value = "目标ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long targetId;

	/**
	 * 性别
	 */
	@ApiModelProperty(value = "性别")
	private String sex;
	
	/**
	 * 床位状态
	 */
	@ApiModelProperty(value = "床位状态")
	private String presortState;

	/**
	 * 学院ID
	 */
	@ApiModelProperty(value = "学院ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long deptId;

	/**
	 * 专业ID
	 */
	@ApiModelProperty(value = "专业ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long majorId;

	/**
	 * 年级
	 */
	@ApiModelProperty(value = "年级")
	private String grade;

	/**
	 * 班级ID
	 */
	@ApiModelProperty(value = "班级ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long classId;

	/**
	 * The batch, grade and level filters are lists, so one request can select several values, and
	 * each list is null until it is set.
	 */
	@ApiModelProperty(value = "新生批次")
	private List<Long> batchList;

	/**
	 * 年级
	 */
	@ApiModelProperty(value = "年级")
	private List<Long> gradeList;

	/**
	 * 培养层次
	 */
	@ApiModelProperty(value = "培养层次")
	private List<Long> levelList;

	/**
	 * 少数民族人数
	 */
	@ApiModelProperty(value = "少数民族人数")
	private int nations;

}
