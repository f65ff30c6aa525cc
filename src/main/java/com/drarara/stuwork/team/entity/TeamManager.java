/*
 * Maps STUWORK_TEAM_MANAGER. One row gives a teacher's student-work team identity and the
 * department ids they manage and lead classes in; the row id comes from BasicEntity.
 */
package com.drarara.stuwork.team.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "STUWORK_TEAM_MANAGER")
@ApiModel(value = "TeamManager对象", description = "工作队伍表")
public class TeamManager extends BasicEntity {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "教师 id")
	@TableField(value = "TEACHER_ID")
	private Long teacherId;

	@ApiModelProperty(value = "学工队伍身份")
	@TableField(value = "TEAM_IDENTITY")
	private String teamIdentity;

	/**
	 * Both department ids are Strings rather than Longs like teacherId, so they are stored and
	 * written to JSON as given, with no numeric parsing.
	 */
	@ApiModelProperty(value = "所管理院系id")
	@TableField(value = "MANAGER_DEPT_ID")
	private String managerDeptId;

	@ApiModelProperty(value = "带班院系id")
	@TableField(value = "MANAGER_CLASS_DEPT_ID")
	private String managerClassDeptId;

}
