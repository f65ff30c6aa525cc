/*
 * Carries one monitored unit's bed figures for a monitoring response. The id and name may refer to
 * a college, a major or a class. It holds assignment, check-in and need counts and usage ratios,
 * split by gender. Lombok's @Data generates the accessors, equals, hashCode and toString, so the
 * fields carry no logic of their own.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 监控目标
 */
@Data
public class MonitoringTargetVO {

    /**
     * Written to JSON as a string so JavaScript clients keep ids above 2^53 exact.
     */
    @ApiModelProperty(value = "学院id/专业id/班级id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetId;

    @ApiModelProperty(value="学院名称/专业名称/班级名称")
    private String targetName;

    @ApiModelProperty(value="预案名称")
    private String graduateBatchName;

    @ApiModelProperty(value="总资源使用率")
    private double resourcesUsage;

    @ApiModelProperty(value="男生资源使用率")
    private double maleResourcesUsage;

    @ApiModelProperty(value="男生已分配")
    private int malePresortBeds;

    @ApiModelProperty(value="男生已入住人数")
    private int maleCheckIn;

    @ApiModelProperty(value="男生需分配")
    private int maleNeedBeds;

    @ApiModelProperty(value="女生资源使用率")
    private double femaleResourcesUsage;

    @ApiModelProperty(value="女生已分配")
    private int femalePresortBeds;

    @ApiModelProperty(value="女生已入住人数")
    private int femaleCheckIn;

    @ApiModelProperty(value="女生需分配")
    private int femaleNeedBeds;

}
