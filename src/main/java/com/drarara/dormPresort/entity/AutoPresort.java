/*
 * Maps rows of the DORM_AUTO_PRESORT table through MyBatis-Plus. Each row pairs a student id with
 * the bed assigned to that student by the one-click presort, and the common columns come from
 * BasicEntity. The DTO subclass extends it with query filters.
 */
package com.drarara.dormPresort.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * AutoPresort实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DORM_AUTO_PRESORT")
@ApiModel(value = "AutoPresort对象", description = "一键预分表")
public class AutoPresort extends BasicEntity implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization of this entity and its subclasses
	 * compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 学生主键
	*/
	@ApiModelProperty(value = "学生主键")
	@TableField("STUDENT_ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long studentId;
	/**
	* 分配床位
	*/
	@ApiModelProperty(value = "分配床位")
	@TableField("BED_ID")
	private Long bedId;


}
