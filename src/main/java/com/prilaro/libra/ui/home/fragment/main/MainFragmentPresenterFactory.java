/*
 * Dagger factory that creates a MainFragmentPresenter through its no-argument constructor and then
 * runs the members injector on it. Because the constructor takes nothing, any dependencies the
 * presenter has can reach it only through member injection.
 */
package com.prilaro.libra.ui.home.fragment.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MainFragmentPresenterFactory implements Factory<MainFragmentPresenter> {
  private final MembersInjector<MainFragmentPresenter> membersInjector;

  public MainFragmentPresenterFactory(MembersInjector<MainFragmentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MainFragmentPresenter get() {
    MainFragmentPresenter instance = new MainFragmentPresenter();
    // Injection must follow construction; skipping it leaves injected members unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MainFragmentPresenter> create(
      MembersInjector<MainFragmentPresenter> membersInjector) {
    return new MainFragmentPresenterFactory(membersInjector);
  }
}
