/*
 * Entity mapped to dorm_gradeddistres, one row linking a bed to a presort batch and to a target at
 * a given level. Lombok generates accessors, and equals and hashCode include the inherited
 * BasicEntity fields. The second-round flag isDeptRes is a string, not a boolean.
 */
package com.drarara.dormPresort.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * 预案结果表 实体类
 *
 */
@Data
@TableName("dorm_gradeddistres")
@ApiModel(value = "Gradeddistres对象", description = "预案结果表 ")
@EqualsAndHashCode(callSuper = true)
public class Gradeddistres extends BasicEntity implements Serializable {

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
	 * 关联预案
	 */
	@ApiModelProperty(value = "关联预案")
	private Long batchId;
	/**
	 * 床位
	 */
	@ApiModelProperty(value = "床位")
	private Long bedId;
	/**
	 * 预分等级
	 */
	@ApiModelProperty(value = "预分等级")
	private Integer targetLevel;
	/**
	 * 预分目标
	 */
	@ApiModelProperty(value = "预分目标")
	private Long targetId;

	/**
	 * 是否被二次预分
	 */
	@ApiModelProperty(value = "是否被二次预分")
	private String isDeptRes;


}
