/*
 * Carries one floor's data for a JSON response, with its bed totals and a nested list of room
 * entries; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 资源-楼层
 */
@Data
public class ResourceFloorVO {
    @ApiModelProperty(value = "序号")
    private int index;

    /**
     * Jackson's ToStringSerializer writes this id to JSON as a string instead of a number.
     */
    @ApiModelProperty(value = "楼层id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long floorId;

    @ApiModelProperty(value = "楼层名称")
    private String floorName;

    /**
     * Bed counts are held as text, not numbers.
     */
    @ApiModelProperty(value = "闲置中床位")
    private String emptyBeds;

    @ApiModelProperty(value = "全部床位")
    private String allBeds;

    /**
     * Each entry describes one room on this floor.
     */
    @ApiModelProperty(value = "房间")
    private List<ResourceRoomVO> roomList;

}
