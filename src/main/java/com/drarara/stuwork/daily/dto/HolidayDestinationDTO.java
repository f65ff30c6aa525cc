/*
 * Extends the HolidayDestination entity with extra request fields, mostly string filters such as
 * school year, department, class, building and a student status list. Lombok generates the
 * accessors. Equality includes the parent's fields, so two instances differ if either their entity
 * data or their filters differ.
 */
package com.drarara.stuwork.daily.dto;

import com.drarara.stuwork.daily.entity.HolidayDestination;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(
		callSuper = true
)
public class HolidayDestinationDTO extends HolidayDestination {
	private static final long serialVersionUID = 1L;


	@ApiModelProperty(value = "快捷查询")
	private String queryKey;

	@ApiModelProperty(value = "是否登记")
	private String isRegister;

	@ApiModelProperty(value = "学年")
	private String schoolYear;

	@ApiModelProperty(value = "节假日名称")
	private String holidayName;

	@ApiModelProperty(value = "院系id")
	private String deptId;

	@ApiModelProperty(value = "专业id")
	private String majorId;

	@ApiModelProperty(value = "年级")
	private String grade;

	@ApiModelProperty(value = "班级id")
	private String classId;

	@ApiModelProperty(value = "是否开启过滤 1是，0否")
	private String isEnable;

	/**
	 * Kept as a string; the yyyy-MM-dd pattern is only documented here, and the value is not
	 * parsed or checked.
	 */
	@ApiModelProperty(value = "去向登记开始时间 yyyy-MM-dd")
	private String outRegistrationTimeStr;

	@ApiModelProperty(value = "楼宇")
	private String buildingId;

	@ApiModelProperty(value = "校区")
	private String campus;

	@ApiModelProperty(value = "培养层次")
	private String trainingLevel;

	@ApiModelProperty(value = "民族")
	private String nation;

	@ApiModelProperty(value = "政治面貌")
	private String politicsCode;

	@ApiModelProperty(value = "籍贯")
	private String nativePlace;

	@ApiModelProperty(value = "学生状态集合")
	private List<String> statusList;
}
