/*
 * Supplies MsgListPresenter instances. get constructs one, whose constructor already subscribes to
 * RefreshNumEvent, then has the members injector fill its injected fields before returning it.
 * create wraps an injector in a new factory.
 */
package com.prilaro.libra.ui.msglist;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  private final MembersInjector<MsgListPresenter> membersInjector;

  public MsgListPresenter_Factory(MembersInjector<MsgListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MsgListPresenter get() {
    MsgListPresenter presenter = new MsgListPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<MsgListPresenter> create(MembersInjector<MsgListPresenter> membersInjector) {
    return new MsgListPresenter_Factory(membersInjector);
  }
}
