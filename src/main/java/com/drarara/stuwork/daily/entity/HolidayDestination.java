/*
 * Maps one row of the STUWORK_DY_HOLIDAY_DESTINATION table to a mutable bean through MyBatis-Plus,
 * and the same object is read and written as JSON by Jackson and described to Swagger through its
 * annotations. Each private field is tied to one column by its TableField name and is read and
 * written through plain getters and setters that store whatever they are given, null included. The
 * two Long ids leave as JSON strings, and each Date field carries either a date-only or a
 * date-time pattern for both Spring form binding and JSON. toString, equals and hashCode read
 * state through the getters, and equals and hashCode first defer to BasicEntity, so inherited
 * fields take part in both.
 */
package com.drarara.stuwork.daily.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.basic.BasicEntity;
import org.springblade.core.mp.basic.NumNullJsonSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * The TableName value is the table MyBatis-Plus targets for this entity's generated statements, so
 * it must match the real table name. Column names come from each field's TableField value rather
 * than from the Java field name, so renaming a Java field leaves the SQL alone but changes the
 * JSON property name and the Swagger model that clients see.
 */
@TableName("STUWORK_DY_HOLIDAY_DESTINATION")
@ApiModel(value = "HolidayDestination对象", description = "HolidayDestination对象")
public class HolidayDestination extends BasicEntity {

