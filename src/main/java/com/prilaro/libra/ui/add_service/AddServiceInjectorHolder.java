package com.prilaro.libra.ui.add_service;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

/**
 * Typed on the BasePresenter supertype, so it covers only fields declared there. It starts unset.
 */
public final class AddServiceInjectorHolder {
  // Injector for the base presenter members of this screen
  public MembersInjector<BasePresenter<AddServiceContract.View, ErrorUploadPresenter>>
      addServicePresenterInjector;
}
