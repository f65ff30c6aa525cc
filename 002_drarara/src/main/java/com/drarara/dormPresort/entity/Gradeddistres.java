package com.drarara.dormPresort.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * Gradeddistres实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dorm_gradeddistres")
@ApiModel(value = "Gradeddistres对象", description = "预案结果表 ")
public class Gradeddistres extends BasicEntity implements Serializable {
	/**
	 * A presort plan result: a bed reserved for a target at a given level. targetLevel is expected
	 * to hold the LEVEL_DEPT, LEVEL_MAJOR or LEVEL_CLASS values, and isDeptRes holds "0" or "1".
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
	private String targetLevel;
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
