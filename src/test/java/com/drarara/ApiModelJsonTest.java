/*
 * Checks the ObjectMapper that Spring Boot auto-configures and how it turns entities and VOs into
 * JSON and back. The checks cover Long ids as strings, null ids as "", dates in fixed patterns,
 * names derived from other fields, a status lookup and Lombok equality.
 */
package com.drarara;

import com.drarara.dormPresort.vo.AutoPresortVO;
import com.drarara.dormPresort.vo.ResourceBedVO;
import com.drarara.stuwork.daily.entity.HolidayDestination;
import com.drarara.stuwork.daily.vo.HolidayBackVO;
import com.drarara.stuwork.team.enums.StudentStatusEnum;
import com.drarara.stuwork.team.vo.TransFormVO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The entities and VOs as a service's Spring Boot context reads and writes them.
 */
@SpringBootTest(properties = "spring.application.name=drarara-api-test")
class ApiModelJsonTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration
	static class Context {
	}

	@Autowired
	ObjectMapper mapper;

	@Test
	void writesIdsAsStringsNullIdsAsEmptyAndDatesInTheirPatterns() throws Exception {
		HolidayBackVO vo = new HolidayBackVO();
		vo.setStudentId(1234567890123456789L);
		vo.setRegisterTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-02-03 08:09:10"));
		vo.setBackTime(new SimpleDateFormat("yyyy-MM-dd").parse("2026-02-20"));
		vo.setDeptId(7L);
		JsonNode json = mapper.valueToTree(vo);
		// textValue() is null for a numeric node, so each assertion on it also checks that the
		// value was written as a string; a 19-digit id above 2^53 would lose digits as a
		// JavaScript number.
		assertEquals("1234567890123456789", json.get("studentId").textValue());
		assertEquals("7", json.get("deptId").textValue());
		// holidayId was never set, so a null Long is expected to come out as "" rather than null.
		assertEquals("", json.get("holidayId").textValue());
		assertEquals("2026-02-03 08:09:10", json.get("registerTime").textValue());
		assertEquals("2026-02-20", json.get("backTime").textValue());

		TransFormVO transForm = new TransFormVO();
		transForm.setClassId(5L);
		JsonNode transFormJson = mapper.valueToTree(transForm);
		// Only classId is set, so the two unset numeric fields are expected as "".
		assertEquals("", transFormJson.get("teacherId").textValue());
		assertEquals("", transFormJson.get("classTeacherLimitNumber").textValue());
		assertEquals("5", transFormJson.get("classId").textValue());

		ResourceBedVO bed = new ResourceBedVO();
		bed.setStudentId(1234567890123456789L);
		assertEquals("1234567890123456789", mapper.valueToTree(bed).get("studentId").textValue());
	}

	@Test
	void bindsStringIdsAndDatesFromARequestBody() throws Exception {
		// Ids arrive as JSON strings and times as pattern text, as a request body carries them,
		// and must be bound back into Long and Date.
		HolidayBackVO vo = mapper.readValue("{\"studentId\":\"1234567890123456789\",\"registerTime\":\"2026-02-03 08:09:10\",\"studentName\":\"张三\"}", HolidayBackVO.class);
		assertEquals(1234567890123456789L, vo.getStudentId());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-02-03 08:09:10"), vo.getRegisterTime());
		assertEquals("张三", vo.getStudentName());
	}

	@Test
	void autoPresortNamesComeFromTheNameFields() {
		AutoPresortVO vo = new AutoPresortVO();
		// The hand-set values must not reach the JSON, because both names are expected to be built
		// from the name fields. The blank park name is skipped, giving only the campus, and
		// bedInfoNew joins just the four names that were set.
		vo.setCampusParkName("set by hand");
		vo.setBedInfoNew("set by hand");
		vo.setCampusName("东校区");
		vo.setParkName(" ");
		vo.setBuildingName("1号楼");
		vo.setFloorName("3层");
		vo.setRoomName("301");
		vo.setBedName("2床");
		vo.setStudentId(1234567890123456789L);
		JsonNode json = mapper.valueToTree(vo);
		assertEquals("1234567890123456789", json.get("studentId").textValue());
		assertEquals("东校区", json.get("campusParkName").textValue());
		assertEquals("1号楼-3层-301-2床", json.get("bedInfoNew").textValue());
		// With no names set, the derived bed info is expected as "" rather than null.
		assertEquals("", new AutoPresortVO().getBedInfoNew());
	}

	@Test
	void studentStatusDescription() {
		assertEquals("毕业", StudentStatusEnum.getStatusDescription("07"));
		// Unknown codes and null both give "", never null.
		assertEquals("", StudentStatusEnum.getStatusDescription("99"));
		assertEquals("", StudentStatusEnum.getStatusDescription(null));
	}

	@Test
	void holidayDestinationEqualityCoversItsFields() {
		HolidayDestination a = destination();
		HolidayDestination b = destination();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setAnnexUrl("/annex/2.pdf");
		assertNotEquals(a, b);
		assertNotEquals(a.hashCode(), b.hashCode());
		b = destination();
		// The same fields with a different id must also compare unequal, so the inherited id takes
		// part in equals.
		b.setId(2L);
		assertNotEquals(a, b);
	}

	private static HolidayDestination destination() {
		HolidayDestination destination = new HolidayDestination();
		destination.setId(1L);
		destination.setStudentId(9L);
		destination.setLeaveSchoolDate(new Date(0));
		destination.setAnnexUrl("/annex/1.pdf");
		return destination;
	}
}
