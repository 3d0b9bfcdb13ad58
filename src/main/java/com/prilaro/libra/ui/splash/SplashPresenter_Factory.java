/*
 * Supplies SplashPresenter instances for dependency injection: each get() builds a new one with
 * the no-argument constructor and has the members injector fill its injected members before
 * returning it.
 */
package com.prilaro.libra.ui.splash;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> membersInjector;

  public SplashPresenter_Factory(MembersInjector<SplashPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SplashPresenter get() {
        SplashPresenter instance = new SplashPresenter();
        membersInjector.injectMembers(instance);
        return instance;
  }

  public static Factory<SplashPresenter> create(MembersInjector<SplashPresenter> membersInjector) {
        return new SplashPresenter_Factory(membersInjector);
    }
}
