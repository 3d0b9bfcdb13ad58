/*
 * Dagger factory for the friend presenter. Each get call builds a new instance with the
 * no-argument constructor and then runs the members injector on it.
 */
package com.prilaro.libra.ui.friend;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FriendPresenter_Factory implements Factory<FriendPresenterImpl> {
  private final MembersInjector<FriendPresenterImpl> membersInjector;

  public FriendPresenter_Factory(MembersInjector<FriendPresenterImpl> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FriendPresenterImpl get() {
    FriendPresenterImpl instance = new FriendPresenterImpl();
    // Member injection needs an existing instance, so it runs after construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FriendPresenterImpl> create(
      MembersInjector<FriendPresenterImpl> membersInjector) {
    return new FriendPresenter_Factory(membersInjector);
  }
}
