/*
 * Stand-in for SpringBlade's secure marker (blade-core-secure), which no registry serves with this
 * class: marks a class whose fields carry SecureFieldFlag.
 */
package org.springblade.core.secure.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SecureClassFlag {
}
