package com.prilaro.libra.ui.auth_failure;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class AuthFailPresenterMembersInjectorHolder {
  /**
   * An injector typed against the BasePresenter base for this view and error presenter.
   */
  public MembersInjector<BasePresenter<AuthFailContract.View,ErrorUploadPresenter>> membersInjector;
}
