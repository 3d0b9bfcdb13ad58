/*
 * Holds a Dagger members injector for a presenter typed on HomeView and HomeModel.
 */
package com.prilaro.libra.ui.home;

import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class HomeActivityInjector {
    public MembersInjector<BasePresenter<HomeContract.HomeView, HomeModel>> homePresenterInjector;
}
