/*
 * Stand-in for the system's drarara-dorm-stay, drarara-stuwork-daily and drarara-custom services,
 * which are other programs of the system: one small in-memory REST controller serving the paths
 * that this module's Feign clients call, so that the clients can be used on one machine.
 */
package com.drarara.standin;

import com.drarara.dormStay.feign.IStudentbedClient;
import com.drarara.dormStay.feign.ITemporarySleepoverClient;
import com.drarara.dormStay.feign.SyncRoomCostCustomClient;
import com.drarara.dormStay.vo.StudentbedVO;
import com.drarara.stuwork.team.feign.ILeaveAndBackClient;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springblade.core.tool.api.R;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class StandInServicesController implements IStudentbedClient, ITemporarySleepoverClient, ILeaveAndBackClient, SyncRoomCostCustomClient {

	/**
	 * Seed data: building 1 with rooms 101 (beds 1011, 1012) and 102 (beds 1021, 1022); student 3001
	 * is presorted into bed 1021.
	 */
	static final Map<Long, Long> ROOM_OF_BED = Map.of(1011L, 101L, 1012L, 101L, 1021L, 102L, 1022L, 102L);
	static final Map<Long, Long> BUILDING_OF_ROOM = Map.of(101L, 1L, 102L, 1L);
	static final Map<Long, Long> PRESORTED_BED = Map.of(3001L, 1021L);

	private final Map<Long, StudentbedVO> bedOfStudent = new HashMap<>();
	private final Map<Long, LocalDateTime> recordedAt = new HashMap<>();
	private final Map<String, Map<Long, Map<String, String>>> applications = new HashMap<>();
	private final AtomicLong ids = new AtomicLong(1000);

	private synchronized R occupy(Long studentId, Long bedId) {
		if (!ROOM_OF_BED.containsKey(bedId)) {
			return R.fail("床位不存在");
		}
		if (taken(bedId)) {
			return R.fail("床位已被占用");
		}
		StudentbedVO record = bedOfStudent.computeIfAbsent(studentId, id -> {
			StudentbedVO created = new StudentbedVO();
			created.setId(ids.incrementAndGet());
			created.setStudentId(id);
			created.setIoFlag("1");
			return created;
		});
		record.setBedId(bedId);
		recordedAt.put(studentId, LocalDateTime.now());
		return R.data(record);
	}

	private synchronized boolean taken(Long bedId) {
		return bedOfStudent.values().stream().anyMatch(record -> bedId.equals(record.getBedId()));
	}

	private static Predicate<StudentbedVO> inBuilding(Long buildingId) {
		return record -> buildingId.equals(BUILDING_OF_ROOM.get(ROOM_OF_BED.get(record.getBedId())));
	}

	private synchronized List<StudentbedVO> records(Predicate<StudentbedVO> filter) {
		return bedOfStudent.values().stream().filter(filter).collect(Collectors.toList());
	}

	private synchronized R<Long> file(String kind, Map<String, String> form) {
		long applyTableId = ids.incrementAndGet();
		applications.computeIfAbsent(kind, k -> new HashMap<>()).put(applyTableId, new HashMap<>(form));
		return R.data(applyTableId);
	}

	private synchronized R<Map<String, String>> detail(String kind, Long applyTableId) {
		Map<String, String> form = applications.getOrDefault(kind, Map.of()).get(applyTableId);
		return form == null ? R.fail("申请不存在") : R.data(form);
	}

	@Override
	public R checkIn(Long studentId, Long bedId) {
		return occupy(studentId, bedId);
	}

	@Override
	public R checkInByBedId(Long studentId, Long bedId, String realTime) {
		return occupy(studentId, bedId);
	}

	@Override
	public R checkInPresort(Long studentId) {
		Long bedId = PRESORTED_BED.get(studentId);
		return bedId == null ? R.fail("该学生没有预分床位") : occupy(studentId, bedId);
	}

	@Override
	public synchronized R checkOut(String studentIds, String reason) {
		for (String id : studentIds.split(",")) {
			Long studentId = Long.valueOf(id.trim());
			bedOfStudent.remove(studentId);
			recordedAt.remove(studentId);
		}
		return R.success("退宿成功");
	}

	@Override
	public R checkOutByBedId(String studentIds, String reason, String realTime) {
		return checkOut(studentIds, reason);
	}

	@Override
	public synchronized R adjust(Long studentbedId, Long studentId, Long bedId) {
		return bedOfStudent.containsKey(studentId) ? occupy(studentId, bedId) : R.fail("学生未入住");
	}

	@Override
	public synchronized R changeIoFlag(Long studentId, String ioFlag) {
		StudentbedVO record = bedOfStudent.get(studentId);
		if (record == null) {
			return R.fail("学生未入住");
		}
		record.setIoFlag(ioFlag);
		return R.data(record);
	}

	@Override
	public R<List<StudentbedVO>> selectAllStudentbed() {
		return R.data(records(record -> true));
	}

	@Override
	public R getDormInfo(Long roomId) {
		return R.data(records(record -> roomId.equals(ROOM_OF_BED.get(record.getBedId()))));
	}

	@Override
	public R<Boolean> checkBed(Long bedId) {
		return R.data(taken(bedId));
	}

	@Override
	public synchronized R<StudentbedVO> checkStudentBed(Long studentId) {
		return R.data(bedOfStudent.get(studentId));
	}

	@Override
	public R<List<StudentbedVO>> queryStudentBedByBuilding(Long buildingId) {
		return R.data(records(inBuilding(buildingId)));
	}

	@Override
	public R<List<StudentbedVO>> queryStudentBedByBuildingAndTime(Long buildingId, String updateTime) {
		LocalDateTime from = LocalDateTime.parse(updateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		return R.data(records(inBuilding(buildingId).and(record -> !recordedAt.get(record.getStudentId()).isBefore(from))));
	}

	@Override
	public R flowCheckOut(Map<String, String> enterparam) {
		return file(FLOW_CHECK_OUT, enterparam);
	}

	@Override
	public R flowAdjust(Map<String, String> enterparam) {
		return file(FLOW_ADJUST, enterparam);
	}

	@Override
	public R flowOutSchool(Map<String, String> enterparam) {
		return file(FLOW_OUT_SCHOOL, enterparam);
	}

	@Override
	public R<Map<String, String>> flowCheckOutDetail(Long applyTableId) {
		return detail(FLOW_CHECK_OUT, applyTableId);
	}

	@Override
	public R<Map<String, String>> flowAdjustDetail(Long applyTableId) {
		return detail(FLOW_ADJUST, applyTableId);
	}

	@Override
	public R<Map<String, String>> flowOutSchoolDetail(Long applyTableId) {
		return detail(FLOW_OUT_SCHOOL, applyTableId);
	}

	@Override
	public R flowTemporary(Map<String, String> params) {
		return file(FLOW_TEMPORARY, params);
	}

	@Override
	public R<Map<String, String>> flowTemporaryDetail(Long applyTableId) {
		return detail(FLOW_TEMPORARY, applyTableId);
	}

	@Override
	public R flowCivilized(Map<String, String> params) {
		return file(FLOW_CIVILIZED, params);
	}

	@Override
	public R<Map<String, String>> flowCivilizedDetail(Long applyTableId) {
		return detail(FLOW_CIVILIZED, applyTableId);
	}

	@Override
	public R flowHolidayStay(Map<String, String> params) {
		return file(FLOW_HOLIDAY_STAY, params);
	}

	@Override
	public R<Map<String, String>> flowHolidayStayDetail(Long applyTableId) {
		return detail(FLOW_HOLIDAY_STAY, applyTableId);
	}

	@Override
	public synchronized R queryByStudent(Long studentId, String time) {
		return R.data(applications.getOrDefault(FLOW_TEMPORARY, Map.of()).values().stream()
			.filter(form -> String.valueOf(studentId).equals(form.get("studentId"))).collect(Collectors.toList()));
	}

	@Override
	public R flowSimpleLeave(Map<String, String> params) {
		return file(FLOW_SIMPLE_LEAVE, params);
	}

	@Override
	public R<Map<String, String>> flowSimpleLeaveDetail(Long applyTableId) {
		return detail(FLOW_SIMPLE_LEAVE, applyTableId);
	}

	@Override
	public R flowSimpleBack(Map<String, String> params) {
		return file(FLOW_SIMPLE_BACK, params);
	}

	@Override
	public R<Map<String, String>> flowSimpleBackDetail(Long applyTableId) {
		return detail(FLOW_SIMPLE_BACK, applyTableId);
	}

	@Override
	public synchronized R syncRoomCost(String studentId, String bedId) {
		StudentbedVO record = bedOfStudent.get(Long.valueOf(studentId));
		return record != null && bedId.equals(String.valueOf(record.getBedId())) ? R.success("房费已同步") : R.fail("学生不在该床位");
	}
}
