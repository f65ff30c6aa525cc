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

/**
 * Student row for dorm presorting. Lombok generates accessors, equals and hashCode; the class is
 * marked for the framework's secure-field handling.
 */
@Data
@SecureClassFlag
public class PresortStudentVO {
	/**
	 * 学生id
	 */
	@ApiModelProperty(value = "学生id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long studentId;
	/**
	 * 学院Id
	 */
	@ApiModelProperty(value = "学院Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long deptId;

	/**
	 * 专业Id
	 */
	@ApiModelProperty(value = "专业Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long majorId;
	/**
	 * 班级Id
	 */
	@ApiModelProperty(value = "班级Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long classId;

	/**
	 * Long ids in this class are written to JSON as strings, so JavaScript clients keep every
	 * digit of values beyond 2^53.
	 */
	@ApiModelProperty(value = "姓名")
	private String studentName;

	/**
	 * 性别
	 */
	@ApiModelProperty(value = "性别")
	private String studentSex;

	@ApiModelProperty(value = "民族")
	private String nationalName;

	@ApiModelProperty("学号")
	private String studentNo;

	@ApiModelProperty(value = "学院")
	private String deptName;
	/**
	 * 专业
	 */
	@ApiModelProperty(value = "专业")
	private String majorName;

	@ApiModelProperty(value = "年级")
	private String grade;

	@ApiModelProperty(value = "班级")
	private String className;

	/**
	 * Flagged with SecureFieldFlag so the framework's secure handling applies to the ID card
	 * number.
	 */
	@ApiModelProperty(value = "证件号")
	@SecureFieldFlag
	private String idCard;

	@ApiModelProperty(value = "录取号")
	private String noticeNo;

	@ApiModelProperty(value = "入住状态")
	private Boolean checkIn;

	@ApiModelProperty(value = "床位id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long bedId;

	@ApiModelProperty(value = "床位名称信息")
	private String dormBedInfo;

	@ApiModelProperty(value = "床位息")
	private String bedName;

	@ApiModelProperty(value = "批次Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long batchId;

	/**
	 * Separate from studentSex; both fields exist and nothing here ties their values together.
	 */
	@ApiModelProperty(value = "性别")
	private String sex;

	@ApiModelProperty(value = "少数民族")
	private String nation;

	@ApiModelProperty(value = "辅导员")
	private List<TeacherVO> counselorList;
	@ApiModelProperty(value = "房间树")
	private List<ResourceTreeVO> roomTree;

	/**
	 * Kept as a String, not a number, so any formatting of the count is left to whoever fills it.
	 */
	@ApiModelProperty(value = "预分房型类型数量")
	private String roomTypeCount;
	@ApiModelProperty(value = "预分房型")
	private String roomType;
}
