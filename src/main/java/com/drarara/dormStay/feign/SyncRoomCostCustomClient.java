package com.drarara.dormStay.feign;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the "drarara-custom" service; on failure Feign uses the declared fallback bean
 * instead of throwing.
 */
@FeignClient(
	value = "drarara-custom",
	fallback = SyncRoomCostCustomClientFallback.class
)
public interface SyncRoomCostCustomClient {

	String API_PREFIX = "/dorm-client";
	/**
	 * The full path is /dorm-client/sync-room-cost.
	 */
	String SYNC_ROOM_COST = API_PREFIX + "/sync-room-cost";


	@GetMapping(SYNC_ROOM_COST)
	R syncRoomCost(@RequestParam("studentId") String studentId, @RequestParam("bedId") String bedId);
}
