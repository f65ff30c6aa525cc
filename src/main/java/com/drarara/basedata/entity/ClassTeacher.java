/*
 * Maps one row of BASE_CLASS_TEACHER, pairing a teacher id with a class id under a type code kept
 * as a string. The row id comes from BasicEntity, and callSuper makes Lombok's equals and hashCode
 * include it.
 */
package com.drarara.basedata.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "BASE_CLASS_TEACHER")
@ApiModel(value = "ClassTeacher对象", description = "班级带班教师")
public class ClassTeacher extends BasicEntity {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "教师 id")
	@TableField(value = "TEACHER_ID")
	private Long teacherId;

	@ApiModelProperty(value = "班级 id")
	@TableField(value = "CLASS_ID")
	private Long classId;

	@ApiModelProperty(value = "带班类型 16辅导员；18班主任")
	@TableField(value = "TYPE")
	private String type;

}
