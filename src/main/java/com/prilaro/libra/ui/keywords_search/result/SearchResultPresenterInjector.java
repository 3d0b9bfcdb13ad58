/*
 * Holds a Dagger members injector typed to the base presenter for the search-result view, as a
 * single public field.
 */
package com.prilaro.libra.ui.keywords_search.result;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class SearchResultPresenterInjector {
    public MembersInjector<BasePresenter<SearchResultContract.SearchView, ErrorUploadPresenter>> membersInjector;
}
