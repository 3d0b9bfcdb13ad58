package com.prilaro.libra.ui.splash;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

/**
 * Holds a members injector for a presenter typed on SplashContract.View. The field is public and
 * null until assigned.
 */
public final class SplashInjectorHolder {
	public MembersInjector<BasePresenter<SplashContract.View, ErrorUploadPresenter>> splashPresenterInjector;
}
