/*
 * Empty interface with no constants or methods to reference.
 */
package com.drarara.dormStay.constant;

public interface ApiNameConstant {

}
