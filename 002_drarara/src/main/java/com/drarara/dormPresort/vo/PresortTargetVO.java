package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Per-target presort summary split by sex. Counts are primitive ints, so unset values serialize as
 * 0, never null.
 */
@Data
public class PresortTargetVO {
	/**
	 * Serialized as a string so large ids survive JavaScript number precision.
	 */
	@ApiModelProperty("id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long targetId;
	@ApiModelProperty(value = "名称")
	private String targetName;

	@ApiModelProperty(value = "批次名称")
	private String batchName;

	@ApiModelProperty(value = "总人数")
	private int totalNum;

	@ApiModelProperty(value = "已预分床位数")
	private int presortBeds;

	@ApiModelProperty(value = "男生总人数")
	private int maleNum;


	@ApiModelProperty(value = "男生已分配资源")
	private int malePresortBeds;

	@ApiModelProperty(value = "男生入住人数")
	private int maleCheckInBeds;

	/**
	 * Nothing here computes this from the other counts; whoever fills the object sets it.
	 */
	@ApiModelProperty(value = "男生需分配")
	private int maleNeedBeds;

	@ApiModelProperty(value = "女生总人数")
	private int femaleNum;


	@ApiModelProperty(value = "女生已分配资源")
	private int femalePresortBeds;

	@ApiModelProperty(value = "女生入住人数")
	private int femaleCheckInBeds;

	@ApiModelProperty(value = "女生需分配")
	private int femaleNeedBeds;


}
