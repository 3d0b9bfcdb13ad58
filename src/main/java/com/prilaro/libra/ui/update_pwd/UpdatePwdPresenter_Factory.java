/*
 * Supplies UpdatePwdPresenter to Dagger. get builds a new instance through the empty constructor
 * and then lets the members injector fill its injected fields, so every call returns a fresh,
 * fully injected presenter.
 */
package com.prilaro.libra.ui.update_pwd;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdatePwdPresenter_Factory implements Factory<UpdatePwdPresenter> {
  private final MembersInjector<UpdatePwdPresenter> membersInjector;

  public UpdatePwdPresenter_Factory(MembersInjector<UpdatePwdPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdatePwdPresenter get() {
    UpdatePwdPresenter instance = new UpdatePwdPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdatePwdPresenter> create(
      MembersInjector<UpdatePwdPresenter> membersInjector) {
    return new UpdatePwdPresenter_Factory(membersInjector);
  }
}
