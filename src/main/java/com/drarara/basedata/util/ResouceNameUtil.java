/*
 * Joins location names into one display string with "-" between them, leaving out any name that is
 * null or blank.
 */
package com.drarara.basedata.util;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 资源名称拼接工具：非空名称以 "-" 连接，空名称跳过
 */
public class ResouceNameUtil {

	/**
	 * 校区-园区
	 */
	public static String getCampusParkName(String campusName, String parkName) {
		return join(campusName, parkName);
	}

	/**
	 * 楼宇-单元-楼层-房间-床位
	 */
	public static String getBuildingUnitFloorRoomBedName(String buildingName, String unitName, String floorName, String roomName, String bedName) {
		return join(buildingName, unitName, floorName, roomName, bedName);
	}

	private static String join(String... names) {
		// isBlank also drops names made only of whitespace: campus "东校区" with park " " gives
		// "东校区", and all parts empty gives "".
		return Arrays.stream(names).filter(name -> name != null && !name.isBlank()).collect(Collectors.joining("-"));
	}
}
