/*
 * Feign returns this bean's failed R, with its fixed message, whenever the room-cost sync call
 * fails.
 */
package com.drarara.dormStay.feign;

import org.springblade.core.tool.api.R;
import org.springframework.stereotype.Component;

@Component
public class SyncRoomCostCustomClientFallback implements SyncRoomCostCustomClient {


	@Override
	public R syncRoomCost(String studentId, String bedId) {
		return R.fail("更新数据失败");
	}

}
