/*
 * Extends the class-teacher adjustment log row with fields for display and querying. These are the
 * teacher's name and number, department, major, grade, class name, operator and updater names, a
 * quick-search keyword, a start/end time range, and a list of row ids for operating on several
 * entries at once. operateTime is bound from request parameters and written to JSON in the same
 * yyyy-MM-dd HH:mm:ss pattern, while startTime, endTime and operateDay stay as plain strings.
 * Lombok equals/hashCode include the inherited log fields.
 */
package com.drarara.stuwork.team.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drarara.stuwork.team.entity.ClassTeacherLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 班主任调整记录日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ClassTeacherLogVO对象", description = "ClassTeacherLogVO对象")
public class ClassTeacherLogVO extends ClassTeacherLog {
	/**
	 * Own version id for this subclass, independent of the one in the parent entity.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 快捷查询关键字
     */
    @ApiModelProperty(value = "快捷查询关键字")
    private String queryKey;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String teacherName;

    /**
     * 学工号
     */
    @ApiModelProperty(value = "学工号")
    private String teacherNo;

    /**
     * 院系Id
     */
    @ApiModelProperty(value = "院系Id")
    private String deptId;

    /**
     * 学院名称
     */
    @ApiModelProperty(value = "学院名称")
    private String deptName;

    /**
     * 专业Id
     */
    @ApiModelProperty(value = "专业Id")
    private String majorId;

    /**
     * 专业名称
     */
    @ApiModelProperty(value = "专业名称")
    private String majorName;

    /**
     * 年级
     */
    @ApiModelProperty(value = "年级")
    private String grade;

    /**
     * 操作班级
     */
    @ApiModelProperty(value = "操作班级")
    private String className;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String createUserName;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName;

    /**
     * 时间范围-开始时间
     */
    @ApiModelProperty(value = "时间范围-开始时间")
    private String startTime;

    /**
     * 时间范围-结束时间
     */
    @ApiModelProperty(value = "时间范围-结束时间")
    private String endTime;

    /**
     * 列表数据ID集合
     */
    @ApiModelProperty(value = "列表数据ID集合")
    private List<Long> ids;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    private Date operateTime;

    /**
     * 操作日期
     */
    @ApiModelProperty(value = "操作日期")
    private String operateDay;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operateUser;

}
