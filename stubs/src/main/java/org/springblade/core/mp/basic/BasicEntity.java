/*
 * Stand-in for SpringBlade's MyBatis-Plus base entity (blade-core-mybatis), which no registry
 * serves with this class: only the Long id and the Lombok equals/hashCode that the entities use.
 */
package org.springblade.core.mp.basic;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasicEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "主键id")
	@TableId("ID")
	private Long id;
}
