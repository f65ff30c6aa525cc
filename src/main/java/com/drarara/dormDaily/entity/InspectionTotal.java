/*
 * Maps one row of DORM_INSPECTION_TOTAL for MyBatis-Plus and Swagger-described JSON: a room's
 * inspection count, score and result over a checked date range, plus the time of the tally and the
 * tenant. roomId and the two range dates have no @TableField, so MyBatis-Plus maps them by its
 * default naming rule. The range dates bind and serialize as yyyy-MM-dd, so any time of day is
 * dropped.
 */
package com.drarara.dormDaily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;
import org.springblade.core.mp.basic.NumNullJsonSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString. callSuper = true makes equality also
 * compare fields inherited from BasicEntity, so two totals with equal statistics but different
 * inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DORM_INSPECTION_TOTAL")
@ApiModel(value = "InspectionTotal对象", description = "InspectionTotal对象")
public class InspectionTotal extends BasicEntity {

	/**
	 * Fixed serialization version id, so recompiling alone does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written to JSON as a string, so ids above 2^53 stay exact for JavaScript clients. A null id
	 * goes to NumNullJsonSerializer instead.
	 */
	@ApiModelProperty(value = "房间id")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    private Long roomId;
    /**
     * 检查次数
     */
	@ApiModelProperty(value = "检查次数")
    @TableField("CHECK_NUM")
    private Integer checkNum;
    /**
     * 检查得分
     */
	@ApiModelProperty(value = "检查得分")
    @TableField("CHECK_SCORE")
    private Float checkScore;
    /**
     * 检查结果
     */
	@ApiModelProperty(value = "检查结果")
    @TableField("CHECK_RESULT")
    private String checkResult;
    /**
     * 得分统计时间
     */
	@ApiModelProperty(value = "得分统计时间")
    @TableField("COUNT_TIME")
    private Date countTime;
    /**
     * 检查时间段开始时间
     */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@ApiModelProperty(value = "检查时间段开始时间")
    private Date checkRangeStart;
    /**
     * 检查时间段结束时间
     */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd")
	@ApiModelProperty(value = "检查时间段结束时间")
    private Date checkRangeEnd;
	/**
	 * 租户id
	 */
	@ApiModelProperty(value = "租户id")
	@TableField("TENANT_ID")
	private String tenantId;
}
