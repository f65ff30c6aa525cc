package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 资源=床位
 */
@Data
public class ResourceBedVO {
    /**
     * Named bedId, yet labelled as the room ID; the value is serialized as a string to keep long
     * IDs exact in JavaScript.
     */
    @ApiModelProperty(value = "房间id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long bedId;

    @ApiModelProperty(value = "房间名称")
    private String bedName;

    @ApiModelProperty(value = "房间状态")
    private String bedState;

    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否可选")
    private Boolean isSelect;
}