    /**
     * Read only by Java serialization; keeping it fixed lets copies serialized before a field was
     * added still load, while changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789" and a JavaScript client, whose numbers hold integers exactly only up
     * to 2^53, cannot round it. A null value is handed to NumNullJsonSerializer instead of
     * Jackson's default null writer. On the way back in, Jackson's default scalar coercion accepts
     * the quoted string for the Long. holidayId below uses the same pair of serializers; the other
     * fields use Jackson defaults plus their own date patterns.
     */
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    @ApiModelProperty("学生id")
    @TableField("STUDENT_ID")
    private Long studentId;
    /**
     * 节假日id
     */
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = NumNullJsonSerializer.class)
    @ApiModelProperty("节假日id")
    @TableField("HOLIDAY_ID")
    private Long holidayId;
    /**
     * 节假日开始时间
     */
    @ApiModelProperty("节假日开始时间")
    @TableField("HOLIDAY_START_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date holidayStartTime;
    /**
     * 节假日结束时间
     */
    @ApiModelProperty("节假日结束时间")
    @TableField("HOLIDAY_END_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date holidayEndTime;
    /**
     * 节假日去向（离校,留校）
     */
    @ApiModelProperty("节假日去向（离校,留校）")
    @TableField("HOLIDAY_DIRECTION")
    private String  holidayDirection;
    /**
     * 主要交通工具
     */
    @ApiModelProperty("主要交通工具")
    @TableField("VEHICLE")
    private String  vehicle;
    /**
     * 登记时间
     */
    @ApiModelProperty("登记时间")
    @TableField("REGISTRATION_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date registrationTime;
    /**
     * 离校日期
     */
    @ApiModelProperty("离校日期")
    @TableField("LEAVE_SCHOOL_DATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date   leaveSchoolDate;
    /**
     * 离校去向详细地址
     */
    @ApiModelProperty("离校去向详细地址")
    @TableField("LEAVE_SCHOOL_DIRECTION")
    private String leaveSchoolDirection;
    /**
     * 家人是否知晓
     */
    @ApiModelProperty("家人是否知晓")
    @TableField("FAMILY_IS_KNOW")
    private String familyIsKnow;
    /**
     * 是否有同行人员
     */
    @ApiModelProperty("是否有同行人员")
    @TableField("IS_HAVE_PAL")
    private String isHavePal;
    /**
     * 同行人员名称
     */
    @ApiModelProperty("同行人员名称（有多个任意填写一个）")
    @TableField("PAL_NAME")
    private String palName;
    /**
     * 同行人员电话
     */
    @ApiModelProperty("同行人员电话")
    @TableField("PAL_PHONE")
    private String palPhone;
    /**
     * 紧急联系人
     */
    @ApiModelProperty("紧急联系人")
    @TableField("EMERGENCY_NAME")
    private String emergencyName;
    /**
     * 紧急联系人电话
     */
    @ApiModelProperty("紧急联系人电话")
    @TableField("EMERGENCY_PHONE")
    private String emergencyPhone;
    /**
     * 是否承诺不搭黑车
     */
    @ApiModelProperty("是否承诺不搭黑车")
    @TableField("IS_PROMISED")
    private String isPromised;
    /**
     * 其他说明
     */
    @ApiModelProperty("其他说明")
    @TableField("REMARK")
    private String remark;
    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    @TableField("TENANT_ID")
    private String tenantId;
    /**
     * 流程id
     */
    @ApiModelProperty("流程id")
    @TableField("FLOW_ID")
    private String flowId;
    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    @TableField("APPROVAL_STATUS")
    private String approvalStatus;
    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    @TableField("DATA_SOURCES")
    private String dataSources;
    /**
     * 流程表单id
     */
    @ApiModelProperty("流程表单id")
    @TableField("FFID")
    private String ffid;
    /**
     * 离校去向地区
     */
    @ApiModelProperty("离校去向地区")
    @TableField("DIRECTION_REGION")
    private String directionRegion;
    /**
     * 预计返校日期
     */
    @ApiModelProperty("预计返校日期")
    @TableField("ESTIMATED_BACK_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date   estimatedBackTime;
    /**
     * 与紧急联系人关系
     */
    @ApiModelProperty("与紧急联系人关系")
    @TableField("EMERGENCY_RELATION")
    private String emergencyRelation;
    /**
     * 车次航班信息
     */
    @ApiModelProperty("车次航班信息")
    @TableField("VEHICLE_INFORMATION")
    private String vehicleInformation;
    /**
     * 是否安全抵达
     */
    @ApiModelProperty("是否安全抵达")
    @TableField("IS_SAFE_ARRIVE")
    private String isSafeArrive;
    /**
     * 安全抵达地址
     */
    @ApiModelProperty("安全抵达地址")
    @TableField("SAFE_ARRIVE_ADDRESS")
    private String safeArriveAddress;
    /**
     * 是否与登记地址一致
     */
    @ApiModelProperty("是否与登记地址一致")
    @TableField("IS_REGISTRATION_ADDRESS")
    private String isRegistrationAddress;
    /**
     * 附件地址
     */
    @ApiModelProperty("附件地址")
    @TableField("ANNEX_URL")
    private String annexUrl;

    /**
     * The public no-argument constructor leaves every field null; MyBatis-Plus result mapping and
     * Jackson deserialization both create the object this way and then fill it field by field, so
     * removing it, or adding only constructors that take arguments, stops both from building
     * instances.
     */
    public HolidayDestination() {
    }

    /**
     * Every getter returns the field exactly as stored, with no default, so any of them may return
     * null for a new or partly filled object. toString, equals and hashCode call these getters
     * rather than reading the fields, so a subclass that overrides a getter changes all three.
     */
    public Long getStudentId() {
        return this.studentId;
    }

    /**
     * Returns the boxed Long; unboxing it into a primitive long while the column is null throws
     * NullPointerException.
     */
    public Long getHolidayId() {
        return this.holidayId;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this entity,
     * the outcome of equals and the value of hashCode, even while the entity sits in a hash-based
     * collection.
     */
    public Date getHolidayStartTime() {
        return this.holidayStartTime;
    }

    public Date getHolidayEndTime() {
        return this.holidayEndTime;
    }

    /**
     * holidayDirection, vehicle and the other String fields are free text at this level; no getter
     * or setter checks them against a fixed set of values, so any choice list is kept outside this
     * class.
     */
    public String getHolidayDirection() {
        return this.holidayDirection;
    }

    public String getVehicle() {
        return this.vehicle;
    }

    /**
     * registrationTime is the only Date field whose patterns keep the time of day, down to whole
     * seconds; every other Date field is formatted as a date only.
     */
    public Date getRegistrationTime() {
        return this.registrationTime;
    }

    public Date getLeaveSchoolDate() {
        return this.leaveSchoolDate;
    }

    /**
     * The detailed address and directionRegion are separate columns with no link kept between them
     * here, so either may be set, changed or left null without touching the other.
     */
    public String getLeaveSchoolDirection() {
        return this.leaveSchoolDirection;
    }

    public String getFamilyIsKnow() {
        return this.familyIsKnow;
    }

    /**
     * isHavePal, familyIsKnow, isPromised, isSafeArrive and isRegistrationAddress hold their
     * answers as String, not boolean, so the getters are named getIsX and Jackson derives the JSON
     * property name from that getter, for example isHavePal.
     */
    public String getIsHavePal() {
        return this.isHavePal;
    }

    public String getPalName() {
        return this.palName;
    }

    /**
     * Phone numbers are kept as String, so leading zeros and a plus sign survive unchanged; no
     * format or length check is applied here.
     */
    public String getPalPhone() {
        return this.palPhone;
    }

    public String getEmergencyName() {
        return this.emergencyName;
    }

    public String getEmergencyPhone() {
        return this.emergencyPhone;
    }

    public String getIsPromised() {
        return this.isPromised;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * tenantId is an ordinary String column in this class; nothing here fills it from a request or
     * checks it, so its value is whatever the code that saves the row sets.
     */
    public String getTenantId() {
        return this.tenantId;
    }

    public String getFlowId() {
        return this.flowId;
    }

    /**
     * approvalStatus and flowId are plain Strings here; no method in this class moves the status
     * between states or links it to a flow, so any status change happens wherever the setter is
     * called.
     */
    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getDataSources() {
        return this.dataSources;
    }

    public String getFfid() {
        return this.ffid;
    }

    public String getDirectionRegion() {
        return this.directionRegion;
    }

    /**
     * Like the other Date getters, this hands back the stored object itself rather than a copy.
     */
    public Date getEstimatedBackTime() {
        return this.estimatedBackTime;
    }

    public String getEmergencyRelation() {
        return this.emergencyRelation;
    }

    public String getVehicleInformation() {
        return this.vehicleInformation;
    }

    public String getIsSafeArrive() {
        return this.isSafeArrive;
    }

    public String getSafeArriveAddress() {
        return this.safeArriveAddress;
    }

    public String getIsRegistrationAddress() {
        return this.isRegistrationAddress;
    }

    public String getAnnexUrl() {
        return this.annexUrl;
    }

    /**
     * Setters assign the argument unchanged, with no null check or trimming, so an empty string
     * and null stay distinct: equals treats "" and null as different values, and hashCode adds 43
     * for null but 0 for "".
     */
    public void setStudentId(final Long studentId) {
        this.studentId = studentId;
    }

    public void setHolidayId(final Long holidayId) {
        this.holidayId = holidayId;
    }

    /**
     * The JsonFormat on the setter controls how Jackson parses incoming text into this Date with
     * the yyyy-MM-dd pattern, while the matching one on the field controls output. With no
     * timezone given, both use the ObjectMapper's configured zone, so a day parsed in that zone
     * and then printed in a different zone can show as the neighbouring day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setHolidayStartTime(final Date holidayStartTime) {
        this.holidayStartTime = holidayStartTime;
    }

    /**
     * The start and end dates are set independently; this class keeps no ordering between them, so
     * the pair is stored exactly as given.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setHolidayEndTime(final Date holidayEndTime) {
        this.holidayEndTime = holidayEndTime;
    }

    public void setHolidayDirection(final String holidayDirection) {
        this.holidayDirection = holidayDirection;
    }

    public void setVehicle(final String vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Output drops milliseconds, so a stored time of 10:15:30.750 goes out as 10:15:30 and, once
     * read back, no longer equals the original Date in equals.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setRegistrationTime(final Date registrationTime) {
        this.registrationTime = registrationTime;
    }

    /**
     * Parsed date-only like the holiday dates; a Date set in code with a time part keeps that time
     * in memory and in equals, although JSON shows only the day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setLeaveSchoolDate(final Date leaveSchoolDate) {
        this.leaveSchoolDate = leaveSchoolDate;
    }

    public void setLeaveSchoolDirection(final String leaveSchoolDirection) {
        this.leaveSchoolDirection = leaveSchoolDirection;
    }

    public void setFamilyIsKnow(final String familyIsKnow) {
        this.familyIsKnow = familyIsKnow;
    }

    /**
     * isHavePal is stored independently of palName and palPhone; setting it does not clear or
     * require the companion fields, so any consistency between them is left to the caller.
     */
    public void setIsHavePal(final String isHavePal) {
        this.isHavePal = isHavePal;
    }

    public void setPalName(final String palName) {
        this.palName = palName;
    }

    public void setPalPhone(final String palPhone) {
        this.palPhone = palPhone;
    }

    public void setEmergencyName(final String emergencyName) {
        this.emergencyName = emergencyName;
    }

    public void setEmergencyPhone(final String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public void setIsPromised(final String isPromised) {
        this.isPromised = isPromised;
    }

    /**
     * The remark is stored at whatever length it is given; this setter imposes no limit of its
     * own.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setFlowId(final String flowId) {
        this.flowId = flowId;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setDataSources(final String dataSources) {
        this.dataSources = dataSources;
    }

    public void setFfid(final String ffid) {
        this.ffid = ffid;
    }

    public void setDirectionRegion(final String directionRegion) {
        this.directionRegion = directionRegion;
    }

    /**
     * Uses the same date-only pattern and the same time-zone handling as setHolidayStartTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEstimatedBackTime(final Date estimatedBackTime) {
        this.estimatedBackTime = estimatedBackTime;
    }

    public void setEmergencyRelation(final String emergencyRelation) {
        this.emergencyRelation = emergencyRelation;
    }

    public void setVehicleInformation(final String vehicleInformation) {
        this.vehicleInformation = vehicleInformation;
    }

    public void setIsSafeArrive(final String isSafeArrive) {
        this.isSafeArrive = isSafeArrive;
    }

    public void setSafeArriveAddress(final String safeArriveAddress) {
        this.safeArriveAddress = safeArriveAddress;
    }

    public void setIsRegistrationAddress(final String isRegistrationAddress) {
        this.isRegistrationAddress = isRegistrationAddress;
    }

    /**
     * Like the other setters this returns void rather than this, so calls cannot be chained and
     * each field is set in its own statement.
     */
    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    /**
     * Builds the text from all 30 fields through the getters in declaration order and does not
     * call super.toString, so fields inherited from BasicEntity are left out. Date values print
     * through Date.toString in the JVM's default zone, not through the JsonFormat patterns, and
     * contact names and phone numbers appear in full.
     */
    public String toString() {
        // A null field prints as the word null, because string concatenation converts a null
        // reference to that text.
        return "HolidayDestination(studentId=" + this.getStudentId() + ", holidayId=" + this.getHolidayId() + ", holidayStartTime=" + this.getHolidayStartTime() + ", holidayEndTime=" + this.getHolidayEndTime() + ", holidayDirection=" + this.getHolidayDirection() + ", vehicle=" + this.getVehicle() + ", registrationTime=" + this.getRegistrationTime() + ", leaveSchoolDate=" + this.getLeaveSchoolDate() + ", leaveSchoolDirection=" + this.getLeaveSchoolDirection() + ", familyIsKnow=" + this.getFamilyIsKnow() + ", isHavePal=" + this.getIsHavePal() + ", palName=" + this.getPalName() + ", palPhone=" + this.getPalPhone() + ", emergencyName=" + this.getEmergencyName() + ", emergencyPhone=" + this.getEmergencyPhone() + ", isPromised=" + this.getIsPromised() + ", remark=" + this.getRemark() + ", tenantId=" + this.getTenantId() + ", flowId=" + this.getFlowId() + ", approvalStatus=" + this.getApprovalStatus() + ", dataSources=" + this.getDataSources() + ", ffid=" + this.getFfid() + ", directionRegion=" + this.getDirectionRegion() + ", estimatedBackTime=" + this.getEstimatedBackTime() + ", emergencyRelation=" + this.getEmergencyRelation() + ", vehicleInformation=" + this.getVehicleInformation() + ", isSafeArrive=" + this.getIsSafeArrive() + ", safeArriveAddress=" + this.getSafeArriveAddress() + ", isRegistrationAddress=" + this.getIsRegistrationAddress() + ", annexUrl=" + this.getAnnexUrl() + ")";
    }

    /**
     * Two instances are equal only when BasicEntity's equals agrees and all 30 fields here match,
     * each compared null-safely: both null counts as a match, one null does not. The checks run in
     * declaration order and stop at the first difference, so later getters are not called once one
     * field differs.
     */
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) {
            return true;
        } else if (!(o instanceof HolidayDestination)) {
            return false;
        } else {
            HolidayDestination other = (HolidayDestination)o;
            // canEqual is asked of the other object, not this one: if a subclass overrides
            // canEqual to accept only its own type, a base instance compared with it fails here,
            // which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches, skipping its return false;
                // falling through to that return means one side is null and the other is not, or
                // equals said they differ.
                studentIdMatches: {
                    Object this$studentId = this.getStudentId();
                    Object other$studentId = other.getStudentId();
                    // A null on this side matches only a null on the other, and equals is never
                    // invoked on a null receiver.
                    if (this$studentId == null) {
                        if (other$studentId == null) {
                            break studentIdMatches;
                        }
                    } else if (this$studentId.equals(other$studentId)) {
                        break studentIdMatches;
                    }

                    return false;
                }

                holidayIdMatches: {
                    Object this$holidayId = this.getHolidayId();
                    Object other$holidayId = other.getHolidayId();
                    if (this$holidayId == null) {
                        if (other$holidayId == null) {
                            break holidayIdMatches;
                        }
                    } else if (this$holidayId.equals(other$holidayId)) {
                        break holidayIdMatches;
                    }

                    return false;
                }

                // Date.equals compares getTime values to the millisecond, so two holidayStartTime
                // values that print as the same yyyy-MM-dd day but differ by 1 ms are unequal.
                holidayStartTimeMatches: {
                    Object this$holidayStartTime = this.getHolidayStartTime();
                    Object other$holidayStartTime = other.getHolidayStartTime();
                    if (this$holidayStartTime == null) {
                        if (other$holidayStartTime == null) {
                            break holidayStartTimeMatches;
                        }
                    } else if (this$holidayStartTime.equals(other$holidayStartTime)) {
                        break holidayStartTimeMatches;
                    }

                    return false;
                }

                // This and the other unlabeled checks are the same null-safe test with the
                // conditions inverted: they return false directly instead of breaking out of a
                // block.
                Object this$holidayEndTime = this.getHolidayEndTime();
                Object other$holidayEndTime = other.getHolidayEndTime();
                if (this$holidayEndTime == null) {
                    if (other$holidayEndTime != null) {
                        return false;
                    }
                } else if (!this$holidayEndTime.equals(other$holidayEndTime)) {
                    return false;
                }

                // String.equals is exact and case-sensitive, so "Y" and "y", or texts differing
                // only by a trailing space, fail here.
                holidayDirectionMatches: {
                    Object this$holidayDirection = this.getHolidayDirection();
                    Object other$holidayDirection = other.getHolidayDirection();
                    if (this$holidayDirection == null) {
                        if (other$holidayDirection == null) {
                            break holidayDirectionMatches;
                        }
                    } else if (this$holidayDirection.equals(other$holidayDirection)) {
                        break holidayDirectionMatches;
                    }

                    return false;
                }

                vehicleMatches: {
                    Object this$vehicle = this.getVehicle();
                    Object other$vehicle = other.getVehicle();
                    if (this$vehicle == null) {
                        if (other$vehicle == null) {
                            break vehicleMatches;
                        }
                    } else if (this$vehicle.equals(other$vehicle)) {
                        break vehicleMatches;
                    }

                    return false;
                }

                Object this$registrationTime = this.getRegistrationTime();
                Object other$registrationTime = other.getRegistrationTime();
                if (this$registrationTime == null) {
                    if (other$registrationTime != null) {
                        return false;
                    }
                } else if (!this$registrationTime.equals(other$registrationTime)) {
                    return false;
                }

                leaveSchoolDateMatches: {
                    Object this$leaveSchoolDate = this.getLeaveSchoolDate();
                    Object other$leaveSchoolDate = other.getLeaveSchoolDate();
                    if (this$leaveSchoolDate == null) {
                        if (other$leaveSchoolDate == null) {
                            break leaveSchoolDateMatches;
                        }
                    } else if (this$leaveSchoolDate.equals(other$leaveSchoolDate)) {
                        break leaveSchoolDateMatches;
                    }

                    return false;
                }

                Object this$leaveSchoolDirection = this.getLeaveSchoolDirection();
                Object other$leaveSchoolDirection = other.getLeaveSchoolDirection();
                if (this$leaveSchoolDirection == null) {
                    if (other$leaveSchoolDirection != null) {
                        return false;
                    }
                } else if (!this$leaveSchoolDirection.equals(other$leaveSchoolDirection)) {
                    return false;
                }

                familyIsKnowMatches: {
                    Object this$familyIsKnow = this.getFamilyIsKnow();
                    Object other$familyIsKnow = other.getFamilyIsKnow();
                    if (this$familyIsKnow == null) {
                        if (other$familyIsKnow == null) {
                            break familyIsKnowMatches;
                        }
                    } else if (this$familyIsKnow.equals(other$familyIsKnow)) {
                        break familyIsKnowMatches;
                    }

                    return false;
                }

                isHavePalMatches: {
                    Object this$isHavePal = this.getIsHavePal();
                    Object other$isHavePal = other.getIsHavePal();
                    if (this$isHavePal == null) {
                        if (other$isHavePal == null) {
                            break isHavePalMatches;
                        }
                    } else if (this$isHavePal.equals(other$isHavePal)) {
                        break isHavePalMatches;
                    }

                    return false;
                }

                palNameMatches: {
                    Object this$palName = this.getPalName();
                    Object other$palName = other.getPalName();
                    if (this$palName == null) {
                        if (other$palName == null) {
                            break palNameMatches;
                        }
                    } else if (this$palName.equals(other$palName)) {
                        break palNameMatches;
                    }

                    return false;
                }

                palPhoneMatches: {
                    Object this$palPhone = this.getPalPhone();
                    Object other$palPhone = other.getPalPhone();
                    if (this$palPhone == null) {
                        if (other$palPhone == null) {
                            break palPhoneMatches;
                        }
                    } else if (this$palPhone.equals(other$palPhone)) {
                        break palPhoneMatches;
                    }

                    return false;
                }

                Object this$emergencyName = this.getEmergencyName();
                Object other$emergencyName = other.getEmergencyName();
                if (this$emergencyName == null) {
                    if (other$emergencyName != null) {
                        return false;
                    }
                } else if (!this$emergencyName.equals(other$emergencyName)) {
                    return false;
                }

                emergencyPhoneMatches: {
                    Object this$emergencyPhone = this.getEmergencyPhone();
                    Object other$emergencyPhone = other.getEmergencyPhone();
                    if (this$emergencyPhone == null) {
                        if (other$emergencyPhone == null) {
                            break emergencyPhoneMatches;
                        }
                    } else if (this$emergencyPhone.equals(other$emergencyPhone)) {
                        break emergencyPhoneMatches;
                    }

                    return false;
                }

                isPromisedMatches: {
                    Object this$isPromised = this.getIsPromised();
                    Object other$isPromised = other.getIsPromised();
                    if (this$isPromised == null) {
                        if (other$isPromised == null) {
                            break isPromisedMatches;
                        }
                    } else if (this$isPromised.equals(other$isPromised)) {
                        break isPromisedMatches;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // tenantId is compared like every other field, so two rows with different tenants
                // are never equal even when every other value agrees.
                tenantIdMatches: {
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdMatches;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdMatches;
                    }

                    return false;
                }

                Object this$flowId = this.getFlowId();
                Object other$flowId = other.getFlowId();
                if (this$flowId == null) {
                    if (other$flowId != null) {
                        return false;
                    }
                } else if (!this$flowId.equals(other$flowId)) {
                    return false;
                }

                // approvalStatus takes part in equality, so the same record before and after a
                // status change no longer equals a copy taken earlier.
                approvalStatusMatches: {
                    Object this$approvalStatus = this.getApprovalStatus();
                    Object other$approvalStatus = other.getApprovalStatus();
                    if (this$approvalStatus == null) {
                        if (other$approvalStatus == null) {
                            break approvalStatusMatches;
                        }
                    } else if (this$approvalStatus.equals(other$approvalStatus)) {
                        break approvalStatusMatches;
                    }

                    return false;
                }

                dataSourcesMatches: {
                    Object this$dataSources = this.getDataSources();
                    Object other$dataSources = other.getDataSources();
                    if (this$dataSources == null) {
                        if (other$dataSources == null) {
                            break dataSourcesMatches;
                        }
                    } else if (this$dataSources.equals(other$dataSources)) {
                        break dataSourcesMatches;
                    }

                    return false;
                }

                ffidMatches: {
                    Object this$ffid = this.getFfid();
                    Object other$ffid = other.getFfid();
                    if (this$ffid == null) {
                        if (other$ffid == null) {
                            break ffidMatches;
                        }
                    } else if (this$ffid.equals(other$ffid)) {
                        break ffidMatches;
                    }

                    return false;
                }

                Object this$directionRegion = this.getDirectionRegion();
                Object other$directionRegion = other.getDirectionRegion();
                if (this$directionRegion == null) {
                    if (other$directionRegion != null) {
                        return false;
                    }
                } else if (!this$directionRegion.equals(other$directionRegion)) {
                    return false;
                }

                estimatedBackTimeMatches: {
                    Object this$estimatedBackTime = this.getEstimatedBackTime();
                    Object other$estimatedBackTime = other.getEstimatedBackTime();
                    if (this$estimatedBackTime == null) {
                        if (other$estimatedBackTime == null) {
                            break estimatedBackTimeMatches;
                        }
                    } else if (this$estimatedBackTime.equals(other$estimatedBackTime)) {
                        break estimatedBackTimeMatches;
                    }

                    return false;
                }

                Object this$emergencyRelation = this.getEmergencyRelation();
                Object other$emergencyRelation = other.getEmergencyRelation();
                if (this$emergencyRelation == null) {
                    if (other$emergencyRelation != null) {
                        return false;
                    }
                } else if (!this$emergencyRelation.equals(other$emergencyRelation)) {
                    return false;
                }

                vehicleInformationMatches: {
                    Object this$vehicleInformation = this.getVehicleInformation();
                    Object other$vehicleInformation = other.getVehicleInformation();
                    if (this$vehicleInformation == null) {
                        if (other$vehicleInformation == null) {
                            break vehicleInformationMatches;
                        }
                    } else if (this$vehicleInformation.equals(other$vehicleInformation)) {
                        break vehicleInformationMatches;
                    }

                    return false;
                }

                isSafeArriveMatches: {
                    Object this$isSafeArrive = this.getIsSafeArrive();
                    Object other$isSafeArrive = other.getIsSafeArrive();
                    if (this$isSafeArrive == null) {
                        if (other$isSafeArrive == null) {
                            break isSafeArriveMatches;
                        }
                    } else if (this$isSafeArrive.equals(other$isSafeArrive)) {
                        break isSafeArriveMatches;
                    }

                    return false;
                }

                Object this$safeArriveAddress = this.getSafeArriveAddress();
                Object other$safeArriveAddress = other.getSafeArriveAddress();
                if (this$safeArriveAddress == null) {
                    if (other$safeArriveAddress != null) {
                        return false;
                    }
                } else if (!this$safeArriveAddress.equals(other$safeArriveAddress)) {
                    return false;
                }

                Object this$isRegistrationAddress = this.getIsRegistrationAddress();
                Object other$isRegistrationAddress = other.getIsRegistrationAddress();
                if (this$isRegistrationAddress == null) {
                    if (other$isRegistrationAddress != null) {
                        return false;
                    }
                } else if (!this$isRegistrationAddress.equals(other$isRegistrationAddress)) {
                    return false;
                }

                // annexUrl is the last field compared, matching the declaration order; equals and
                // hashCode walk the same fields, and any field added to one has to be added to the
                // other to keep equal objects hashing alike.
                Object this$annexUrl = this.getAnnexUrl();
                Object other$annexUrl = other.getAnnexUrl();
                if (this$annexUrl == null) {
                    if (other$annexUrl != null) {
                        return false;
                    }
                } else if (!this$annexUrl.equals(other$annexUrl)) {
                    return false;
                }

                // Reaching this point means the inherited fields and all 30 fields here matched.
                return true;
            }
        }
    }

    /**
     * Accepts any HolidayDestination, subclasses included; a subclass that adds state and
     * overrides this to accept only its own type makes base and subclass instances unequal in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HolidayDestination;
    }

    /**
     * Combines super.hashCode with every field used in equals, in the same order, so equal objects
     * hash alike. Because all fields are mutable, changing any of them after the object is placed
     * in a HashSet or used as a HashMap key leaves it filed under the old hash, where lookups no
     * longer find it.
     */
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added; changing it changes
        // every hash value but not the outcome of equals.
        int PRIME = 59;
        // Starting from the inherited hash lets BasicEntity's fields affect the result, just as
        // super.equals lets them affect equality.
        int result = super.hashCode();
        Object $studentId = this.getStudentId();
        // Each step is result * PRIME plus the field hash, with 43 standing in for null. For example,
        // if the parent hash is 1 and studentId is null, result becomes 1 * 59 + 43 = 102. With
        // studentId 1L, Long.hashCode gives 1 and result becomes 1 * 59 + 1 = 60. Int overflow
        // wraps silently, which is harmless for hashing.
        result = result * PRIME + ($studentId == null ? 43 : $studentId.hashCode());
        // Continuing the example above, a null holidayId takes 102 to 102 * 59 + 43 = 6061.
        Object $holidayId = this.getHolidayId();
        result = result * PRIME + ($holidayId == null ? 43 : $holidayId.hashCode());
        Object $holidayStartTime = this.getHolidayStartTime();
        // Date.hashCode XORs the high and low 32-bit halves of getTime, so a Date whose getTime is
        // 1000 hashes to 1000, and two Dates equal under equals always give the same value.
        result = result * PRIME + ($holidayStartTime == null ? 43 : $holidayStartTime.hashCode());
        Object $holidayEndTime = this.getHolidayEndTime();
        result = result * PRIME + ($holidayEndTime == null ? 43 : $holidayEndTime.hashCode());
        Object $holidayDirection = this.getHolidayDirection();
        // String.hashCode sums char codes times powers of 31, so the one-letter text "A" hashes to
        // 65 and this step adds 65 after the multiply.
        result = result * PRIME + ($holidayDirection == null ? 43 : $holidayDirection.hashCode());
        Object $vehicle = this.getVehicle();
        result = result * PRIME + ($vehicle == null ? 43 : $vehicle.hashCode());
        Object $registrationTime = this.getRegistrationTime();
        result = result * PRIME + ($registrationTime == null ? 43 : $registrationTime.hashCode());
        Object $leaveSchoolDate = this.getLeaveSchoolDate();
        result = result * PRIME + ($leaveSchoolDate == null ? 43 : $leaveSchoolDate.hashCode());
        Object $leaveSchoolDirection = this.getLeaveSchoolDirection();
        result = result * PRIME + ($leaveSchoolDirection == null ? 43 : $leaveSchoolDirection.hashCode());
        Object $familyIsKnow = this.getFamilyIsKnow();
        result = result * PRIME + ($familyIsKnow == null ? 43 : $familyIsKnow.hashCode());
        Object $isHavePal = this.getIsHavePal();
        result = result * PRIME + ($isHavePal == null ? 43 : $isHavePal.hashCode());
        Object $palName = this.getPalName();
        result = result * PRIME + ($palName == null ? 43 : $palName.hashCode());
        Object $palPhone = this.getPalPhone();
        result = result * PRIME + ($palPhone == null ? 43 : $palPhone.hashCode());
        Object $emergencyName = this.getEmergencyName();
        result = result * PRIME + ($emergencyName == null ? 43 : $emergencyName.hashCode());
        Object $emergencyPhone = this.getEmergencyPhone();
        result = result * PRIME + ($emergencyPhone == null ? 43 : $emergencyPhone.hashCode());
        Object $isPromised = this.getIsPromised();
        result = result * PRIME + ($isPromised == null ? 43 : $isPromised.hashCode());
        Object $remark = this.getRemark();
        // A long remark is hashed over every character on the first call; String caches its own
        // hash afterwards, so repeated calls on the same String are cheap.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $dataSources = this.getDataSources();
        result = result * PRIME + ($dataSources == null ? 43 : $dataSources.hashCode());
        Object $ffid = this.getFfid();
        result = result * PRIME + ($ffid == null ? 43 : $ffid.hashCode());
        Object $directionRegion = this.getDirectionRegion();
        result = result * PRIME + ($directionRegion == null ? 43 : $directionRegion.hashCode());
        Object $estimatedBackTime = this.getEstimatedBackTime();
        result = result * PRIME + ($estimatedBackTime == null ? 43 : $estimatedBackTime.hashCode());
        Object $emergencyRelation = this.getEmergencyRelation();
        result = result * PRIME + ($emergencyRelation == null ? 43 : $emergencyRelation.hashCode());
        Object $vehicleInformation = this.getVehicleInformation();
        result = result * PRIME + ($vehicleInformation == null ? 43 : $vehicleInformation.hashCode());
        Object $isSafeArrive = this.getIsSafeArrive();
        result = result * PRIME + ($isSafeArrive == null ? 43 : $isSafeArrive.hashCode());
        Object $safeArriveAddress = this.getSafeArriveAddress();
        result = result * PRIME + ($safeArriveAddress == null ? 43 : $safeArriveAddress.hashCode());
        Object $isRegistrationAddress = this.getIsRegistrationAddress();
        result = result * PRIME + ($isRegistrationAddress == null ? 43 : $isRegistrationAddress.hashCode());
        Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        // Long, String and Date hashes are defined by their values, so for the same field values
        // the result is the same on every run, provided BasicEntity's hash is as well.
        return result;
    }
}
