/*
 * Holds one public members injector, typed for a BasePresenter that has the help view and
 * ErrorUploadPresenter as type arguments.
 */
package com.prilaro.libra.ui.help;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class HelpPresenterMembers {

  public MembersInjector<BasePresenter<HelpContract.HelpView, ErrorUploadPresenter>> helpPresenterInjector;
}
