package com.prilaro.libra.ui.auth_preview;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Creates the presenter and then injects its members. Because the constructor is empty, that order
 * changes nothing here.
 */
public final class AuthPreviewPresenter_Factory implements Factory<AuthPreviewPresenter> {
  private final MembersInjector<AuthPreviewPresenter> membersInjector;

  public AuthPreviewPresenter_Factory(MembersInjector<AuthPreviewPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AuthPreviewPresenter get() {
    AuthPreviewPresenter instance = new AuthPreviewPresenter();
    // Injected fields are filled only after construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AuthPreviewPresenter> create(MembersInjector<AuthPreviewPresenter> membersInjector) {
    return new AuthPreviewPresenter_Factory(membersInjector);
  }
}
