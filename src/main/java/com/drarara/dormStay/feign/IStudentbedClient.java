/*
 * Declares the HTTP contract callers use to reach the dorm-stay service: placing students into
 * beds, removing or moving them, changing a flag, reading bed records, and submitting or reading
 * several kinds of application. Each path constant is built on API_PREFIX, and each method's
 * mapping names one of those constants. Actions and lookups are GETs with query parameters.
 * Submissions are POSTs with a string map body, each paired with a detail GET keyed by
 * applyTableId.
 */
package com.drarara.dormStay.feign;

import com.drarara.dormStay.vo.StudentbedVO;

import java.util.List;
import java.util.Map;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client resolved by the service name "drarara-dorm-stay"; no fallback is declared, so a
 * failed or unreachable call surfaces as an exception to the caller rather than a failed R.
 */
@FeignClient(
        value = "drarara-dorm-stay"
)
public interface IStudentbedClient {

	/**
	 * Changing this moves every endpoint below, since each path concatenates it; it has to match
	 * the serving side's mappings.
	 */
	String API_PREFIX = "/client";
	String CHECK_IN = API_PREFIX + "/check-in";
	String CHECK_IN_BY_BEDID = API_PREFIX + "/check-in-by-bedid";
	/**
	 * The path sent is check-presort-in, whose word order differs from the constant name; only the
	 * string reaches the server.
	 */
	String CHECK_IN_PRESORT = API_PREFIX + "/check-presort-in";
	String CHECK_OUT = API_PREFIX + "/check-out";
	String CHECK_OUT_BY_BEDID = API_PREFIX + "/check-out-by-bedid";
	String ADJUST = API_PREFIX + "/adjust";
	/**
	 * Paths from here down to STUDENTBED_BY_BUILDINGANDTIME are camelCase rather than hyphenated;
	 * the exact spelling is what must match the server.
	 */
	String CHANGE_IOFLAG = API_PREFIX + "/changeIoFlag";
	String ALL_STUDENTBED = API_PREFIX + "/selectAllStudentbed";
	String CHECK_BED = API_PREFIX + "/checkBed";
	String CHECK_STUDENT_BED = API_PREFIX + "/checkStudentBed";
	String DORM_INFO = API_PREFIX + "/getDormInfo";
	String STUDENTBED_BY_BUILDING = API_PREFIX + "/queryStudentBedByBuilding";
	String STUDENTBED_BY_BUILDINGANDTIME = API_PREFIX + "/queryStudentBedByBuildingAndTime";
	/**
	 * Each flow submission path has a matching -detail path used to read back the same application
	 * by applyTableId.
	 */
	String FLOW_CHECK_OUT = API_PREFIX + "/flow-check-out";
	String FLOW_ADJUST = API_PREFIX + "/flow-adjust";
	String FLOW_OUT_SCHOOL = API_PREFIX + "/flow-out-school";
	String FLOW_CHECK_OUT_DETAIL = API_PREFIX + "/flow-check-out-detail";
	String FLOW_ADJUST_DETAIL = API_PREFIX + "/flow-adjust-detail";
	String FLOW_OUT_SCHOOL_DETAIL = API_PREFIX + "/flow-out-school-detail";
	// 临时
	String FLOW_TEMPORARY = API_PREFIX + "/flow-temporary";
	String FLOW_TEMPORARY_DETAIL = API_PREFIX + "/flow-temporary-detail";
	// 文明
	String FLOW_CIVILIZED = API_PREFIX + "/flow-civilized";
	String FLOW_CIVILIZED_DETAIL = API_PREFIX + "/flow-civilized-detail";
	// 假期留宿
	String FLOW_HOLIDAY_STAY = API_PREFIX + "/flow-holidaystay";
	String FLOW_HOLIDAY_STAY_DETAIL = API_PREFIX + "/flow-holidaystay-detail";

	@GetMapping(CHECK_IN)
	R checkIn(@RequestParam("studentId") Long studentId, @RequestParam("bedId") Long bedId);

	/**
	 * Takes the same keys as checkIn plus realTime, passed as a plain string whose format this
	 * interface does not fix.
	 */
	@GetMapping(CHECK_IN_BY_BEDID)
	R checkInByBedId(@RequestParam("studentId") Long studentId, @RequestParam("bedId") Long bedId, @RequestParam("realTime") String realTime);

	/**
	 * 预分入住
	 */
	@GetMapping(CHECK_IN_PRESORT)
	R checkInPresort(@RequestParam("studentId") Long studentId);

