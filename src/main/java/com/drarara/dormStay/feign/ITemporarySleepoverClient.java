/*
 * Declares a Feign client interface whose method is turned into an HTTP GET to the
 * drarara-dorm-stay service, asking for a student's temporary sleepover status at a given time.
 */
package com.drarara.dormStay.feign;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
	value = "drarara-dorm-stay"
)
public interface ITemporarySleepoverClient {
	String API_PREFIX = "/client";
	/**
	 * This literal already contains the API_PREFIX text instead of being built from it, so
	 * changing API_PREFIX alone leaves this path unchanged.
	 */
	String QUERY_BY_STUDENT = "/client/query-by-student";

	//根据学生ID和时间查询临时住宿情况
	@GetMapping(QUERY_BY_STUDENT)
	R queryByStudent(@RequestParam("studentId") Long studentId, @RequestParam("time") String time);
}
