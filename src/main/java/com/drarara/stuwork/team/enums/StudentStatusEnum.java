/*
 * Pairs each student status code with its Chinese label and looks up labels by code.
 */
package com.drarara.stuwork.team.enums;

public enum StudentStatusEnum {

    atSchool("01","在校"),
    completeCourse("08","结业"),
    delayGraduate("10","延期毕业"),
    dropOutOfSchool("09","肄业"),
    finishSchool("07","毕业"),
    notAtSchool("02","不在校"),
    notCheckingIn("16","未报到")
    ;

    /**
     * Each constant stores its code and label once, and neither is changed afterwards.
     */
    private StudentStatusEnum(String statusCode,String description){
        this.statusCode=statusCode;
        this.description=description;
    }

    private String statusCode;
    private String description;

    public String getStatusCode() {
        return statusCode;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Scans the constants in declaration order and returns the label of the first one whose code
     * equals the key. For example, "09" gives dropOutOfSchool's label. An unknown or null key
     * returns an empty string rather than null.
     */
    public static String getStatusDescription(String key){
        for (StudentStatusEnum m : StudentStatusEnum.values()) {
            if(m.getStatusCode().equals(key)){
                return  m.getDescription();
            }
        }
        return "";
    }
}
