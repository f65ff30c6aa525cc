/*
 * Boots DrararaApiExample as the test context on a freshly chosen fixed port and drives its four
 * Feign clients over HTTP. One port goes to the services the clients call; drarara-custom gets a
 * second port where nothing listens, so that client can only fail. Spring reuses one context for
 * every test here, so state left by one test stays, and each test uses its own student ids to keep
 * the tests apart.
 */
package com.drarara.example;

import com.drarara.dormStay.feign.IStudentbedClient;
import com.drarara.dormStay.feign.ITemporarySleepoverClient;
import com.drarara.dormStay.feign.SyncRoomCostCustomClient;
import com.drarara.stuwork.team.feign.ILeaveAndBackClient;
import org.junit.jupiter.api.Test;
import org.springblade.core.tool.api.R;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The example application as a caller boots it: its Feign clients call the stand-in services over
 * HTTP, and drarara-custom points at a closed port.
 */
@SpringBootTest(classes = DrararaApiExample.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignClientJobsTest {

	/**
	 * Both ports are computed once at class load, before the property source below reads them, so
	 * every lookup sees the same two numbers.
	 */
	static final int STAND_IN_PORT = freePort();
	static final int CLOSED_PORT = freePort();

	@DynamicPropertySource
	static void ports(DynamicPropertyRegistry registry) {
		registry.add("standin.port", () -> STAND_IN_PORT);
		registry.add("drarara.custom.port", () -> CLOSED_PORT);
	}

	/**
	 * Binding port 0 lets the OS choose a free port; the socket closes on return, leaving the port
	 * open for the context or, for CLOSED_PORT, for nothing.
	 */
	static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Autowired
	IStudentbedClient studentbedClient;
	@Autowired
	ITemporarySleepoverClient temporarySleepoverClient;
	@Autowired
	ILeaveAndBackClient leaveAndBackClient;
	@Autowired
	SyncRoomCostCustomClient syncRoomCostCustomClient;

	@Test
	void checkInTakesTheBedAndCheckOutFreesIt() {
		assertTrue(studentbedClient.checkIn(1101L, 1012L).isSuccess());
		assertTrue(studentbedClient.checkBed(1012L).getData());
		assertEquals(1012L, studentbedClient.checkStudentBed(1101L).getData().getBedId());
		// Bed 1012 is still held by student 1101, so a second student's check-in must fail.
		assertFalse(studentbedClient.checkIn(1102L, 1012L).isSuccess());
		assertTrue(studentbedClient.checkOut("1101", "毕业").isSuccess());
		assertFalse(studentbedClient.checkBed(1012L).getData());
	}

	@Test
	void dormApplicationDetailAnswersWhatWasPosted() {
		Map<String, String> form = Map.of("studentId", "1201", "reason", "调宿");
		R filed = studentbedClient.flowAdjust(form);
		// The id comes back through JSON in a raw R, so it is turned into text and parsed into the
		// Long the detail call takes.
		assertEquals(form, studentbedClient.flowAdjustDetail(Long.valueOf(String.valueOf(filed.getData()))).getData());
	}

	@Test
	void temporaryApplicationIsFoundByStudent() {
		Map<String, String> form = Map.of("studentId", "1301", "reason", "临时住宿");
		studentbedClient.flowTemporary(form);
		assertEquals(List.of(form), temporarySleepoverClient.queryByStudent(1301L, "2026-12-12").getData());
	}

	@Test
	void simpleLeaveDetailAnswersWhatWasPosted() {
		Map<String, String> form = Map.of("studentId", "1401", "reason", "请假");
		R filed = leaveAndBackClient.flowSimpleLeave(form);
		assertEquals(form, leaveAndBackClient.flowSimpleLeaveDetail(Long.valueOf(String.valueOf(filed.getData()))).getData());
	}

	@Test
	void unreachableCustomServiceAnswersTheFallback() {
		R result = syncRoomCostCustomClient.syncRoomCost("1501", "1011");
		assertFalse(result.isSuccess());
		assertEquals("更新数据失败", result.getMsg());
	}
}
