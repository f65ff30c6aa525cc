/*
 * Five shared string constants; STUDENT_ID, DOCKING and TIMES end in a colon.
 */
package com.drarara.dormPresort.constant;

public interface CacheConstant {
    String PRESORT_STUDENT="presort:student";
    String STUDENT_ID="studentId:";
    String DORM_ITORY="dorm:itory";
    String DOCKING="docking:";
    String TIMES="times:";
}
