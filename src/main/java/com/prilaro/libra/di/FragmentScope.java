/*
 * Dagger scope: bindings carrying it are cached per instance of the declaring component.
 */
package com.prilaro.libra.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
