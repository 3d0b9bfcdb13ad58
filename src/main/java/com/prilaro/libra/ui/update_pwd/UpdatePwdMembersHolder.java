/*
 * Holds one Dagger MembersInjector for a BasePresenter typed on the password-update view and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.update_pwd;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class UpdatePwdMembersHolder {
  public MembersInjector<BasePresenter<UpdatePwdContract.View, ErrorUploadPresenter>>
      updatePwdPresenterInjector;
}
