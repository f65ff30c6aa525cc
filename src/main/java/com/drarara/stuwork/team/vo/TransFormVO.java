/*
 * Holds query filters together with class, department and teacher fields in one bean for JSON
 * transfer. Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.drarara.stuwork.team.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.basedata.config.BaseDataNullJsonSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TransFormVO {

	@ApiModelProperty(value ="查询关键字")
	private String queryKey;

	/**
	 * Jackson writes this id as a JSON string, so values beyond 2^53 keep every digit in
	 * JavaScript clients; a null is written by BaseDataNullJsonSerializer instead.
	 */
	@ApiModelProperty(value ="带班教师 id")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing= BaseDataNullJsonSerializer.class)
	private Long teacherId;

	@ApiModelProperty(value ="带班类型")
	private String type;

	@ApiModelProperty(value ="院系 id")
	private String deptId;

	@ApiModelProperty(value ="专业 id")
	private String majorId;

	/**
	 * Uses the same string and null handling as teacherId.
	 */
	@ApiModelProperty(value ="班级 id")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing= BaseDataNullJsonSerializer.class)
	private Long classId;

	@ApiModelProperty(value ="院系名称")
	private String deptName;

	@ApiModelProperty(value ="专业名称")
	private String majorName;

	@ApiModelProperty(value ="所属年级")
	private String grade;

	@ApiModelProperty(value ="班级名称")
	private String className;

	@ApiModelProperty(value ="班级人数")
	private String studentNum;

	@ApiModelProperty(value ="角色")
	private String userType;

	@ApiModelProperty(value ="所带班级列表")
	private List<Long> classIdList;

	/**
	 * Holds Long values, unlike the single deptId field, which is a String.
	 */
	@ApiModelProperty(value ="院系Id列表")
	private List<Long> deptIdList;

	@ApiModelProperty(value ="管理院系 id")
	private String deptIds;

	/**
	 * Also written as a JSON string, with nulls handled by BaseDataNullJsonSerializer.
	 */
	@ApiModelProperty(value ="班级辅导员/班主任数量限制")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = BaseDataNullJsonSerializer.class)
	private Integer classTeacherLimitNumber;
	/**
	 * 工作类型（专职，兼职，聘用专职，教师或行政兼职）
	 */
	@ApiModelProperty(value = "学工队伍工作类型（专职，兼职，聘用专职，教师或行政兼职）")
	@TableField("JOB_TYPE")
	private String jobType;
}
