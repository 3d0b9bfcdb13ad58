/*
 * Holds a single public MembersInjector for a BasePresenter typed on the logout view and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.logout;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class LogoutActivityInjector {

    public MembersInjector<BasePresenter<LogoutContract.LogoutView, ErrorUploadPresenter>> injector;
}
