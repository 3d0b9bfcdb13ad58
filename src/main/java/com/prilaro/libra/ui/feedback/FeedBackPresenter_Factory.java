/*
 * Creates a new feedback presenter on every get call and injects its members before returning it;
 * the static create method wraps a members injector in a new factory.
 */
package com.prilaro.libra.ui.feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenterImpl> {
  private final MembersInjector<FeedBackPresenterImpl> membersInjector;

  public FeedBackPresenter_Factory(MembersInjector<FeedBackPresenterImpl> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FeedBackPresenterImpl get() {
    FeedBackPresenterImpl presenter = new FeedBackPresenterImpl();
    // Members are set after construction, so they are not yet available inside the constructor.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<FeedBackPresenterImpl> create(
      MembersInjector<FeedBackPresenterImpl> membersInjector) {
    return new FeedBackPresenter_Factory(membersInjector);
  }
}
