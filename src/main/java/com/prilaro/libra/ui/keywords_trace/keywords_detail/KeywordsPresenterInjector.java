/*
 * Holds a public members injector for the keyword detail presenter's base type; this class neither
 * sets nor reads it.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class KeywordsPresenterInjector {
  public MembersInjector<BasePresenter<KeywordsContract.KeywordsView, ErrorUploadPresenter>> keywordsDetailPresenterInjector;
}
