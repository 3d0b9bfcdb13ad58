/*
 * Carries a public Dagger members injector for the base presenter typed with the account view and
 * the error-upload presenter; the class holds only this field.
 */
package com.prilaro.libra.ui.accuntsite.fragment;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class AccountPresenterHolder {
    public MembersInjector<BasePresenter<AccountContract.AccountView, ErrorUploadPresenter>> membersInjector;
}
