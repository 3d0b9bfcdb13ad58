/*
 * Supplies HelpPresenterImpl instances for injection. Each get call builds a new presenter with
 * the no-argument constructor and then runs the members injector on it. create is the static way
 * to obtain a factory.
 */
package com.prilaro.libra.ui.help;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HelpPresenterImpl_Factory implements Factory<HelpPresenterImpl> {
  private final MembersInjector<HelpPresenterImpl> membersInjector;

  public HelpPresenterImpl_Factory(MembersInjector<HelpPresenterImpl> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HelpPresenterImpl get() {
    HelpPresenterImpl presenter = new HelpPresenterImpl();
    // Members are injected only after construction, so injected fields are still unset while the
    // constructor runs.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<HelpPresenterImpl> create(
      MembersInjector<HelpPresenterImpl> membersInjector) {
    return new HelpPresenterImpl_Factory(membersInjector);
  }
}
