/*
 * Carries a public members injector for the user presenter's base type; nothing in this class sets
 * or uses it.
 */
package com.prilaro.libra.ui.home.fragment.user;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class UserPresenterInjector
{
	public MembersInjector<BasePresenter<UserContract.View, ErrorUploadPresenter>> membersInjector;
}
