/*
 * Carries a public members injector for the money presenter's base type; nothing here sets or uses
 * it.
 */
package com.prilaro.libra.ui.home.money;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class MoneyPresenterInjector
{
	public MembersInjector<BasePresenter<MoneyContract.View, ErrorUploadPresenter>> membersInjector;
}
