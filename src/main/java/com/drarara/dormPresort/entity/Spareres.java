/*
 * Maps dorm_spareres: a spare bed held under a plan (batchId), with a remark. The id comes from
 * BasicEntity.
 */
package com.drarara.dormPresort.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * 备用资源表 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dorm_spareres")
@ApiModel(value = "Spareres对象", description = "备用资源表")
public class Spareres extends BasicEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "关联预案")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long batchId;
	@ApiModelProperty(value = "床位Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long bedId;
	@ApiModelProperty(value = "备注")
	private String remark;

}
