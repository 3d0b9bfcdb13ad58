/*
 * Holds one public injector field for the base presenter typed for the about view; nothing here
 * assigns it.
 */
package com.prilaro.libra.ui.about;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class AboutMembersInjectors {
  public MembersInjector<BasePresenter<AboutContract.View, ErrorUploadPresenter>> aboutPresenterInjector;
}
