/*
 * Holds a single public MembersInjector for a BasePresenter typed on the money-home view and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.money_home;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class MoneyHomeFragmentInjector {
    public MembersInjector<BasePresenter<MoneyHomeContract.MoneyHomeView, ErrorUploadPresenter>> membersInjector;
}
