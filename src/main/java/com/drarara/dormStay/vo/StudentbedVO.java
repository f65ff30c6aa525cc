/*
 * Adds no fields to Studentbed; callSuper makes Lombok's equals and hashCode defer to
 * Studentbed's.
 */
package com.drarara.dormStay.vo;

import com.drarara.dormStay.entity.Studentbed;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学生床位 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "StudentbedVO对象", description = "学生床位")
public class StudentbedVO extends Studentbed {
	private static final long serialVersionUID = 1L;
}
