/*
 * Holds one public, mutable MembersInjector typed on the generic BasePresenter supertype rather
 * than on ApplyAccountPresenter itself.
 */
package com.prilaro.libra.ui.apply_account;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class ApplyAccountPresenter_MembersHolder {
  public MembersInjector<BasePresenter<ApplyAccountContract.View, ErrorUploadPresenter>>
      membersInjector;
}
