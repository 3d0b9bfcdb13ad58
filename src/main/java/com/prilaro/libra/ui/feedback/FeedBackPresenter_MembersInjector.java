/*
 * Holds, in one public field, a members injector for the base presenter typed with the feedback
 * view and the error upload presenter.
 */
package com.prilaro.libra.ui.feedback;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class FeedBackPresenter_MembersInjector {
  public MembersInjector<BasePresenter<FeedBackContract.FeedBackView, ErrorUploadPresenter>>
      feedBackPresenterInjector;
}
