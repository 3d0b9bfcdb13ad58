/*
 * Dagger factory that yields the Api binding by calling provideApi on the AppModule it wraps and
 * rejecting a null result.
 */
package com.prilaro.libra.di.module;

import com.prilaro.libra.model.http.Api;

import dagger.internal.Factory;

/**
 * This code is generated using Dagger's code generator.
 */
public final class ApiProvidesFactory implements Factory<Api> {
  private final AppModule module;

  public ApiProvidesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Api get() {
    // Each get() calls the module method again; this class keeps no cached instance.
    Api provided = module.provideApi();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Api> create(AppModule module) {
    return new ApiProvidesFactory(module);
  }
}
