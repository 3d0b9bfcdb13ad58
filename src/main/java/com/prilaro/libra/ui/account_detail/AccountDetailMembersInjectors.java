/*
 * Holds one public injector field for the base presenter typed for the account detail view;
 * nothing here assigns it.
 */
package com.prilaro.libra.ui.account_detail;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class AccountDetailMembersInjectors {
  public MembersInjector<BasePresenter<AccountDetailContract.View, ErrorUploadPresenter>> accountDetailPresenterInjector;
}
