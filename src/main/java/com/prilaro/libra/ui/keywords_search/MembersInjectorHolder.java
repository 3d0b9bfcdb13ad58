/*
 * Holds a members injector for the keyword search presenter, typed on its BasePresenter
 * superclass.
 */
package com.prilaro.libra.ui.keywords_search;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class MembersInjectorHolder {
   public MembersInjector<BasePresenter<KeywordsSearchContract.View, ErrorUploadPresenter>>
      keywordsSearchPresenterInjector;
}
