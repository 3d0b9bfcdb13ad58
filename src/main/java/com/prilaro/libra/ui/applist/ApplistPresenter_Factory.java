/*
 * Supplies ApplistPresenter instances through Dagger's Factory interface. get builds a new
 * presenter on each call and then runs the members injector on it.
 */
package com.prilaro.libra.ui.applist;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ApplistPresenter_Factory implements Factory<ApplistPresenter> {
  private final MembersInjector<ApplistPresenter> membersInjector;

  public ApplistPresenter_Factory(MembersInjector<ApplistPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ApplistPresenter get() {
    ApplistPresenter instance = new ApplistPresenter();
    // Fills the injected fields that the no-argument constructor leaves unset, before the instance
    // is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ApplistPresenter> create(MembersInjector<ApplistPresenter> membersInjector) {
    return new ApplistPresenter_Factory(membersInjector);
  }
}
