/*
 * Entity for dorm_graduate_batch, holding one presort plan: its name, enable window,
 * self-selection deadline, resource recovery date and the student group it targets. Lombok's @Data
 * supplies getters and setters, and equals and hashCode include the inherited BasicEntity fields.
 * Dates cross the web boundary as text: most use yyyy-MM-dd HH:mm:ss for both Jackson JSON and
 * Spring form binding, while recoverTime uses yyyy-MM-dd only, so its time of day is dropped on
 * output and absent on input. No timezone is set on JsonFormat, so Jackson formats in UTC by
 * default. Flags and types such as batchEnable and studentType are strings.
 */
package com.drarara.dormPresort.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 预分预案表 实体类
 *
 */
@Data
@TableName("dorm_graduate_batch")
@ApiModel(value = "GraduateBatch对象", description = "预分预案表 ")
@EqualsAndHashCode(callSuper = true)
public class GraduateBatch extends BasicEntity implements Serializable {

	/**
	 * Fixed serial version for Java serialization of this entity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * 名称
	 */
	@ApiModelProperty(value = "名称")
	private String batchName;
	/**
	 * 启用开始时间
	 */
	@ApiModelProperty(value = "启用开始时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date enableStartTime;
	/**
	 * 结束时间
	 */
	@ApiModelProperty(value = "结束时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date enableEndTime;
	/**
	 * 是否启用
	 */
	@ApiModelProperty(value = "是否启用")
	private String batchEnable;
	/**
	 * 回收资源时间
	 */
	@ApiModelProperty(value = "回收资源时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date recoverTime;
	/**
	 * 自选截止时间
	 */
	@ApiModelProperty(value = "自选截止时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date chooseTime;

	/**
	 * 是否支持院系预分
	 */
	@ApiModelProperty(value = "是否支持院系预分")
	private String deptEnable;

	/**
	 * 1新生2在校生
	 */
	@ApiModelProperty(value = "1新生2在校生")
	private String studentType;
	/**
	 * 新生学生批次
	 */
	@ApiModelProperty(value = "新生学生批次")
	private String studentBatch;
	/**
	 * 老生年级
	 */
	@ApiModelProperty(value = "老生年级")
	private String studentGrade;
	/**
	 * 老生培养层次
	 */
	@ApiModelProperty(value = "老生培养层次")
	private String studentTrainingLevel;
	/**
	 * 学年
	 */
	@ApiModelProperty(value = "学年")
	private String schoolYear;
	/**
	 * 是否支持自选
	 */
	@ApiModelProperty(value = "是否支持自选")
	private String isChoose;

	/**
	 * 学生可选择层级
	 */
	@ApiModelProperty(value = "学生可选择层级")
	private String studentChooseType;

}
