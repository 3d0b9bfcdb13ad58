/*
 * Holds one public members injector typed to the BasePresenter of MsgListContract.View and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.msglist;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class MsgListPresenterMembersHolder {
  public MembersInjector<BasePresenter<MsgListContract.View, ErrorUploadPresenter>> msgListPresenterInjector;
}
