/*
 * Maps DORM_TEAM_LEAVE_STUDENT, in which each row pairs one team-leave id with one student id. The
 * row's own id comes from BasicEntity, and callSuper brings it into equals and hashCode.
 */
package com.drarara.dormDaily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * 集体请销假学生关联表 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DORM_TEAM_LEAVE_STUDENT")
@ApiModel(value = "TeamLeaveStudent对象", description = "集体请销假学生关联表")
public class TeamLeaveStudent extends BasicEntity {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "集体请假id")
	@TableField("TEAM_LEAVE_ID")
	private Long teamLeaveId;

	@ApiModelProperty(value = "学生id")
	@TableField("STUDENT_ID")
	private Long studentId;
}
