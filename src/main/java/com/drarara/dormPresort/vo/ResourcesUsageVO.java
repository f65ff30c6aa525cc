/*
 * Holds bed-usage counts; all four are primitive ints, so unset values serialize as 0.
 */
package com.drarara.dormPresort.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ResourcesUsageVO {

    @ApiModelProperty(value = "未入住人数")
    private int notCheckInNum;

    @ApiModelProperty(value = "剩余床位数")
    private int surplusBedsNum;


    @ApiModelProperty(value = "已分配床位数")
    private int presortBedsNum;

    @ApiModelProperty(value = "已使用床位数")
    private int usedBedsNum;
}
