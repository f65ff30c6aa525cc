package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One bed and its occupant as returned to the client. bedId and studentId are written to JSON as
 * strings to keep their precision. isSelect is a
 * Boolean wrapper, so it may be null as well as true or false.
 */
@Data
public class ResourceBedVO {

    /**
     * 房间id
     */
    @ApiModelProperty(value = "房间id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bedId;

    /**
     * 房间名称
     */
    @ApiModelProperty(value = "房间名称")
    private String bedName;

    /**
     * 房间状态
     */
    @ApiModelProperty(value = "房间状态")
    private String bedState;

    /**
     * 是否可选
     */
    @ApiModelProperty(value = "是否可选")
    private Boolean isSelect;

    /**
     * 学生ID
     */
    @ApiModelProperty(value = "学生ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long studentId;

    /**
     * 学生姓名
     */
    @ApiModelProperty(value = "学生姓名")
    private String studentName;

    /**
     * 是否确认（自选宿舍-临时模式使用）
     */
    @ApiModelProperty(value = "是否确认（自选宿舍-临时模式使用）")
    private String isCheck;

}
