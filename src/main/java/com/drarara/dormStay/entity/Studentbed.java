/*
 * Maps one row of the dorm_studentbed table that links a student ID to a bed ID and records an
 * in-dorm status string. Through TenantEntity each row also carries that base class's
 * tenant-scoped fields.
 */
package com.drarara.dormStay.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.tenant.mp.TenantEntity;

/**
 * Studentbed 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dorm_studentbed")
@ApiModel(value = "Studentbed对象", description = "Studentbed对象")
public class Studentbed extends TenantEntity {


	private static final long serialVersionUID = 1L;


    /**
     * 学生ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "学生ID")
    private Long studentId;
    /**
     * 床位ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "床位ID")
    private Long bedId;
    /**
     * 在寝状态
     */
    @ApiModelProperty(value = "在寝状态")
    private String ioFlag;

}
