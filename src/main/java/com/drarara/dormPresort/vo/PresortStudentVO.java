/*
 * Carries one student's data for dormitory pre-assignment as a flat bean: identity and school
 * placement, bed and room ids with their display text, batch and nation data, and the
 * pre-assignment settings. Lombok builds the accessors, and Jackson and Swagger read the
 * annotations. Long ids go out to JSON as strings.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.basedata.vo.ResourceTreeVO;
import com.drarara.basedata.vo.TeacherVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.springblade.core.secure.annotation.SecureClassFlag;
import org.springblade.core.secure.annotation.SecureFieldFlag;

@Data
@SecureClassFlag
public class PresortStudentVO {
    @ApiModelProperty(value = "快捷查询关键字")
    private String queryKey;

    @ApiModelProperty(value = "快捷查询关键字")
    private Integer year;

    /**
     * ToStringSerializer writes the Long as a JSON string, because JavaScript numbers lose
     * precision above 2^53 (9007199254740992). For example, 1234567890123456789 is sent as
     * "1234567890123456789" so the id survives unchanged. The same applies to each Long id below.
     */
    @ApiModelProperty(value = "学生id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long studentId;

    @ApiModelProperty(value = "学院Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptId;

    @ApiModelProperty(value = "专业Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long majorId;

    @ApiModelProperty(value = "班级Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long classId;

    @ApiModelProperty(value = "姓名")
    private String studentName;
    @ApiModelProperty(value = "姓氏")
    private String surname;

    @ApiModelProperty(value = "性别")
    private String studentSex;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "民族")
    private String nationalName;

    @ApiModelProperty(value = "学号")
    private String studentNo;

    @ApiModelProperty(value = "学院")
    private String deptName;

    @ApiModelProperty(value = "专业")
    private String majorName;

    @ApiModelProperty(value = "年级")
    private String grade;

    @ApiModelProperty(value = "班级")
    private String className;

    @ApiModelProperty(value = "证件号")
    @SecureFieldFlag
    private String idCard;

    @ApiModelProperty(value = "录取号")
    private String noticeNo;

    @ApiModelProperty(value = "录取号")
    private String candidateNo;

    @ApiModelProperty(value = "入住状态")
    private Boolean checkIn;

    @ApiModelProperty(value = "床位id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bedId;

    @ApiModelProperty(value = "房间id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roomId;

    @ApiModelProperty(value = "床位名称信息")
    private String dormBedInfo;

    @ApiModelProperty(value = "床位名称信息")
    private String bedInfo;
    @ApiModelProperty(value = "床位息")
    private String bedName;

    @ApiModelProperty(value = "批次Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long batchId;

    @ApiModelProperty(value = "少数民族")
    private String nation;

    @ApiModelProperty(value = "民族")
    private String realNation;

    /**
     * Both lists, like every field here, have no initializer, so they stay null until a caller
     * sets them.
     */
    @ApiModelProperty(value = "辅导员")
    private List<TeacherVO> counselorList;

    @ApiModelProperty(value = "房间树")
    private List<ResourceTreeVO> roomTree;

    @ApiModelProperty(value = "预分房型类型数量")
    private String roomTypeCount;

    @ApiModelProperty(value = "预分房型")
    private String roomType;

    @ApiModelProperty(value = "是否开启预分")
    private String deptEnable;

    @ApiModelProperty(value = "预分等级")
    private String studentChooseType;
}
