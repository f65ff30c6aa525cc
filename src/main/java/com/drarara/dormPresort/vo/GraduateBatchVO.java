/*
 * Extends the presort-plan entity with query input and display fields: a keyword filter, readable
 * year and yes/no labels, head counts and bed figures split by sex, and ID collections each held
 * as a single string. Lombok builds the accessors, and its equality includes the parent's fields.
 */
package com.drarara.dormPresort.vo;

import com.drarara.dormPresort.entity.GraduateBatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预分预案表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "GraduateBatchVO对象", description = "预分预案表 ")
public class GraduateBatchVO extends GraduateBatch {
	private static final long serialVersionUID = 1L;

	/**
	 * Search keyword carried with a list query.
	 */
	@ApiModelProperty(value = "关键字查询")
	private String keyWord;

	@ApiModelProperty(value = "学年")
	private String schoolYearName;

	@ApiModelProperty(value = "是否二次预分")
	private String yesNoName;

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

	/**
	 * Holds several student keys in one String, so callers have to split and join it themselves;
	 * userIds below works the same way.
	 */
	@ApiModelProperty(value = "学生主键合集")
	private String studentIds;

	@ApiModelProperty(value = "学生批次")
	private String personnelId;

	@ApiModelProperty(value = "是否可以编辑")
	private String isEditStu;

	@ApiModelProperty(value = "用户主键集合")
	private String userIds;

	@ApiModelProperty(value = "用户主键")
	private String userId;

}
