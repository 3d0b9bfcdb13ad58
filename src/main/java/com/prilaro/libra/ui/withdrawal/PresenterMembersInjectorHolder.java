/*
 * Holds one public Dagger MembersInjector for a base presenter typed to the withdrawal view
 * contract and the error-upload presenter.
 */
package com.prilaro.libra.ui.withdrawal;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class PresenterMembersInjectorHolder {
  public MembersInjector<BasePresenter<WithdrawalContract.WithdrawalViewContract, ErrorUploadPresenter>> presenterInjector;
}
