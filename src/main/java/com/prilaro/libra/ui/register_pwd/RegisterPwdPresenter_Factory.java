/*
 * Creates RegisterPwdPresenter instances for Dagger, running the supplied members injector on each
 * new instance before returning it.
 */
package com.prilaro.libra.ui.register_pwd;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RegisterPwdPresenter_Factory implements Factory<RegisterPwdPresenter> {
  private final MembersInjector<RegisterPwdPresenter> membersInjector;

  public RegisterPwdPresenter_Factory(MembersInjector<RegisterPwdPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RegisterPwdPresenter get() {
    RegisterPwdPresenter instance = new RegisterPwdPresenter();
    // Field injection runs after the empty constructor, so injected members are unavailable inside
    // the constructor itself.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegisterPwdPresenter> create(
      MembersInjector<RegisterPwdPresenter> membersInjector) {
    return new com.prilaro.libra.ui.register_pwd.RegisterPwdPresenter_Factory(membersInjector);
  }
}
