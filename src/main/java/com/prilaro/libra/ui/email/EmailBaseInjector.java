/*
 * Holds a single public members injector for a BasePresenter typed to the email view.
 */
package com.prilaro.libra.ui.email;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class EmailBaseInjector {
  public MembersInjector<BasePresenter<EmailContract.EmailView, ErrorUploadPresenter>> presenterInjector; 
}
