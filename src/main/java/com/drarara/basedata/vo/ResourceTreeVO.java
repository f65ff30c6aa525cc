/*
 * A node of a resource tree holding an id, a name and child nodes of the same type, so nesting has
 * no fixed depth.
 */
package com.drarara.basedata.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 资源树节点
 */
@Data
public class ResourceTreeVO {

	/**
	 * Written as a JSON string so large ids keep every digit in JavaScript clients.
	 */
	@ApiModelProperty(value = "资源id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "子节点")
	private List<ResourceTreeVO> children;
}
