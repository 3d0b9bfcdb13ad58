/*
 * Dagger factory for the App binding: each get() calls provideApplication on the wrapped AppModule
 * and throws NullPointerException rather than return null.
 */
package com.prilaro.libra.di.module;

import com.prilaro.libra.app.App;

import dagger.internal.Factory;

/**
 * This code is generated using Dagger's code generator.
 */
public final class AppProvidesFactory implements Factory<App> {
  private final AppModule module;

  public AppProvidesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    App provided = module.provideApplication();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<App> create(AppModule module) {
    return new AppProvidesFactory(module);
  }
}
