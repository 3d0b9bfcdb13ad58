/*
 * Declares a single public injector field typed for a presenter with AddContract.AddContractView
 * as view and ErrorUploadPresenter as model; the class has no behavior of its own.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class AddPresenterInjector {
  /**
   * Typed to the base presenter; nothing in this class assigns it.
   */
  public MembersInjector<BasePresenter<AddContract.AddContractView, ErrorUploadPresenter>> presenterInjector;
}
