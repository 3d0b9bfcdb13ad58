/*
 * Holds one public, unassigned injector field typed for a presenter with LoginContract.View and
 * HomeModel.
 */
package com.prilaro.libra.ui.login;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.ui.home.HomeModel;

import dagger.MembersInjector;

public final class PresenterInjectorHolder {
  public MembersInjector<BasePresenter<LoginContract.View, HomeModel>> injector;
}
