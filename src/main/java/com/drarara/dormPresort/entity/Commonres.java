/*
 * Maps rows of the dorm_commonres table, each holding a bed id and a free-text remark. Because
 * equality uses callSuper = false, two instances compare equal whenever remark and bedId match,
 * even if their inherited BasicEntity fields differ.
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
 * Commonres实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dorm_commonres")
@ApiModel(value = "Commonres对象", description = "公共资源")
public class Commonres extends BasicEntity implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 备注
	*/
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	* 床位Id
	*/
	@ApiModelProperty(value = "床位Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long bedId;

}
