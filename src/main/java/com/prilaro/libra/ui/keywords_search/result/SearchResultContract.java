/*
 * Declares the view and presenter pair for keyword search results: the presenter searches by site,
 * keyword and type, and the view shows loading, results or error.
 */
package com.prilaro.libra.ui.keywords_search.result;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.KeywordsInfoBean;

public class SearchResultContract {
    interface SearchView extends BaseContracts.BaseView {
        void showKeywordInfo(KeywordsInfoBean keywordsInfoBean);
        void showLoading();
        void showError();
    }

    interface SearchPresenter extends BaseContracts.Presenter<SearchView> {
        void search(String site, String keyword, String searchType);
    }
}
