/*
 * Carries one-click dormitory presort data between the API and its callers. It adds to the
 * AutoPresort entity the search filters a request can send (keyword, batch, grade and level lists,
 * department, major, class, comma-style ID strings), the student and bed details a result row
 * shows, and per-student counts of same nation, surname and origin place alongside a rule list.
 * Lombok @Data creates accessors for every field except the two getters written by hand. Those
 * getters build display text from the separate campus-to-bed name fields through ResouceNameUtil,
 * so the name fields must be filled before they are read. Long IDs are written to JSON as strings,
 * which keeps values above 2^53 exact for JavaScript clients that parse numbers as doubles.
 */
package com.drarara.dormPresort.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.basedata.util.ResouceNameUtil;
import com.drarara.dormPresort.entity.AutoPresort;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 一键预分表 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AutoPresortVO对象", description = "一键预分表")
public class AutoPresortVO extends AutoPresort {
	/**
	 * Pins the Java serialization version identifier so that adding fields does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 快捷查询关键字
	 */
	@ApiModelProperty(value = "快捷查询关键字")
	private String queryKey;

	/**
	 * 预案Id
	 */
	@ApiModelProperty(value = "预案Id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long graduateBatchId;

	/**
	 * 性别
	 */
	@ApiModelProperty(value = "性别")
	private String sex;

	/**
	 * 录取号
	 */
	@ApiModelProperty(value = "录取号")
	private String noticeNo;

	/**
	 * 考生号
	 */
	@ApiModelProperty(value = "考生号")
	private String candidateNo;

	/**
	 * 学号
	 */
	@ApiModelProperty(value = "学号")
	private String studentNo;

	/**
	 * 姓名
	 */
	@ApiModelProperty(value = "姓名")
	private String studentName;

	/**
	 * 证件号
	 */
	@ApiModelProperty(value = "证件号")
	private String idCard;

	/**
	 * 院系
	 */
	@ApiModelProperty(value = "院系")
	private String deptName;
	/**
	 * 专业
	 */
	@ApiModelProperty(value = "专业")
	private String majorName;

	/**
	 * 班级
	 */
	@ApiModelProperty(value = "班级")
	private String className;

	/**
	 * 床位状态
	 */
	@ApiModelProperty(value = "床位状态")
	private String presortState;


	/**
	 * 分配床位
	 */
	@ApiModelProperty(value = "分配床位")
	private String presortBed;

	/**
	 * 入住床位
	 */
	@ApiModelProperty(value = "入住床位")
	private String bedInfo;

	/**
	 * 新生批次
	 */
	@ApiModelProperty(value = "新生批次")
	private List<Long> batchList;

	/**
	 * 年级
	 */
	@ApiModelProperty(value = "年级")
	private List<Long> gradeList;

	/**
	 * 培养层次
	 */
	@ApiModelProperty(value = "培养层次")
	private List<Long> levelList;

	/**
	 * 学院ID
	 */
	@ApiModelProperty(value = "学院ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long deptId;
	/**
	 * 专业ID
	 */
	@ApiModelProperty(value = "专业ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long majorId;

	/**
	 * 年级
	 */
	@ApiModelProperty(value = "年级")
	private String grade;

	/**
	 * 班级ID
	 */
	@ApiModelProperty(value = "班级ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long classId;

	/**
	 * 资源主键集合
	 */
	@ApiModelProperty(value = "资源主键集合")
	private String ids;


	/**
	 * 学生主键
	 */
	@ApiModelProperty(value = "学生主键")
	private String studentIds;

	/**
	 * 学生主键
	 */
	@ApiModelProperty(value = "学生主键")
	private List<Long> stuList;

	/**
	 * 楼层集合
	 */
	@ApiModelProperty(value = "楼层集合")
	private String floorIds;

	/**
	 * 房间集合
	 */
	@ApiModelProperty(value = "房间集合")
	private String roomIds;

	/**
	 * 床位集合
	 */
	@ApiModelProperty(value = "床位集合")
	private String floobedIdsrIds;

	/**
	 * 区域ID
	 */
	@ApiModelProperty(value = "区域ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long areaId;

	/**
	 * 目标ID
	 */
	@ApiModelProperty(value = "目标ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long targetId;

	/**
	 * 房间ID
	 */
	@ApiModelProperty(value = "房间ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long roomId;

	/**
	 * 少数民族人数
	 */
	@ApiModelProperty(value = "少数民族人数")
	private int nations;

	/**
	 * 校区
	 */
	@ApiModelProperty(value = "校区")
	private String campusName;

	/**
	 * 园区
	 */
	@ApiModelProperty(value = "园区")
	private String parkName;

	/**
	 * 楼宇
	 */
	@ApiModelProperty(value = "楼宇")
	private String buildingName;


	/**
	 * 单元
	 */
	@ApiModelProperty(value = "单元")
	private String unitName;


	/**
	 * 楼层
	 */
	@ApiModelProperty(value = "楼层")
	private String floorName;

	/**
	 * 房间
	 */
	@ApiModelProperty(value = "房间")
	private String roomName;

	/**
	 * 床位
	 */
	@ApiModelProperty(value = "床位")
	private String bedName;

	/**
	 * 校区园区
	 */
	@ApiModelProperty(value = "校区园区")
	private String campusParkName;

	/**
	 * Lombok skips generating this getter because one exists. Every read, including Jackson output
	 * and Lombok's equals, hashCode and toString (which call getters), therefore returns a name
	 * built from campusName and parkName. Any value passed to setCampusParkName is stored but
	 * never returned here.
	 */
	public String getCampusParkName() {
		return ResouceNameUtil.getCampusParkName(this.campusName,this.parkName);
	}

	/**
	 * This getter likewise replaces the Lombok getter for bedInfoNew, so the bedInfoNew field's
	 * own value is never returned. The result is recomputed on each call from the building, unit,
	 * floor, room and bed names. The separate bedInfo field is not used.
	 */
	public String getBedInfoNew() {
		// Arguments go from the largest unit to the smallest, matching the order the parameters
		// are passed in. If the name fields are updated, the next call reflects them.
		return ResouceNameUtil.getBuildingUnitFloorRoomBedName(this.buildingName,this.unitName,this.floorName,this.roomName,this.bedName);
	}

	/**
	 * 床位信息（新）
	 */
	@ApiModelProperty(value = "床位信息（新）")
	private String bedInfoNew;

	/**
	 * 房间照片
	 */
	@ApiModelProperty(value = "房间照片")
	private String roomPic;

	/**
	 * 均分规则以及优先级
	 */
	@ApiModelProperty(value = "均分规则以及优先级")
	private List<String> ruleList;

	/**
	 * 民族
	 */
	@ApiModelProperty(value = "民族")
	private String nation;

	/**
	 * 生源地
	 */
	@ApiModelProperty(value = "生源地")
	private String originPlace;
	/**
	 * 生源地
	 */
	@ApiModelProperty(value = "生源地")
	private String originPlaceName;
	/**
	 * 姓氏
	 */
	@ApiModelProperty(value = "姓氏")
	private String surname;

	/**
	 * 同一民族数量
	 */
	@ApiModelProperty(value = "同一民族数量")
	private int sameNation;

	/**
	 * 同一姓氏数量
	 */
	@ApiModelProperty(value = "同一姓氏数量")
	private int sameSurname;

	/**
	 * 同一生源地数量
	 */
	@ApiModelProperty(value = "同一生源地数量")
	private int sameOriginPlace;

	/**
	 * 床位ID
	 */
	@ApiModelProperty(value = "区域ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long bedId;

	/**
	 * 班级床位数
	 */
	@ApiModelProperty(value = "班级床位树")
	private int bedNum;

	/**
	 * 是否确认（自选宿舍-临时模式使用）
	 */
	@ApiModelProperty(value = "是否确认（自选宿舍-临时模式使用）")
	private String isCheck;
}
