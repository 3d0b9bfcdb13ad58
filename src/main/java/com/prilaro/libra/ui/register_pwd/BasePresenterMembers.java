/*
 * Holds a Dagger members injector for the generic base presenter typed to this screen's View
 * contract.
 */
package com.prilaro.libra.ui.register_pwd;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class BasePresenterMembers {

  public MembersInjector<BasePresenter<RegisterPwdContract.View, ErrorUploadPresenter>> presenterInjector;
}
