/*
 * Holds the team module's cache names and the key fragments that tell list, all, usable and
 * enabled entries apart.
 */
package com.drarara.stuwork.team.constant;

public interface CacheConstant {
	String STUWORK_TEAM_CACHE = "stuwork:team";
	String EXAM_TABLE_CACHE = "stuwork:team:exam:table";
	String EXAM_FLOW_CACHE = "stuwork:team:exam:flow";
	String DEPT_MANAGER_CACHE = "stuwork:team:deptManager";
	String GRADE_REF_CACHE = "stuwork:team:gradeRef";

	String LIST_CACHE = "list:";
	String ALL_CACHE = "all";
	String USABLE_CACHE = "usable";
	String ENABLE_CACHE = "enable";

}
