/*
 * Boots the application with component and Feign scanning over com.drarara, takes the four Feign
 * clients from the context and makes one sample pass through them. The pass covers check-ins, room
 * and building queries, a move, a check-out and a bed check, each application form filed and read
 * back by the id its filing returns, a temporary-stay query and a room-cost sync; every result is
 * printed as JSON.
 */
package com.drarara.example;

import com.drarara.dormStay.feign.IStudentbedClient;
import com.drarara.dormStay.feign.ITemporarySleepoverClient;
import com.drarara.dormStay.feign.SyncRoomCostCustomClient;
import com.drarara.stuwork.team.feign.ILeaveAndBackClient;

import java.util.Map;
import java.util.function.Function;

import org.springblade.core.tool.api.R;
import org.springblade.core.tool.jackson.JsonUtil;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例调用方：通过 Feign 客户端调用宿舍、学工日常与定制服务，打印每个结果后退出
 */
@SpringBootApplication(scanBasePackages = "com.drarara")
@EnableFeignClients(basePackages = "com.drarara")
public class DrararaApiExample {

	public static void main(String[] args) {
		// Closing the context after the last call lets the program end instead of staying up.
		try (ConfigurableApplicationContext context = SpringApplication.run(DrararaApiExample.class, args)) {
			IStudentbedClient studentbedClient = context.getBean(IStudentbedClient.class);
			ITemporarySleepoverClient temporarySleepoverClient = context.getBean(ITemporarySleepoverClient.class);
			ILeaveAndBackClient leaveAndBackClient = context.getBean(ILeaveAndBackClient.class);
			SyncRoomCostCustomClient syncRoomCostCustomClient = context.getBean(SyncRoomCostCustomClient.class);

			print("入住 1001 -> 1011", studentbedClient.checkIn(1001L, 1011L));
			print("预分入住 3001", studentbedClient.checkInPresort(3001L));
			print("房间 101", studentbedClient.getDormInfo(101L));
			print("楼宇 1", studentbedClient.queryStudentBedByBuilding(1L));
			// adjust takes the bed record id, not the student id, so it is looked up here; this
			// needs the presort check-in above to have given 3001 a record, or getData() is null
			// and the chained getId() throws.
			Long studentbedId = studentbedClient.checkStudentBed(3001L).getData().getId();
			print("调宿 3001 -> 1022", studentbedClient.adjust(studentbedId, 3001L, 1022L));
			print("退宿 1001", studentbedClient.checkOut("1001", "毕业"));
			print("床位 1011 是否占用", studentbedClient.checkBed(1011L));

			Map<String, String> form = Map.of("studentId", "3001", "reason", "示例");
			fileAndRead("退宿申请", studentbedClient.flowCheckOut(form), studentbedClient::flowCheckOutDetail);
			fileAndRead("调宿申请", studentbedClient.flowAdjust(form), studentbedClient::flowAdjustDetail);
			fileAndRead("出校申请", studentbedClient.flowOutSchool(form), studentbedClient::flowOutSchoolDetail);
			fileAndRead("临时住宿申请", studentbedClient.flowTemporary(form), studentbedClient::flowTemporaryDetail);
			fileAndRead("文明寝室申请", studentbedClient.flowCivilized(form), studentbedClient::flowCivilizedDetail);
			fileAndRead("假期留宿申请", studentbedClient.flowHolidayStay(form), studentbedClient::flowHolidayStayDetail);
			fileAndRead("请假", leaveAndBackClient.flowSimpleLeave(form), leaveAndBackClient::flowSimpleLeaveDetail);
			fileAndRead("返校", leaveAndBackClient.flowSimpleBack(form), leaveAndBackClient::flowSimpleBackDetail);
			print("临时住宿 3001", temporarySleepoverClient.queryByStudent(3001L, "2026-12-12"));
			print("同步房费 3001 -> 1022", syncRoomCostCustomClient.syncRoomCost("3001", "1022"));
		}
	}

	/**
	 * Prints the filing result, then fetches its detail by the id in its data. The raw R leaves
	 * the number type to JSON decoding (an Integer for a value such as 1001), so String.valueOf
	 * and then Long.valueOf turn it into the Long the detail call takes; a filing with null data
	 * gives the string "null", and Long.valueOf throws NumberFormatException.
	 */
	private static void fileAndRead(String name, R filed, Function<Long, R<Map<String, String>>> detail) {
		print(name, filed);
		print(name + "详情", detail.apply(Long.valueOf(String.valueOf(filed.getData()))));
	}

	private static void print(String name, R result) {
		System.out.println(name + ": " + JsonUtil.toJson(result));
	}
}
