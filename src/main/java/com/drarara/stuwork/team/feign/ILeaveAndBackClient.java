/*
 * Feign client that calls the drarara-stuwork-daily service for simple-flow leave requests and
 * return-to-school reports. Each flow has a POST that submits a string map and a GET that fetches
 * one record's details by applyTableId, wrapped in R.
 */
package com.drarara.stuwork.team.feign;

import java.util.Map;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* 请假 返校
*/
@FeignClient(
	value = "drarara-stuwork-daily"
)
public interface ILeaveAndBackClient {

	/**
	 * Every path is built from this prefix, so FLOW_SIMPLE_LEAVE resolves to
	 * "/client/flowSimpleLeave". Changing the prefix moves all four endpoints, and the remote
	 * service must match.
	 */
	String API_PREFIX = "/client";
	String FLOW_SIMPLE_LEAVE = API_PREFIX + "/flowSimpleLeave";
	String FLOW_SIMPLE_LEAVE_DETAIL = API_PREFIX + "/flowSimpleLeaveDetail";
	String FLOW_SIMPLE_BACK = API_PREFIX + "/flowSimpleBack";
	String FLOW_SIMPLE_BACK_DETAIL = API_PREFIX + "/flowSimpleBackDetail";

	/**
	 * 简易流程请假
	 */
	@PostMapping(FLOW_SIMPLE_LEAVE)
	R flowSimpleLeave(@RequestBody Map<String, String> params);

	/**
	 * 简易流程请假详情
	 */
	@GetMapping(FLOW_SIMPLE_LEAVE_DETAIL)
	R<Map<String, String>> flowSimpleLeaveDetail(@RequestParam(value = "applyTableId") Long applyTableId);

	/**
	 * 简易流程返校
	 */
	@PostMapping(FLOW_SIMPLE_BACK)
	R flowSimpleBack(@RequestBody Map<String, String> params);

	/**
	 * 简易流程返校详情
	 */
	@GetMapping(FLOW_SIMPLE_BACK_DETAIL)
	R<Map<String, String>> flowSimpleBackDetail(@RequestParam(value = "applyTableId") Long applyTableId);


}
