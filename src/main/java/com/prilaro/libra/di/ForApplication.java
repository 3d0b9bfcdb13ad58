/*
 * A Dagger qualifier whose value is part of the binding key, so a bare @ForApplication equals
 * @ForApplication("Application").
 */
package com.prilaro.libra.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ForApplication {
    String value() default "Application";
}
