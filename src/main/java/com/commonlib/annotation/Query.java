package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form field a request parameter is sent under. A null value is left out unless allowNull,
 * then it is sent empty; an int 0 is left out where excludeZero.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String[] value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
