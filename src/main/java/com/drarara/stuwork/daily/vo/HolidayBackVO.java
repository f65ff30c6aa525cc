package com.drarara.stuwork.daily.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.drarara.stuwork.daily.entity.HolidayBack;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.NumNullJsonSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 返校登记表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HolidayBackVO对象", description = "返校登记表")
public class HolidayBackVO extends HolidayBack {

    /**
     * 添加序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 快捷查询关键字
     */
    @ApiModelProperty(value = "快捷查询关键字")
    private String queryKey;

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
     * 民族
     */
    @ApiModelProperty(value = "民族")
    private String nation;

    /**
     * 政治面貌
     */
    @ApiModelProperty(value = "政治面貌")
    private String politicsCode;


    /**
     * 籍贯
     */
    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    /**
     * 籍贯名称
     */
    @ApiModelProperty(value = "籍贯名称")
    private String nativePlaceName;

    /**
     * 班主任姓名
     */
    @ApiModelProperty(value = "班主任姓名")
    private String teacherName;

    /**
     * 班主任电话
     */
    @ApiModelProperty(value = "班主任电话")
    private String teacherPhone;

    /**
     * 院系id
     */
    @ApiModelProperty(value = "院系id")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    private Long deptId;

    /**
     * 院系
     */
    @ApiModelProperty(value = "院系")
    private String deptName;

    /**
     * 专业id
     */
    @ApiModelProperty(value = "专业id")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    private Long majorId;

    /**
     * 专业
     */
    @ApiModelProperty(value = "专业")
    private String majorName;

    /**
     * 年级
     */
    @ApiModelProperty(value = "年级")
    private String grade;

    /**
     * 班级id
     */
    @ApiModelProperty(value = "班级id")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    private Long classId;

    /**
     * 班级
     */
    @ApiModelProperty(value = "班级")
    private String className;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话")
    private String phone;

    /**
     * 是否登记
     */
    @ApiModelProperty(value = "是否登记")
    private String isRegister;

    /**
     * 是否登记名称
     */
    @ApiModelProperty(value = "是否登记名称")
    private String isRegisterName;

    /**
     * 节假日名称
     */
    @ApiModelProperty(value = "节假日名称")
    private String holidayName;


    /**
     * 学年名称
     */
    @ApiModelProperty(value = "学年名称")
    private String schoolYearName;

    /**
     * 学期名称
     */
    @ApiModelProperty(value = "学期名称")
    private String schoolTermName;

    /**
     * 返校状态
     */
    @ApiModelProperty(value = "返校状态")
    private String backStatusName;

    /**
     * 打卡地址
     */
    @ApiModelProperty(value = "返校登记打卡地址")
    private String positionDescription;

    /**
     * 是否确认
     */
    @ApiModelProperty(value = "返校登记是否确认")
    private String backAffirmName;

    /**
     * 返校登记确认状态
     */
    @ApiModelProperty(value = "返校登记确认状态")
    private String backAffirmStatusName;


    /**
     * 节假日开始时间
     */
    @ApiModelProperty(value = "节假日开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date holidayStartTime;

    /**
     * 节假日结束时间
     */
    @ApiModelProperty(value = "节假日结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date holidayEndTime;

    /**
     * 返校登记开始时间
     */
    @ApiModelProperty(value = "返校登记开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date inRegistrationTime;

    /**
     * 返校登记结束时间
     */
    @ApiModelProperty(value = "返校登记结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date inRegistrationEndTime;

    /**
     * 是否已联系家长
     */
    @ApiModelProperty(value = "是否已联系家长")
    private String isInformParentsName;

    /**
     * 延期返校原因
     */
    @ApiModelProperty(value = "延期返校原因")
    private String delayReasonName;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private String sex;

    /**
     * 照片
     */
    @ApiModelProperty(value = "照片")
    private String studentPhoto;

    /**
     * 学生节假日去向登记id
     */
    @ApiModelProperty(value = "学生节假日去向登记id")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    private Long holidayDestinationId;

    /**
     * 预计返回日期
     */
    @ApiModelProperty(value = "预计返回日期(用于查询)")
    private String backDayStr;

    /**
     * 学生校区
     */
    @ApiModelProperty(value = "所属校区")
    private String campus;

    /**
     * 当前学年
     */
    @ApiModelProperty(value = "当前学年")
    private String currentSchoolYear;

    /**
     * 返校登记开始时间
     */
    @ApiModelProperty(value = "返校登记开始时间yyyy-MM-dd")
    private String inRegistrationTimeStr;

    /**
     *  离校去向地区
     */

    @ApiModelProperty(value = "离校去向地区")
    private String[] directionRegionArray;


    /**
     *  离校去向地区名称
     */
    @ApiModelProperty(value = "离校去向地区名称")
    private String directionRegionName;

    /**
     *  所属校区名称
     */
    @ApiModelProperty(value = "所属校区名称")
    private String campusName;

    /**
     *  学生状态集合
     */
    @ApiModelProperty(value = "学生状态集合")
    private List<String> statusList;


    /**
     *实际返校状态
     */
    @ApiModelProperty(value = "实际返校状态")
    private String actBackStatus;


    /**
     *实际返校状态名称
     */
    @ApiModelProperty(value = "实际返校状态名称")
    private String actBackStatusName;

    /**
     *返校确认时间
     */
    @ApiModelProperty(value = "返校确认时间")
    private String registerTimeStr;


    /**
     *返校确认开始时间(高级筛选用)
     */
    @ApiModelProperty(value = "返校确认开始时间(高级筛选用)")
    private String startTime;

    /**
     *返校确认结束时间(高级筛选用)
     */
    @ApiModelProperty(value = "返校确认结束时间(高级筛选用)")
    private String endTime;

    /**
     * 住宿信息
     */
    @ApiModelProperty(value = "住宿信息")
    private String bedInfo;

    /**
     * 楼宇id
     */
    @ApiModelProperty(value = "楼宇id")
    private String buildingId;

    /**
     * 到站时间
     */
    @ApiModelProperty(value = "到站时间")
    private String arriveTimeStr;

    /**
     * 出发时间
     */
    @ApiModelProperty(value = "出发时间")
    private String leaveTimeStr;

    /**
     * 出发省名称
     */
    @ApiModelProperty(value = "出发省名称")
    private String leaveProvinceName;

    /**
     * 出发市名称
     */
    @ApiModelProperty(value = "出发市名称")
    private String leaveCityName;

    /**
     * 高考考生号
     */
    @ApiModelProperty(value = "高考考生号")
    private String candidateNo;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String idCard;

    /**
     * 请假天数
     */
    @ApiModelProperty(value = "请假天数")
    private String leaveDays;


    /**
     * 未归原因
     */
    @ApiModelProperty(value = "未归原因")
    private String noBackReason;

    /**
     * 是否安全到达
     */
    @ApiModelProperty(value = "是否安全到达")
    private String isSafeArrive;

    /**
     * 培养层次
     */
    @ApiModelProperty(value = "培养层次")
    private String trainingLevel;

    /**
     * 节假日去向
     */
    @ApiModelProperty(value = "节假日去向")
    private String holidayDirection;

}
