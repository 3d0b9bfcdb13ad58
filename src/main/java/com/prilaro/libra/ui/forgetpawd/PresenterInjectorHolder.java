/*
 * Holds a public, initially null members injector for BasePresenter, typed to the reset view and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.forgetpawd;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class PresenterInjectorHolder {
  public MembersInjector<BasePresenter<ForgetPawdContract.ForgetPawdView, ErrorUploadPresenter>> presenterInjector;
}
