/*
 * Groups presort bed resources by area, pairing an area id and name with its floor list; Lombok
 * generates the accessors.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PresortResourceVO {

    /**
     * Serialized as a string so long ids stay exact in JavaScript.
     */
    @ApiModelProperty(value="区域id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long areaId;

    @ApiModelProperty(value="区域名称")
    private String areaName;

    @ApiModelProperty(value="楼层")
    private List<ResourceFloorVO> floorList;

}
