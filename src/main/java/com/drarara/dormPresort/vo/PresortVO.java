/*
 * Holds the settings of one presort as a plain data object: a target level and target id, an area,
 * the sex, bed-count, cost-standard, smoking, facility and facing choices, and flags for using
 * standby and common resources. Jackson writes targetId and areaId to JSON as strings, so large
 * ids keep every digit in clients that read numbers as doubles.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for each field. Every field starts as
 * null until set. The yes/no flags smoke, isDeptRes, isStanby and isCommon are Strings, not
 * booleans, so this class does not fix which values they may hold.
 */
@Data
public class PresortVO {

    /**
     * 目标
     */
    @ApiModelProperty(value = "预分目标")
    private Integer targetLevel;

    /**
     * 目标id
     */
    @ApiModelProperty(value = "预分目标id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetId;

    /**
     * 区域ID
     */
    @ApiModelProperty(value = "区域ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long areaId;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private String sex;

    /**
     * 是否二次预分
     */
    @ApiModelProperty(value = "是否被二次预分")
    private String isDeptRes;

    /**
     * 床位
     */
    @ApiModelProperty(value = "床位数")
    private String beds;

    /**
     * 标准
     */
    @ApiModelProperty(value = "住宿标准")
    private String cost;

    /**
     * 是否吸烟
     */
    @ApiModelProperty(value = "是否吸烟")
    private String smoke;

    /**
     * 配套
     */
    @ApiModelProperty(value = "配套设施")
    private List<String> facility;

    /**
     * 朝向
     */
    @ApiModelProperty(value = "朝向")
    private String face;

    /**
     * 是否启用备用资源
     */
    @ApiModelProperty(value = "是否启用备用资源")
    private String isStanby;

    /**
     * 是否启用公共资源
     */
    @ApiModelProperty(value = "是否启用公共资源")
    private String isCommon;

}
