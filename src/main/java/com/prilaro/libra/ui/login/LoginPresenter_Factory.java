/*
 * Builds LoginPresenter instances for dependency injection. Each get call creates a new presenter
 * with its no-argument constructor, then lets the stored MembersInjector fill its injected fields,
 * so no presenter is returned before injection.
 */
package com.prilaro.libra.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> membersInjector;

  public LoginPresenter_Factory(MembersInjector<LoginPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<LoginPresenter> create(MembersInjector<LoginPresenter> membersInjector) {
    return new LoginPresenter_Factory(membersInjector);
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter presenter = new LoginPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }
}
