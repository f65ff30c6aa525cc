/*
 * Carries counselor (class teacher) data for the API layer by extending ClassTeacher with profile
 * fields, managed class and department details, query filters and count fields. Lombok generates
 * accessors, and Swagger annotations describe each field for the API documentation.
 */
package com.drarara.stuwork.team.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.basedata.entity.ClassTeacher;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.NumNullJsonSerializer;

/**
 * With callSuper = true, the generated equals and hashCode also compare the fields inherited from
 * ClassTeacher, not only those declared here.
 */
@Data
@ApiModel(value = "CounselorVO 对象", description = "辅导员（班主任）vo 对象")
@EqualsAndHashCode(callSuper = true)
public class CounselorVO extends ClassTeacher {
    private static final long serialVersionUID = 1L;
    /**
     * This field and managerClassId are described as query inputs rather than stored profile data.
     */
    @ApiModelProperty("快捷查询关键字")
    private String queryKey;
    @ApiModelProperty("所带班级，用于查询")
    private String managerClassId;
    @ApiModelProperty("带班院系Id")
    private String managerClassDeptId;
    @ApiModelProperty("带班院系名称")
    private String managerClassDeptName;
    @ApiModelProperty("姓名")
    private String teacherName;
    @ApiModelProperty("性别")
    private String sex;
    @ApiModelProperty("工号")
    private String teacherNo;
    @ApiModelProperty("当前职称")
    private String currentTitle;
    @ApiModelProperty("行政级别")
    private String administrativeLevel;
    /**
     * ToStringSerializer writes deptId as a JSON string, and a null value goes to
     * NumNullJsonSerializer instead of Jackson's default null output.
     */
    @ApiModelProperty("学院")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    private String deptId;
    @ApiModelProperty("学院名")
    private String deptName;
    @ApiModelProperty("政治面貌")
    private String politicsCode;
    @ApiModelProperty("民族")
    private String nation;
    @ApiModelProperty("手机号码")
    private String phone;
    @ApiModelProperty("办公电话")
    private String officeTel;
    @ApiModelProperty("当前岗位")
    private String currentPosition;
    /**
     * This holds several class ids as a list, while managerClassId holds a single id as a String.
     */
    @ApiModelProperty("所带班级列表")
    private List<String> classIdList;
    @ApiModelProperty("工作类型")
    private String jobType;
    @ApiModelProperty("学历")
    private String education;
    @ApiModelProperty("管理院系")
    private String managerDeptName;
    @ApiModelProperty("所带班级")
    private String managerClassName;
    @ApiModelProperty("所带年级")
    private String managerGrade;
    @ApiModelProperty("所带班级数量")
    private Integer managerClassNum;
    @ApiModelProperty("所管理学生人数")
    private Integer stuCount;
    @ApiModelProperty("身份，用来指明是学生还是教师")
    private String identityName;
    @ApiModelProperty("毕业学校")
    private String graduateUniversity;
    @ApiModelProperty("年龄")
    private String tutorAge;
    @ApiModelProperty("教职工类别")
    private String teacherType;
    @ApiModelProperty("编制类别")
    private String aurhType;
    /**
     * The flag is kept as a String holding "0" or "1", not as a Boolean.
     */
    @ApiModelProperty(value = "学院书记主管学生工作（0：否；1：是）")
    private String processCheckAuthority;
    @ApiModelProperty(value = "是否设置带班")
    private String isSettingClass;
    @ApiModelProperty("角色")
    private String userType;
    @ApiModelProperty("带班院系id列表")
    private List<String> managerClassDeptIdList;
    @ApiModelProperty("管理院系id列表")
    private List<String> managerDeptIdList1;

    @ApiModelProperty("专业")
    private String teacherMajor;

    /**
     * This String carries the same described count as the Integer managerClassNum; nothing here
     * keeps the two in step, and the same holds for stuCountStr and stuCount.
     */
    @ApiModelProperty("所带班级数量")
    private String managerClassNumStr;
    @ApiModelProperty("所管理学生人数")
    private String stuCountStr;

}
