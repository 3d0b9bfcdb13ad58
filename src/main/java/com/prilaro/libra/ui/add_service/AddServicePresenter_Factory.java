/*
 * Builds an AddServicePresenter with its no-argument constructor, then lets the held
 * MembersInjector fill its injected members. Each call to get returns a new, fully injected
 * presenter, and create is a static shortcut to the constructor.
 */
package com.prilaro.libra.ui.add_service;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddServicePresenter_Factory implements Factory<AddServicePresenter> {
  private final MembersInjector<AddServicePresenter> membersInjector;

  public AddServicePresenter_Factory(MembersInjector<AddServicePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddServicePresenter get() {
    AddServicePresenter presenter = new AddServicePresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<AddServicePresenter> create(MembersInjector<AddServicePresenter> membersInjector) {
    return new AddServicePresenter_Factory(membersInjector);
  }
}
