/*
 * Holds one public members injector for a BasePresenter typed with the choose view and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.claim.choose;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class ChooseMembersHolder {

    public MembersInjector<BasePresenter<ChooseContract.ChooseView, ErrorUploadPresenter>> claimChoosePresenterInjector;
}
