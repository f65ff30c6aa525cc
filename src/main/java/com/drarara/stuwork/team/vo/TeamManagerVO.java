/*
 * Carries a team member's record to and from the web layer by extending the TeamManager entity
 * with display names, teacher profile details and query filters such as a quick-search key and
 * department id lists. Lombok generates the accessors and Jackson handles serialization. Two
 * fields get custom formats: the employment start month and the department id. The class and three
 * contact or identity fields carry security flags.
 */
package com.drarara.stuwork.team.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.stuwork.team.entity.TeamManager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.NumNullJsonSerializer;
import org.springblade.core.secure.annotation.SecureClassFlag;
import org.springblade.core.secure.annotation.SecureFieldFlag;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited TeamManager fields, so
 * two objects with the same extra fields but different entity data are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TeamManagerVO对象", description = "工作队伍表")
@SecureClassFlag
public class TeamManagerVO extends TeamManager {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	@ApiModelProperty(value = "所管理院系名称")
	private String managerDeptName;

	@ApiModelProperty(value = "带班院系名称")
	private String managerClassDeptName;

	@ApiModelProperty(value = "姓名")
	private String teacherName;

	@ApiModelProperty(value = "性别")
	private String sex;

	@ApiModelProperty(value = "民族")
	private String nation;

	@ApiModelProperty(value = "政治面貌")
	private String politicsCodeName;

	@ApiModelProperty(value = "出生日期")
	private String birthday;

	@ApiModelProperty(value = "教工号")
	private String teacherNo;

	/**
	 * This is one of three fields with the field-level flag, the others being phone and email.
	 */
	@SecureFieldFlag
	@ApiModelProperty(value = "身份证号")
	private String idNo;

	@ApiModelProperty(value = "开户银行")
	private String openBank;

	@ApiModelProperty(value = "银行卡号")
	private String bankNumber;

	@ApiModelProperty(value = "当前岗位（职务）")
	private String currentPosition;

	@ApiModelProperty(value = "职称")
	private String currentTitle;

	@ApiModelProperty(value = "专业技术职务级别")
	private String positionLevel;

	@ApiModelProperty(value = "行政级别")
	private String administrativeLevel;

	@ApiModelProperty(value = "毕业学校")
	private String graduateUniversity;

	@ApiModelProperty(value = "教师所学专业")
	private String teacherMajor;

	@ApiModelProperty(value = "学历")
	private String education;

	@ApiModelProperty(value = "学位")
	private String degree;

	/**
	 * This is kept as a plain String with no date pattern, unlike empStuworkDate below.
	 */
	@ApiModelProperty(value = "参加工作年月（进入示例大学工作时间）")
	private String empJobDate;

	/**
	 * A request value such as "2015-09" binds to a Date, and JSON output uses the same "yyyy-MM"
	 * shape, so the day and time are not written out.
	 */
	@ApiModelProperty(value = "开始从事学生工作时间")
	@DateTimeFormat(pattern = "yyyy-MM")
	@JsonFormat(pattern = "yyyy-MM")
	private Date empStuworkDate;

	@SecureFieldFlag
	@ApiModelProperty(value = "手机号码")
	private String phone;

	@ApiModelProperty(value = "办公电话")
	private String officeTel;

	@SecureFieldFlag
	@ApiModelProperty(value = "邮箱")
	private String email;

	@ApiModelProperty(value = "年龄（筛选条件：年龄段）")
	private String age;

	/**
	 * This is written as a JSON string, so 1234567890123456789 becomes "1234567890123456789" and
	 * JavaScript clients do not lose digits past 2^53. Null values go to the separate null
	 * serializer.
	 */
	@ApiModelProperty(value = "院系 id")
	@JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
	private Long deptId;

	@ApiModelProperty(value = "所带单位名称")
	private String deptName;

	@ApiModelProperty(value = "所管理院系id列表")
	private List<String> managerDeptIdList;

	@ApiModelProperty(value = "带班院系id列表")
	private List<String> managerClassDeptIdList;

	@ApiModelProperty(value = "学工队伍身份名称 院系管理员；辅导员；班主任")
	private String teamIdentityName;

	/**
	 * This is a separate property from managerClassDeptIdList, with its own accessors and JSON
	 * name.
	 */
	@ApiModelProperty(value = "带班院系id列表")
	private List<String> managerClassDeptIdList1;

	@ApiModelProperty(value = "管理院系id列表")
	private List<String> managerDeptIdList1;

    /**
     * This is held alongside politicsCodeName, and both carry the same description.
     */
    @ApiModelProperty(value = "政治面貌")
    private String politicsCode;
}
