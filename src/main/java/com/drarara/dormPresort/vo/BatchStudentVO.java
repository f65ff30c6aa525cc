/*
 * Mixes filter inputs for students in a presort plan (keyword, quick search, sex, organisational
 * ids and id lists) with per-student display fields such as name, numbers and department, major
 * and class names. Lombok @Data generates accessors. Long ids go to JSON as strings through
 * Jackson's ToStringSerializer. The class and the id-card field carry SpringBlade secure
 * annotations.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.springblade.core.secure.annotation.SecureClassFlag;
import org.springblade.core.secure.annotation.SecureFieldFlag;

/**
 * 毕业生预分预测学生视图实体类
 */
@Data
@ApiModel(value = "BatchStudentVO对象", description = "预分预案学生 ")
@SecureClassFlag
public class BatchStudentVO {

	/**
	 * Written as a string so that JavaScript clients, whose numbers lose precision beyond 2^53,
	 * receive the full 64-bit id unchanged.
	 */
	@ApiModelProperty(value = "主键")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;

	/**
	 * Written as a string for the same reason as id.
	 */
	@ApiModelProperty(value = "预案Id")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long graduateBatchId;

	/**
	 * Written as a string for the same reason as id.
	 */
	@ApiModelProperty(value = "学生Id")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long studentId;

	@ApiModelProperty(value = "关键字查询")
    private String keyWord;

	@ApiModelProperty(value = "快捷查询")
    private String queryKey;

	@ApiModelProperty(value = "性别")
    private String sex;

	@ApiModelProperty(value = "学院")
    private String collegeId;

	@ApiModelProperty(value = "学院")
    private String deptId;

	@ApiModelProperty(value = "专业")
    private String majorId;

	@ApiModelProperty(value = "年级")
    private String grade;

	@ApiModelProperty(value = "班级")
    private String classId;

	@ApiModelProperty(value = "录取号")
    private String noticeNo;

	@ApiModelProperty(value = "学号")
    private String studentNo;

	@ApiModelProperty(value = "姓名")
    private String studentName;

	@ApiModelProperty(value = "学生性别")
    private String studentSex;

	@ApiModelProperty(value = "证件号")
	@SecureFieldFlag
    private String idCard;

	@ApiModelProperty(value = "院系")
    private String deptName;

	@ApiModelProperty(value = "专业")
    private String majorName;

	@ApiModelProperty(value = "班级")
    private String className;

	/**
	 * Each of these lists holds several Long ids, whereas grade above is a single String.
	 */
	@ApiModelProperty(value = "新生批次")
    private List<Long> batchList;

	@ApiModelProperty(value = "年级")
    private List<Long> gradeList;

	@ApiModelProperty(value = "培养层次")
    private List<Long> levelList;

}
