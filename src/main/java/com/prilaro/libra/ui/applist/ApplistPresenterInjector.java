/*
 * Holds a members injector for the base presenter type, with the list view contract and
 * ErrorUploadPresenter as its type arguments.
 */
package com.prilaro.libra.ui.applist;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class ApplistPresenterInjector {
  public MembersInjector<BasePresenter<ApplistContract.ApplistViewContract,ErrorUploadPresenter>> applistPresenterInjector;
}
