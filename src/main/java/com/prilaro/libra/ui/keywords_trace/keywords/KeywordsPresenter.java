/*
 * Fetches pages of ranked keywords for a site, marks or removes a keyword on the server, and hands
 * each successful result to the view. One page counter ties the loads together: a site event or a
 * refreshing load resets it to 1, each rank request uses its current value and advances it, and a
 * failed request steps it back. Only site events make the view replace its rows; other loads
 * append.
 */
package com.prilaro.libra.ui.keywords_trace.keywords;

import android.text.TextUtils;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.model.bean.SiteEvent;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class KeywordsPresenter extends BasePresenter<KeywordsContract.View, ErrorUploadPresenter> implements KeywordsContract.Presenter {

    /**
     * Next 1-based page to request, shared by every rank load and by the site-event handler.
     */
    private int page = 1;

    @Inject
    public KeywordsPresenter() {
        subscribeToSiteEvents();
    }

    /**
     * On a site change the view shows its loading state, paging restarts at 1, and the rank load
     * runs with refresh true so the existing rows are replaced.
     */
    private void subscribeToSiteEvents() {
        addDisposable(EventBus.getInstance().observe(SiteEvent.class)
                .subscribe(new Consumer<SiteEvent>() {
                    @Override
                    public void accept(SiteEvent siteEvent) throws Exception {
                        view.setLoadingStatus(LoadingLayout.Loading);
                        page = 1;
                        loadRank(siteEvent.getSite(), true);
                    }
                }));
    }

    private void loadRank(String site, final boolean refresh) {
        // Captured so that the error handler knows which page this request was for, even after
        // page moves on.
        final int requestedPage = page;
        addDisposable(model.getApi().getApiService().getKeywordsRankByKeyword(site, requestedPage)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<KeywordTraceBean>(view) {
                    @Override
                    public void onNext(KeywordTraceBean result) {
                        view.showKeywordRank(result, refresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls back only if no other load has moved the counter since: requesting
                        // page 3 leaves page at 4, so a failure restores 3; if a site event
                        // meanwhile reset the counter and reissued page 1, page is 2 and stays.
                        if (page == requestedPage + 1) page = requestedPage;
                    }
                }));
        // The page advances once the request is issued and steps back if it fails.
        page++;
    }

    @Override
    public void markAsPrimary(final String site, final String keyword, final String asin) {
        addDisposable(model.getApi().getApiService().markAsPrimary(site, asin, keyword)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody npr) {
                        view.addKeyword(keyword, asin);
                    }
                })
        );
    }

    @Override
    public void loadKeywords(String site, boolean refresh) {
        if (refresh)
            page = 1;
        // With no site chosen, the tracked sites are fetched and the first one is loaded; a null
        // or empty array loads nothing.
        if (TextUtils.isEmpty(site))
            addDisposable(model.getApi().getApiService().getTractedSites()
                    .compose(RxSchedulers.applySchedulers())
                    .subscribeWith(new BaseSubceriber<String[]>(view) {
                        @Override
                        public void onNext(String[] sites) {
                            if (sites != null && sites.length > 0)
                                loadRank(sites[0], false);
                        }
                    }));
        else
            loadRank(site, false);
    }

    @Override
    public void removeKeyword(String site,String keyword,String asin,final int position) {
        // The list position is captured now and is removed from the view only after the server
        // call succeeds.
        addDisposable(model.getApi().getApiService().removeKeyword(site,asin,keyword)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody body) {
                        view.removeItem(position);
                    }
                }));
    }
}
