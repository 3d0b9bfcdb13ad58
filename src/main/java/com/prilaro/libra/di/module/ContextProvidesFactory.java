/*
 * Dagger factory for the Context binding: each get() calls provideContext on the wrapped AppModule
 * and throws NullPointerException rather than return null.
 */
package com.prilaro.libra.di.module;

import android.content.Context;

import dagger.internal.Factory;

/**
 * This code is generated using Dagger's code generator.
 */
public final class ContextProvidesFactory implements Factory<Context> {
  private final AppModule module;

  public ContextProvidesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // AppModule returns its App here, so this yields the same object as the App binding.
    Context provided = module.provideContext();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(AppModule module) {
    return new ContextProvidesFactory(module);
  }
}
