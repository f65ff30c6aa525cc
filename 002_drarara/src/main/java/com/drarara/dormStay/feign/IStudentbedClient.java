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
 * Calls go to the service registered as "drarara-dorm-stay"; renaming that service breaks every
 * method here unless this value changes with it.
 */
@FeignClient(
	value = "drarara-dorm-stay"
)
public interface IStudentbedClient {
	/**
	 * Every path constant below repeats this prefix literally rather than building on it, so
	 * changing it alone moves no endpoint.
	 */
	String API_PREFIX = "/client";
	/**
	 * Each path must match the server-side mapping exactly; a mismatch surfaces only at call time,
	 * as a failed remote call.
	 */
	String CHECK_IN = "/client/check-in";
	String CHECK_IN_PRESORT = "/client/check-presort-in";
	String CHECK_OUT = "/client/check-out";
	String ADJUST = "/client/adjust";
	String CHANGE_IOFLAG = "/client/changeIoFlag";
	String ALL_STUDENTBED = "/client/selectAllStudentbed";
	String CHECK_BED = "/client/checkBed";
	String CHECK_STUDENT_BED = "/client/checkStudentBed";
	String DORM_INFO = "/client/getDormInfo";
	String STUDENTBED_BY_BUILDING = "/client/queryStudentBedByBuilding";
	// 流程
	String FLOW_CHECK_OUT = "/client/flow-check-out";
	/**
	 * The flow submit endpoints post the whole form as a string map body; keys and values must
	 * both be strings.
	 */
	String FLOW_ADJUST = "/client/flow-adjust";
	String FLOW_OUT_SCHOOL = "/client/flow-out-school";
	/**
	 * Detail endpoints take the id of a flow application and return its fields as a string map.
	 */
	String FLOW_CHECK_OUT_DETAIL = "/client/flow-check-out-detail";
	String FLOW_ADJUST_DETAIL = "/client/flow-adjust-detail";
	String FLOW_OUT_SCHOOL_DETAIL = "/client/flow-out-school-detail";
	String FLOW_TEMPORARY = "/client/flow-temporary";
	String FLOW_TEMPORARY_DETAIL = "/client/flow-temporary-detail";
	String FLOW_CIVILIZED = "/client/flow-civilized";
	String FLOW_CIVILIZED_DETAIL = "/client/flow-civilized-detail";
	String FLOW_HOLIDAY_STAY = "/client/flow-holidaystay";
	String FLOW_HOLIDAY_STAY_DETAIL = "/client/flow-holidaystay-detail";

	//入住
	@GetMapping(CHECK_IN)
	R checkIn(@RequestParam("studentId") Long studentId, @RequestParam("bedId") Long bedId);
	//预先入住
	@GetMapping(CHECK_IN_PRESORT)
	R checkInPresort(@RequestParam("studentId") Long studentId);
	//退宿
	@GetMapping(CHECK_OUT)
	R checkOut(@RequestParam("studentIds") String studentIds, @RequestParam("reason") String reason);
	//调整
	@GetMapping(ADJUST)
	R adjust(@RequestParam("studentbedId") Long studentbedId, @RequestParam("studentId") Long studentId, @RequestParam("bedId") Long bedId);
	//是否为走读生
	@GetMapping(CHANGE_IOFLAG)
	R changeIoFlag(@RequestParam("studentId") Long studentId, @RequestParam("ioFlag") String ioFlag);
	//查询所有的学生床位信息
	@GetMapping(ALL_STUDENTBED)
	R<List<StudentbedVO>> selectAllStudentbed();
	//获取一间寝室的所有学生
	@GetMapping(DORM_INFO)
	R getDormInfo(@RequestParam("roomId") Long roomId);
	//判断床位是否被占用
	@GetMapping(CHECK_BED)
	R<Boolean> checkBed(@RequestParam("bedId") Long bedId);
	//根据学生ID获取学生床位信息
	@GetMapping(CHECK_STUDENT_BED)
	R<StudentbedVO> checkStudentBed(@RequestParam("studentId") Long studentId);
	//根据楼栋ID返回学生床位信息
	@GetMapping(STUDENTBED_BY_BUILDING)
	R<List<StudentbedVO>> queryStudentBedByBuilding(@RequestParam("buildingId") Long buildingId);
	//流程申请
	@PostMapping(FLOW_CHECK_OUT)
	R flowCheckOut(@RequestBody Map<String, String> map);
	/**
	 * Same contract as flowCheckOut: a string-to-string form posted as the request body.
	 */
	@PostMapping(FLOW_ADJUST)
	R flowAdjust(@RequestBody Map<String, String> map);
	@PostMapping(FLOW_OUT_SCHOOL)
	R flowOutSchool(@RequestBody Map<String, String> map);
	/**
	 * applyTableId is sent as a required query parameter, so a null id fails the request instead
	 * of querying for nothing.
	 */
	@GetMapping(FLOW_CHECK_OUT_DETAIL)
	R<Map<String, String>> flowCheckOutDetail(@RequestParam("applyTableId") Long applyTableId);
	@GetMapping(FLOW_ADJUST_DETAIL)
	R<Map<String, String>> flowAdjustDetail(@RequestParam("applyTableId") Long applyTableId);
	@GetMapping(FLOW_OUT_SCHOOL_DETAIL)
	R<Map<String, String>> flowOutSchoolDetail(@RequestParam("applyTableId") Long applyTableId);
	@PostMapping(FLOW_TEMPORARY)
	R flowTemporary(@RequestBody Map<String, String> map);
	@GetMapping(FLOW_TEMPORARY_DETAIL)
	R<Map<String, String>> flowTemporaryDetail(@RequestParam("applyTableId") Long applyTableId);
	@PostMapping(FLOW_CIVILIZED)
	R flowCivilized(@RequestBody Map<String, String> map);
	@GetMapping(FLOW_CIVILIZED_DETAIL)
	R<Map<String, String>> flowCivilizedDetail(@RequestParam("applyTableId") Long applyTableId);
	@PostMapping(FLOW_HOLIDAY_STAY)
	R flowHolidayStay(@RequestBody Map<String, String> map);
	@GetMapping(FLOW_HOLIDAY_STAY_DETAIL)
	R<Map<String, String>> flowHolidayStayDetail(@RequestParam("applyTableId") Long applyTableId);
}
