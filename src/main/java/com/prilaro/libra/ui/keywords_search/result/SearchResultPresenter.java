/*
 * Runs keyword searches for one result tab and pushes the outcome to the view. Searches start in
 * two ways: directly from the fragment, or from any SearchEvent posted on the app EventBus once
 * setSearchType has been called. A successful response also posts a QuotaEvent with the quota tip,
 * before the results are shown.
 */
package com.prilaro.libra.ui.keywords_search.result;

import android.text.TextUtils;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.KeywordsInfoBean;
import com.prilaro.libra.model.bean.QuotaEvent;
import com.prilaro.libra.model.bean.SearchEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter<SearchResultContract.SearchView, ErrorUploadPresenter> implements SearchResultContract.SearchPresenter {
    private SearchResultFragmemt.SearchType searchType;

    /**
     * The subscription starts in the constructor, before injection and before setSearchType.
     * Events that arrive in that window are dropped by the null check below.
     */
    @Inject public SearchResultPresenter() {subscribeSearchEvents();}

    private void subscribeSearchEvents() {
        addDisposable(EventBus.getInstance().observe(SearchEvent.class).subscribe(new Consumer<SearchEvent>() {
            @Override public void accept(SearchEvent event) throws Exception {
                // The site and keyword come from the event, but the type always comes from this
                // tab, so one event can trigger a search in every result tab.
                if(searchType != null)
                    search(event.getSite(), event.getSearch(), searchType.getValue());
            }
        }));
    }

    @Override
    public void search(String siteKey, String keyword, String searchType) {
        // A null or empty keyword returns before showLoading, so the view's current state stays as
        // it is.
        if(TextUtils.isEmpty(keyword))
            return;
        // The loading state is set before the request, and onNext or onError replaces it.
        view.showLoading();
        addDisposable(model.getApi().getApiService()
            .searchKeywordInfo(siteKey, keyword, searchType)
            .compose(RxSchedulers.applySchedulers())
            .subscribeWith(new BaseSubceriber<KeywordsInfoBean>(view) {
                @Override
                public void onNext(KeywordsInfoBean keywordsInfoBean) {
                    EventBus.getInstance().post(new QuotaEvent(keywordsInfoBean.getQuota().getTip()));
                    view.showKeywordInfo(keywordsInfoBean);
                    // An empty result is still passed to the view, so the list clears. Only after
                    // that does the toast tell the user nothing was found.
                    if(keywordsInfoBean.getData().isEmpty()) {
                        view.showToast(R.string.no_keyword_info);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The base subscriber handles the error first. The layout then switches to its
                    // error state, which offers reload.
                    super.onError(e);
                    view.showError();
                }
            }));
    }

    public void setSearchType(SearchResultFragmemt.SearchType searchType) {
        this.searchType = searchType;
    }
}
