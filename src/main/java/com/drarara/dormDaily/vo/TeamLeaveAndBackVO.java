/*
 * View object for a team leave-and-return record: it extends the TeamLeaveAndBack entity with
 * request and display fields such as a search key, department, major, grade and class filters,
 * absence time, absent-student count, and the step, process and role IDs of both the leave and the
 * return workflows. Lombok @Data generates the accessors, and equals/hashCode also cover the
 * parent's fields. Every Long ID is written to JSON as a string through ToStringSerializer. The
 * int fields default to 0 when they are never set.
 */
package com.drarara.dormDaily.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.dormDaily.entity.TeamLeaveAndBack;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 集体请销假表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TeamLeaveAndBackVO对象", description = "集体请销假")
public class TeamLeaveAndBackVO extends TeamLeaveAndBack {
	/**
	 * Fixed serialization version, which Java deserialization checks against the stored stream, so
	 * changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Free-text search key taken from the request rather than from the parent entity; like every
	 * field here, it counts in the Lombok-generated equals and hashCode.
	 */
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	/**
	 * 院系id
	 */
	@ApiModelProperty(value = "院系id")
	private String deptId;
	/**
	 * 专业id
	 */
	@ApiModelProperty(value = "专业id")
	private String majorId;
	/**
	 * 所属年级
	 */
	@ApiModelProperty(value = "所属年级")
	private String grade;
	/**
	 * 班级id
	 */
	@ApiModelProperty(value = "班级id")
	private String classId;
	/**
	 * 学生范围
	 */
	@ApiModelProperty(value = "学生范围")
	private String className;

	/**
	 * 不在校时间
	 */
	@ApiModelProperty(value = "不在校时间")
	private String time;

	/**
	 * 不在校人数
	 */
	@ApiModelProperty(value = "不在校人数")
	private int studentNumber;

	/**
	 * 审批状态名称
	 */
	@ApiModelProperty(value = "审批状态")
	private int approvalStatusName;

	/**
	 * 请假流程步骤id
	 */
	@ApiModelProperty(value = "请假流程步骤id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long stepId;
	/**
	 * 请假流程ID
	 */
	@ApiModelProperty(value = "请假流程ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long applyId;
	/**
	 * 请假权限ID
	 */
	@ApiModelProperty(value = "请假权限ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long roleId;
	/**
	 * 销假流程步骤id
	 */
	@ApiModelProperty(value = "销假流程步骤id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long backStepId;
	/**
	 * 销假权限ID
	 */
	@ApiModelProperty(value = "销假权限ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long backRoleId;
	/**
	 * 销假流程ID
	 */
	@ApiModelProperty(value = "销假流程ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long backApplyId;

}
