/*
 * Standalone holder of bed-monitoring totals split by sex: assigned, remaining and used. Lombok
 * @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.drarara.dormPresort.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MonitoringResourceVO {

    /**
     * All counts are primitive ints that default to 0 when not set.
     */
    @ApiModelProperty(value = "总分配床位数")
    private int presortBeds;

    @ApiModelProperty(value = "男生分配床位数")
    private int malePresortBedsNum;

    @ApiModelProperty(value = "总分配床位数")
    private int femalePresortBedsNum;

    @ApiModelProperty(value = "男生剩余床位数")
    private int maleSurplusBedsNum;

    @ApiModelProperty(value = "女生剩余床位数")
    private int femaleSurplusBedsNum;

    @ApiModelProperty(value = "男生已使用床位数")
    private int maleUseBedsNum;

    @ApiModelProperty(value = "女生已使用床位数")
    private int femaleUseBedsNum;

}
