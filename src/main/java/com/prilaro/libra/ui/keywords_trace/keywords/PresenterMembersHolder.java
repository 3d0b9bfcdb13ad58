/*
 * Holds one public members injector, typed for the base presenter with this screen's view
 * contract.
 */
package com.prilaro.libra.ui.keywords_trace.keywords;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class PresenterMembersHolder {
  public MembersInjector<BasePresenter<KeywordsContract.View, ErrorUploadPresenter>> membersInjector;
}
