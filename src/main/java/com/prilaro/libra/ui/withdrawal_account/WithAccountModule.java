package com.prilaro.libra.ui.withdrawal_account;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

/**
 * Holds only a public injector field for a presenter typed on View and ErrorUploadPresenter.
 */
public final class WithAccountModule {
  public MembersInjector<BasePresenter<AddWithdrawAccountContract.View, ErrorUploadPresenter>>
      withdrawalAccountPresenterInjector;
}
