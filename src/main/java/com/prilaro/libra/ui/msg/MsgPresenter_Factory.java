/*
 * Supplies MsgPresenter instances. get builds one with the no-argument constructor, which already
 * subscribes to RefreshNumEvent, then lets the members injector fill its injected fields before
 * returning it. create wraps an injector in a new factory.
 */
package com.prilaro.libra.ui.msg;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MsgPresenter_Factory implements Factory<MsgPresenter> {
  private final MembersInjector<MsgPresenter> membersInjector;

  public MsgPresenter_Factory(MembersInjector<MsgPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MsgPresenter get() {
    MsgPresenter presenter = new MsgPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<MsgPresenter> create(MembersInjector<MsgPresenter> membersInjector) {
    return new MsgPresenter_Factory(membersInjector);
  }
}
