/*
 * Plain data holder for one area's presort view; Lombok @Data generates its accessors, equals and
 * toString.
 */
package com.drarara.dormPresort.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
* @Package com.drarara.dormPresort.vo
*/
@Data
public class AreasPresortInfoVO {
    @ApiModelProperty(value = "照片地址")
    private String resourcePlan;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * Primitive, so an unset count is 0, not null.
     */
    @ApiModelProperty(value = "床位数")
    private int beds;

    @ApiModelProperty(value = "房间规格集合")
    private List<ResourceRoomVO> rooms;
}
