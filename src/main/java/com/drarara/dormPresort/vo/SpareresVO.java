/*
 * Extends the spare-resource entity with read-only display figures: a plan name, plus per-gender
 * head counts and bed totals for assigned, checked-in, needed, spare and still-empty spare beds.
 * Lombok generates accessors, and equality also compares inherited entity fields. All counts are
 * primitive ints, so an unset count reads as 0, the same as a real zero.
 */
package com.drarara.dormPresort.vo;

import com.drarara.dormPresort.entity.Spareres;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 备用资源表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SpareresVO对象", description = "备用资源表")
public class SpareresVO extends Spareres {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "预案名称")
	private String batchName;

	@ApiModelProperty(value = "男生总人数")
	private int maleNum;

	@ApiModelProperty(value = "男生已分配资源")
	private int malePresortBeds;

	@ApiModelProperty(value = "男生入住人数")
	private int maleCheckInBeds;

	@ApiModelProperty(value = "男生需分配")
	private int maleNeedBeds;

	@ApiModelProperty(value = "男生备用资源数")
	private int maleSpareBeds;

	@ApiModelProperty(value = "男生备用资源剩余数")
	private int maleSpareEmptyBeds;

	@ApiModelProperty(value = "女生总人数")
	private int femaleNum;

	@ApiModelProperty(value = "女生已分配资源")
	private int femalePresortBeds;

	@ApiModelProperty(value = "女生入住人数")
	private int femaleCheckInBeds;

	@ApiModelProperty(value = "女生需分配")
	private int femaleNeedBeds;

	@ApiModelProperty(value = "女生备用资源数")
	private int femaleSpareBeds;

	@ApiModelProperty(value = "女生备用资源剩余数")
	private int femaleSpareEmptyBeds;

	/**
	 * This class does not derive it from the male and female spare counts, so whatever fills the
	 * object decides how they relate.
	 */
	@ApiModelProperty(value = "总备用资源数")
	private int spareBeds;

	@ApiModelProperty(value = "总剩余备用资源数")
	private int spareEmptyBeds;


}
