/*
 * A room facility as id and name; the id goes to JSON as a string, not a number.
 */
package com.drarara.basedata.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 房间设施
 */
@Data
public class RoomsFacilityVO {

	@ApiModelProperty(value = "设施id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "设施名称")
	private String name;
}