	/**
	 * 学生退宿接口
	 */
	@GetMapping(CHECK_OUT)
	R checkOut(@RequestParam("studentIds") String studentIds, @RequestParam("reason") String reason);

	/**
	 * 床位id退宿
	 */
	@GetMapping(CHECK_OUT_BY_BEDID)
	R checkOutByBedId(@RequestParam("studentIds") String studentIds, @RequestParam("reason") String reason, @RequestParam("realTime") String realTime);

	/**
	 * 学生调宿接口
	 */
	@GetMapping(ADJUST)
	R adjust(@RequestParam("studentbedId") Long studentbedId, @RequestParam("studentId") Long studentId,
			 @RequestParam("bedId") Long bedId);

	/**
	 * ioFlag is sent as a string, and its allowed values are not fixed by this interface.
	 */
	@GetMapping(CHANGE_IOFLAG)
	R changeIoFlag(@RequestParam("studentId") Long studentId, @RequestParam("ioFlag") String ioFlag);

	/**
	 * 获取所有学生床位历史表信息
	 */
	@GetMapping(ALL_STUDENTBED)
	public R<List<StudentbedVO>> selectAllStudentbed();
	/**
	 * Returns an untyped R, so callers must cast its data themselves.
	 */
	@GetMapping(DORM_INFO)
	public R getDormInfo(@RequestParam("roomId") Long roomId);

	@GetMapping(CHECK_BED)
	public R<Boolean> checkBed(@RequestParam("bedId") Long bedId);

	@GetMapping(CHECK_STUDENT_BED)
	public R<StudentbedVO> checkStudentBed(@RequestParam("studentId") Long studentId);

	@GetMapping(STUDENTBED_BY_BUILDING)
	public R<List<StudentbedVO>> queryStudentBedByBuilding(@RequestParam("buildingId") Long buildingId);

	/**
	 * updateTime is sent as a string, not a date type, so the caller formats it.
	 */
	@GetMapping(STUDENTBED_BY_BUILDINGANDTIME)
	public R<List<StudentbedVO>> queryStudentBedByBuildingAndTime(@RequestParam("buildingId") Long buildingId,
																  @RequestParam("updateTime") String updateTime);

	/**
	 * 请假离寝申请
	 */
	@PostMapping(FLOW_CHECK_OUT)
	R flowCheckOut(@RequestBody Map<String, String> enterparam);

	/**
	 * 宿舍调整申请
	 */
	@PostMapping(FLOW_ADJUST)
	R flowAdjust(@RequestBody Map<String, String> enterparam);

	/**
	 * 出校出寝申请
	 */
	@PostMapping(FLOW_OUT_SCHOOL)
	R flowOutSchool(@RequestBody Map<String, String> enterparam);

	/**
	 * Detail calls return the application as a string-to-string map, the same type the submission
	 * methods take as their body.
	 */
	@GetMapping(FLOW_CHECK_OUT_DETAIL)
	R<Map<String, String>> flowCheckOutDetail(@RequestParam("applyTableId") Long applyTableId);

	@GetMapping(FLOW_ADJUST_DETAIL)
	R<Map<String, String>> flowAdjustDetail(@RequestParam("applyTableId") Long applyTableId);

	@GetMapping(FLOW_OUT_SCHOOL_DETAIL)
	R<Map<String, String>> flowOutSchoolDetail(@RequestParam("applyTableId") Long applyTableId);


	/**
	 * 临时
	 */
	@PostMapping(FLOW_TEMPORARY)
	R flowTemporary(@RequestBody Map<String, String> params);


	@GetMapping(FLOW_TEMPORARY_DETAIL)
	public R<Map<String, String>> flowTemporaryDetail(@RequestParam("applyTableId") Long applyTableId);

	/**
	 * 文明
	 */
	@PostMapping(FLOW_CIVILIZED)
	R flowCivilized(@RequestBody Map<String, String> params);

	@GetMapping(FLOW_CIVILIZED_DETAIL)
	public R<Map<String, String>> flowCivilizedDetail(@RequestParam("applyTableId") Long applyTableId);

	/**
	 * 假期留宿申请入口
	 */
	@PostMapping(FLOW_HOLIDAY_STAY)
	R flowHolidayStay(@RequestBody Map<String, String> params);


	@GetMapping(FLOW_HOLIDAY_STAY_DETAIL)
	public R<Map<String, String>> flowHolidayStayDetail(@RequestParam("applyTableId") Long applyTableId);
}
