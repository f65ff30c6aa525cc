/*
 * A teacher as id and name; the id is written as a JSON string so values above 2^53 are not
 * rounded by JavaScript clients.
 */
package com.drarara.basedata.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 教师
 */
@Data
public class TeacherVO {

	@ApiModelProperty(value = "教师id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long teacherId;

	@ApiModelProperty(value = "姓名")
	private String teacherName;
}
