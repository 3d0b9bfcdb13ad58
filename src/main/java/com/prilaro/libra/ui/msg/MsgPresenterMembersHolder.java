/*
 * Holds one public members injector typed to the BasePresenter of MsgContract.View and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.msg;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class MsgPresenterMembersHolder {

    public MembersInjector<BasePresenter<MsgContract.View, ErrorUploadPresenter>> msgPresenterInjector;
}
