/*
 * Dagger factory that makes an AddPresenter with its no-argument constructor and then runs the
 * members injector on it, so its injected fields are filled before get returns it.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddPresenterFactory implements Factory<AddPresenter> {
  private final MembersInjector<AddPresenter> membersInjector;

  public AddPresenterFactory(MembersInjector<AddPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddPresenter get() {
    AddPresenter presenter = new AddPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<AddPresenter> create(MembersInjector<AddPresenter> membersInjector) {
    return new AddPresenterFactory(membersInjector);
  }
}
