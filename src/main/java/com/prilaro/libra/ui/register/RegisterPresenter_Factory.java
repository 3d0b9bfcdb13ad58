/*
 * Dagger factory for RegisterPresenter. get builds a fresh presenter on each call and runs member
 * injection on it before returning, so injected fields are already set when a caller receives it.
 */
package com.prilaro.libra.ui.register;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> membersInjector;

  public RegisterPresenter_Factory(MembersInjector<RegisterPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RegisterPresenter get() {
    RegisterPresenter presenter = new RegisterPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static helper that wraps the given injector in a new factory.
   */
  public static Factory<RegisterPresenter> create(MembersInjector<RegisterPresenter> membersInjector) {
    return new RegisterPresenter_Factory(membersInjector);
  }
}
