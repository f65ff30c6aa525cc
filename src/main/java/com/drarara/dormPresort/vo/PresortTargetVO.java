/*
 * Holds one preallocation target, which may be a college, major, class or batch, together with its
 * bed counts, so they can be returned as JSON and described in Swagger docs. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and Jackson uses those accessors
 * to serialize it. It has no logic of its own, so callers must fill every count.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>学院，专业，班级或者是批次的目标</p>
 *
 */
@Data


public class PresortTargetVO {
    /**
     * Each Long key is written by ToStringSerializer as a JSON string, so 1234567890123456789
     * arrives as "1234567890123456789" and stays exact past JavaScript's 2^53 integer limit.
     */
    @ApiModelProperty("目标主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetId;

    @ApiModelProperty("目标主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long majorId;

    @ApiModelProperty("目标主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptId;

    @ApiModelProperty("目标主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long classId;

    @ApiModelProperty("批次主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long graduateBatchId;

    @ApiModelProperty("名称")
    private String targetName;

    @ApiModelProperty("预分等级")
    private String targetLevel;

    @ApiModelProperty("新生老生")
    private String studentType;
    @ApiModelProperty("批次名称")
    private String batchName;

    @ApiModelProperty("性别")
    private String sex;

    /**
     * Counts are primitive int, so any count left unset defaults to 0 and is serialized as 0, not
     * null; an unfilled count cannot be told apart from a real zero.
     */
    @ApiModelProperty("总人数")
    private int totalNum;

    @ApiModelProperty("已预分床位数")
    private int presortBeds;

    @ApiModelProperty("入住床位数")
    private int checkInBeds;

    @ApiModelProperty("需分配")
    private int needBeds;
    /**
     * The male and female fields repeat the total, preallocated, checked-in and still-needed
     * counts, split by sex.
     */
    @ApiModelProperty("男生总人数")
    private int maleNum;
    @ApiModelProperty("男生已分配资源")
    private int malePresortBeds;
    @ApiModelProperty("男生入住人数")
    private int maleCheckInBeds;
    @ApiModelProperty("男生需分配")
    private int maleNeedBeds;
    @ApiModelProperty("女生总人数")
    private int femaleNum;
    @ApiModelProperty("女生已分配资源")
    private int femalePresortBeds;
    @ApiModelProperty("女生入住人数")
    private int femaleCheckInBeds;
    @ApiModelProperty("女生需分配")
    private int femaleNeedBeds;
    /**
     * The dept, major and class prefixes give the preallocated beds counted at that level, overall
     * and by sex.
     */
    @ApiModelProperty("学院已预分床位数")
    private int deptPresortBeds;
    @ApiModelProperty("学院男生已分配资源")
    private int deptMalePresortBeds;
    @ApiModelProperty("学院女生已分配资源")
    private int deptFemalePresortBeds;
    @ApiModelProperty("专业已预分床位数")
    private int majorPresortBeds;
    @ApiModelProperty("专业男生已分配资源")
    private int majorMalePresortBeds;
    @ApiModelProperty("专业女生已分配资源")
    private int majorFemalePresortBeds;
    @ApiModelProperty("班级已预分床位数")
    private int classPresortBeds;
    @ApiModelProperty("班级男生已分配资源")
    private int classMalePresortBeds;
    @ApiModelProperty("班级女生已分配资源")
    private int classFemalePresortBeds;
}
