/*
 * Holds a members injector for a presenter with SummaryActivity's view type, as a public field.
 */
package com.prilaro.libra.ui.claim.summary;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class SummaryActivityInjector {
  public MembersInjector<BasePresenter<SummaryContract.View, ErrorUploadPresenter>> claimSummaryPresenterInjector;
}
