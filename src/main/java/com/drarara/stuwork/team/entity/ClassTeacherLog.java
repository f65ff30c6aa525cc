/*
 * Entity for table BASE_CLASS_TEACHER_LOG, where each row records one user being added to or
 * removed from a class as counsellor (16) or head teacher (18). Lombok generates accessors, and
 * equals/hashCode also cover the fields inherited from BasicEntity.
 */
package com.drarara.stuwork.team.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * 班主任调整记录日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "BASE_CLASS_TEACHER_LOG")
@ApiModel(value = "ClassTeacherLog对象", description = "ClassTeacherLog对象")
public class ClassTeacherLog extends BasicEntity {

	/**
	 * Fixed version id, so serialized instances stay compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 用户 id
     */
    @ApiModelProperty(value = "用户 id")
    @TableField(value = "USER_ID")
	private Long userId;

    /**
     * 班级 id
     */
    @ApiModelProperty(value = "班级 id")
    @TableField(value = "CLASS_ID")
	private Long classId;

    /**
     * 带班类型 16辅导员；18班主任
     */
    @ApiModelProperty(value = "带班类型 16辅导员；18班主任")
    @TableField(value = "MANAGER_CLASS_TYPE")
	private String managerClassType;

    /**
     * 操作方式 add新增；delete删除
     */
    @ApiModelProperty(value = "操作方式 add新增；delete删除")
    @TableField(value = "OPERATION_TYPE")
	private String operationType;

}
