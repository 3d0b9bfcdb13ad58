/*
 * Dagger factory for FuiouWebPresenter: each get builds a new presenter with its empty constructor
 * and then lets the members injector fill its @Inject fields.
 */
package com.prilaro.libra.ui.fuiou_web;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FuiouWebPresenterFactory implements Factory<FuiouWebPresenter> {

  private final MembersInjector<FuiouWebPresenter> membersInjector;

  public FuiouWebPresenterFactory(MembersInjector<FuiouWebPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FuiouWebPresenter get() {
    FuiouWebPresenter instance = new FuiouWebPresenter();
    // Fields are injected after construction, so they are still unset while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FuiouWebPresenter> create(MembersInjector<FuiouWebPresenter> membersInjector) {
    return new FuiouWebPresenterFactory(membersInjector);
  }
}
