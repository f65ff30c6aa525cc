/*
 * View object for one student linked to a team leave: it extends the TeamLeaveStudent entity with
 * names, grade, student number, sex and organisational IDs for display and filtering. Lombok @Data
 * generates the accessors, and equals/hashCode include the parent's fields. The ID fields and
 * grade are written to JSON as strings through ToStringSerializer. A null id, classId, majorId or
 * deptId goes to NumNullJsonSerializer, while a null teamLeaveId or grade uses Jackson's default
 * null handling.
 */
package com.drarara.dormDaily.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.dormDaily.entity.TeamLeaveStudent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.NumNullJsonSerializer;

/**
 * 集体请销假学生关联表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TeamLeaveStudentVO对象", description = "集体请销假学生关联表")
public class TeamLeaveStudentVO extends TeamLeaveStudent {
	/**
	 * Fixed serialization version; Java deserialization compares it with the stored value, so
	 * changing it makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Quick-search keyword carried with the query parameters; it is not one of the parent entity's
	 * fields.
	 */
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	/**
	 * 主键id
	 */
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	@ApiModelProperty(value = "主键id")
	private Long id;
	/**
	 * 集体请假id
	 */
	@ApiModelProperty(value = "集体请假id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long teamLeaveId;
	/**
	 * 院系名称
	 */
	@ApiModelProperty(value = "院系名称")
	private String deptName;
	/**
	 * 专业名称
	 */
	@ApiModelProperty(value = "专业名称")
	private String majorName;
	/**
	 * 班级名称
	 */
	@ApiModelProperty(value = "班级名称")
	private String className;
	/**
	 * 所属年级
	 */
	@ApiModelProperty(value = "所属年级")
	@JsonSerialize(using = ToStringSerializer.class)
	private Integer grade;
	/**
	 * 学生姓名
	 */
	@ApiModelProperty(value = "学生姓名")
	private String studentName;
	/**
	 * 学生学号
	 */
	@ApiModelProperty(value = "学生学号")
	private String studentNo;
	/**
	 * 姓别
	 */
	@ApiModelProperty(value = "姓别")
	private String sex;
	/**
	 * 班级id
	 */
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	@ApiModelProperty(value = "班级id")
	private Long classId;
	/**
	 * 专业id
	 */
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	@ApiModelProperty(value = "专业id")
	private Long majorId;
	/**
	 * 院系id
	 */
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	@ApiModelProperty(value = "院系id")
	private Long deptId;


}
