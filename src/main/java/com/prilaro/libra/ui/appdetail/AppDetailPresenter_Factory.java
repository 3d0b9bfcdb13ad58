/*
 * Builds an AppDetailPresenter with its no-argument constructor, then lets the held
 * MembersInjector fill its injected members. Each call to get returns a new, fully injected
 * presenter, and create is a static shortcut to the constructor.
 */
package com.prilaro.libra.ui.appdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AppDetailPresenter_Factory implements Factory<AppDetailPresenter> {
  private final MembersInjector<AppDetailPresenter> membersInjector;

  public AppDetailPresenter_Factory(MembersInjector<AppDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AppDetailPresenter get() {
    AppDetailPresenter presenter = new AppDetailPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<AppDetailPresenter> create(MembersInjector<AppDetailPresenter> membersInjector) {
    return new AppDetailPresenter_Factory(membersInjector);
  }
}
