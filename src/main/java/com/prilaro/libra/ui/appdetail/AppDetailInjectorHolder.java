package com.prilaro.libra.ui.appdetail;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

/**
 * Typed on the BasePresenter supertype, so it covers only fields declared there. It starts unset.
 */
public final class AppDetailInjectorHolder {
  // Injector for the base presenter members of this screen
  public MembersInjector<BasePresenter<AppDetailContract.View, ErrorUploadPresenter>>
      applistDetailPresenterInjector;
}
