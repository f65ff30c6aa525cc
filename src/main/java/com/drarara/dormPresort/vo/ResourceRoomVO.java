/*
 * Carries one room's data for API responses, including cost, type, orientation, photo, remaining
 * beds, its bed list and facilities; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.basedata.vo.RoomsFacilityVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 房间VO类
 */
@Data
public class ResourceRoomVO {

	/**
	 * Written to JSON as a string, so large long ids keep full precision in JavaScript clients.
	 */
	@ApiModelProperty(value = "房间id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long roomId;


	@ApiModelProperty(value = "房间名称")
	private String roomName;


	@ApiModelProperty(value = "收费标准")
	private String roomCost;


	@ApiModelProperty(value = "收费标准")
	private String costValue;

	@ApiModelProperty(value = "房间类型")
	private String roomType;


	/**
	 * Primitive int, so an unset count reads as 0, never null.
	 */
	@ApiModelProperty(value = "剩余可选床位")
	private int beds;

	@ApiModelProperty(value = "房间照片")

	private String roomPic;

	@ApiModelProperty(value="床位名称")
	private String bedName;

	@ApiModelProperty(value="房间")
	private List<ResourceBedVO> bedList;

	@ApiModelProperty(value = "宿舍房间数")
	private String roomBeds;

	@ApiModelProperty(value = "房间朝向")
	private String roomFaces;

	@ApiModelProperty(value = "房间朝向")
	private String faceValue;

	/**
	 * Boxed Boolean, so it may be null when unset.
	 */
	@ApiModelProperty(value = "是否吸烟")
	private Boolean smoke;

	@ApiModelProperty(value = "房间设施")
	private List<RoomsFacilityVO> facilityList;

	@ApiModelProperty(value = "是否已撤销")
	private String cancelChoose;



}
