/*
 * Aggregates gender-split totals, unoccupied counts and remaining bed and standby figures for a
 * monitoring response, with per-unit details held as MonitoringTargetVO entries; Lombok generates
 * the accessors.
 */
package com.drarara.dormPresort.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MonitoringVO {

    @ApiModelProperty(value="资源使用率")
    private double resourcesUsage;

    @ApiModelProperty(value="男生总人数")
    private int maleNum;

    @ApiModelProperty(value="男生未入住人数")
    private int maleNoCheckIn;

    @ApiModelProperty(value="男生剩余床位数")
    private int maleSurplusBedsNum;

    @ApiModelProperty(value="男生剩余备用资源数")
    private int maleSurplusStandby;

    @ApiModelProperty(value="男生备用资源数")
    private int maleStandbyResources;

    @ApiModelProperty(value="女生总人数")
    private int femaleNum;

    @ApiModelProperty(value="女生未入住人数")
    private int femaleNoCheckIn;

    @ApiModelProperty(value="女生剩余床位数")
    private int femaleSurplusBedsNum;

    @ApiModelProperty(value="女生剩余备用资源数")
    private int femaleSurplusStandby;

    @ApiModelProperty(value="女生备用资源数")
    private int femaleStandbyResources;

    /**
     * The high-to-low usage order is only described here; nothing in this class sorts the list, so
     * whoever fills it must sort it.
     */
    @ApiModelProperty(value="按照使用率从高到低排序")
    private List<MonitoringTargetVO> targetList;


}
