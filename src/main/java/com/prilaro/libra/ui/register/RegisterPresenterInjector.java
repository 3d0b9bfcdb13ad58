/*
 * Holds one public Dagger members injector, typed to the register presenter's BasePresenter base
 * type.
 */
package com.prilaro.libra.ui.register;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class RegisterPresenterInjector {
    public MembersInjector<BasePresenter<RegisterContract.View, ErrorUploadPresenter>> registerPresenterInjector;
}
