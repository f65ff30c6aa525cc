/*
 * Pairs a room type with two bed counts, both primitive ints that default to 0.
 */
package com.drarara.dormPresort.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 房间类型ＶＯ类
 */
@Data
public class RoomPicVO {

	@ApiModelProperty(value = "房间类型")
	private String roomType;

	@ApiModelProperty(value = "房间床位数")
	private int roomBeds;

	@ApiModelProperty(value = "床位数")
	private int beds;
}
