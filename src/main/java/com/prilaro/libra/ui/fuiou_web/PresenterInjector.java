/*
 * Holds a public members injector for the base presenter, typed to this screen's View.
 */
package com.prilaro.libra.ui.fuiou_web;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class PresenterInjector {

  public MembersInjector<BasePresenter<FuiouWebContract.View, ErrorUploadPresenter>> injector;}
