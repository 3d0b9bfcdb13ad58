/*
 * Builds an AboutPresenter with its no-argument constructor, then lets the supplied members
 * injector fill its injected fields before returning it. Each get call makes a new instance.
 */
package com.prilaro.libra.ui.about;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final MembersInjector<AboutPresenter> membersInjector;

  public AboutPresenter_Factory(MembersInjector<AboutPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AboutPresenter get() {
    AboutPresenter presenter = new AboutPresenter();
    // The presenter's fields are only filled here, so it must not be used before this call.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<AboutPresenter> create(MembersInjector<AboutPresenter> membersInjector) {
    return new AboutPresenter_Factory(membersInjector);
  }
}
