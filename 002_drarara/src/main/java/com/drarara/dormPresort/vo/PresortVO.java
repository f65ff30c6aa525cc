package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 总预分类
 */
@Data
public class PresortVO {

    @ApiModelProperty(value = "预分目标")
    private String targetLevel;

    /**
     * Sent as a JSON string because a JavaScript number loses precision above 2^53, so long IDs
     * would be rounded on the client; the same applies to areaId.
     */
    @ApiModelProperty(value = "预分目标id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long targetId;

    @ApiModelProperty(value = "区域ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long areaId;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "是否被二次预分")
    private String isDeptRes;

    /**
     * Bed count and cost are held as strings, not numbers, so they are compared and sent as text.
     */
    @ApiModelProperty(value = "床位数")
    private String beds;

    @ApiModelProperty(value = "住宿标准")
    private String cost;

    @ApiModelProperty(value = "是否吸烟")
    private String smoke;

    /**
     * A list, so several facilities can be set for one target at once.
     */
    @ApiModelProperty(value = "配套设施")
    private List<String> facility;

    @ApiModelProperty(value = "朝向")
    private String face;
}
