/*
 * Only carries one public members injector for a presenter typed with the login view and the
 * error-upload presenter.
 */
package com.prilaro.libra.wxapi;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class WXEntryPresenterInjector {

    public MembersInjector<BasePresenter<WXLoginContracts.IWXLoginView, ErrorUploadPresenter>> wxEntryPresenterInjector;

}
