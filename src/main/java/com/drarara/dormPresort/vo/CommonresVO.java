/*
 * Extends the common-resource entity with per-sex counts of resources, check-ins and free places
 * for display. Lombok generates the accessors, and its equality also compares the inherited entity
 * fields.
 */
package com.drarara.dormPresort.vo;

import com.drarara.dormPresort.entity.Commonres;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共资源表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CommonresVO对象", description = "公共资源")
public class CommonresVO extends Commonres {
	private static final long serialVersionUID = 1L;

	/**
	 * Counters are primitive ints, so any count left unfilled reads as 0 rather than null.
	 */
	@ApiModelProperty(value = "公共资源总数")
	private int resourcesTotalNum;

	@ApiModelProperty(value = "男生资源总数")
	private int maleResourcesNum;

	@ApiModelProperty(value = "男生已入住")
	private int maleCheckInNum;

	@ApiModelProperty(value = "男生空闲数")
	private int maleEmptyNum;

	@ApiModelProperty(value = "女生资源总数")
	private int femaleResourcesNum;

	@ApiModelProperty(value = "女生已入住")
	private int femaleCheckInNum;

	@ApiModelProperty(value = "女生空闲数")
	private int femaleEmptyNum;

	
}
