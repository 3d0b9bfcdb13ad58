/*
 * Holds a public Dagger members injector typed for the main presenter's BasePresenter base.
 */
package com.prilaro.libra.ui.home.fragment.main;

import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class MainPresenterInjector {
  public MembersInjector<BasePresenter<MainFragmentContract.MainView, BindEmailRepository>> membersInjector;
}
