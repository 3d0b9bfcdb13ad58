package com.prilaro.libra.ui.auth_failure;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Calls the constructor first and injects members afterwards, so constructor code runs before any
 * injected field is set.
 */
public final class AuthFailPresenter_Factory implements Factory<AuthFailPresenter> {
  private final MembersInjector<AuthFailPresenter> membersInjector;

  public AuthFailPresenter_Factory(MembersInjector<AuthFailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AuthFailPresenter get() {
    AuthFailPresenter instance = new AuthFailPresenter();
    // Members are filled only after the constructor has returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AuthFailPresenter> create(MembersInjector<AuthFailPresenter> membersInjector) {
    return new AuthFailPresenter_Factory(membersInjector);
  }
}
