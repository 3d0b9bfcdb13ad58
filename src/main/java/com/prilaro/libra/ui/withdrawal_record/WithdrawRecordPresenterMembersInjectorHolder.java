package com.prilaro.libra.ui.withdrawal_record;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

/**
 * Holds the members injector for the record presenter's base class. The field stays null until it
 * is assigned.
 */
public final class WithdrawRecordPresenterMembersInjectorHolder {
  /** Members injector for the record presenter's base class. */
  public MembersInjector<
          BasePresenter<WithdrawRecordContract.View, ErrorUploadPresenter>>
      presenterInjector;
}
