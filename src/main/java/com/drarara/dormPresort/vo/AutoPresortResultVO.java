/*
 * Reports the outcome of a one-click presort as plain counters: total bed resources, students
 * placed, students left unplaced and beds left unused, each also split by sex.
 */
package com.drarara.dormPresort.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "AutoPresortVO对象", description = "一键预分预测结果")
public class AutoPresortResultVO {

	/**
	 * Every count is a primitive int, so a field the producer never sets serializes as 0 rather
	 * than null.
	 */
	@ApiModelProperty(value = "总资源数")
	private int allRes;

	@ApiModelProperty(value = "总资源数男生床位")
	private int allManRes;

	@ApiModelProperty(value = "总资源数女生床位")
	private int allWomenRes;

	@ApiModelProperty(value = "分配总人数")
	private int presortStu;

	@ApiModelProperty(value = "分配总人数男生")
	private int presortMan;

	@ApiModelProperty(value = "分配总人数女生")
	private int presortWomen;

	/**
	 * Students who could not be placed, alongside the male and female counts below.
	 */
	@ApiModelProperty(value = "无法分配总人数")
	private int nonePresortStu;

	@ApiModelProperty(value = "无法分配男生人数")
	private int nonePresortWanStu;

	@ApiModelProperty(value = "分配分配女生人数")
	private int nonePresortWomenStu;

	@ApiModelProperty(value = "无法分配总床位数")
	private int noneRes;

	@ApiModelProperty(value = "无法分配总床位数男生")
	private int noneManRes;

	@ApiModelProperty(value = "无法分配总床位数女生")
	private int noneWomenRes;

}
