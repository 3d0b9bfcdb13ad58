/*
 * Holds a MembersInjector for the auth screen's BasePresenter type in one public field that this
 * class never assigns.
 */
package com.prilaro.libra.ui.auth;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class BasePresenterInjectorHolder {

    public MembersInjector<BasePresenter<AuthConstants.AuthView, ErrorUploadPresenter>> presenterInjector;

}
