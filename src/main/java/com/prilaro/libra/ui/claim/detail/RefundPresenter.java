/*
 * Loads the refund screen's filter choices and paged refund records through the shared API service
 * and hands the results to the view. Each request runs through the RxSchedulers transformer and is
 * registered with addDisposable, so the base presenter can dispose it. Record loading keeps
 * pageIndex across calls: a refresh resets it to 0, every call asks for the current pageIndex and
 * then advances it at once, and a failure may roll it back. Progress is broadcast as RefundEvent
 * values on the EventBus, so listening fragments can switch their loading state.
 */
package com.prilaro.libra.ui.claim.detail;

import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.model.bean.CommentStartBean;
import com.prilaro.libra.model.bean.NoDetailEvent;
import com.prilaro.libra.model.bean.RefundEvent;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundPresenter extends BasePresenter<DetailContract.DetailView, ErrorUploadPresenter> implements DetailContract.DetailPresenter {

    /**
     * Records requested per page; passed unchanged to every getRefundRecords call.
     */
    private int pageSize = 10;
    /**
     * Zero-based page the next loadRecords call asks for; shared between calls and changed both on
     * the request path and in the error callback.
     */
    private int pageIndex = 0;

    /**
     * Needs no setup of its own; the injectable no-argument constructor lets the factory create
     * it.
     */
    @Inject
    public RefundPresenter() {

    }

    @Override
    public void loadSiteFilters() {
        addDisposable(Api.getInstance().getApiService().getRefundAllSites()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<java.lang.String[]>(view) {

                    @Override
                    public void onNext(java.lang.String[] sites) {
                        // The list starts with the label "不限" paired with an empty value, then
                        // adds one entry per returned site, named through CountryInfo, in server
                        // order; an empty array still yields that single first entry.
                        List<CommentStartBean> sitesFilter = new ArrayList<>();
                        sitesFilter.add(new CommentStartBean("不限", ""));
                        for (String site : sites) {
                            sitesFilter.add(new CommentStartBean(CountryInfo.getCountryName(site), site));
                        }
                        view.showSites(sitesFilter);
                    }
                }));
    }

    @Override
    public void loadAccountFilters() {
        addDisposable(Api.getInstance().getApiService().getRefundAamazonAllAccounts()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<AnalysisAccountBean[]>(view) {

                    @Override
                    public void onNext(AnalysisAccountBean[] analysisAccountBeans) {
                        // Built like the site list: a leading "不限" entry with an empty value, then
                        // one entry per account showing its name and carrying its id.
                        List<CommentStartBean> accountsFilter = new ArrayList<>();
                        accountsFilter.add(new CommentStartBean("不限", ""));
                        for (AnalysisAccountBean account : analysisAccountBeans) {
                            accountsFilter.add(new CommentStartBean(account.getAccountName(), account.getAccountId()));
                        }
                        view.showAccounts(accountsFilter);
                    }
                }));
    }

    @Override
    public void loadRecords(final boolean refresh, String accountFilter, String siteFilter, String statusFilter) {
        // A refresh restarts at page 0 and posts the refresh event before the request goes out, so
        // listeners can show their loading state first.
        if (refresh) {
            pageIndex = 0;
            EventBus.getInstance().post(new RefundEvent(RefundEvent.refresh));
        }
        // Captures the page this call asks for, because pageIndex is advanced right after
        // subscribing and may move again before a callback runs.
        final int requestedPage = pageIndex;
        addDisposable(Api.getInstance().getApiService().getRefundRecords(pageIndex, pageSize, accountFilter, siteFilter, statusFilter)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<RefundRecordBean>(view) {

                    @Override
                    public void onNext(RefundRecordBean p) {
                        view.showRecords(refresh, p);
                        // The view gets the page first; an empty page also posts NoDetailEvent,
                        // and request_success is posted in both cases so listeners redraw.
                        if (p.getContent().size() == 0) {
                            EventBus.getInstance().post(new NoDetailEvent());
                        }
                        EventBus.getInstance().post(new RefundEvent(RefundEvent.request_success));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls back only if no later call has moved pageIndex since. Example:
                        // asking for page 2 left pageIndex at 3, so a failure restores 2 and the
                        // next load retries that page; if another call already made it 4, it is
                        // left alone.
                        if (pageIndex == requestedPage + 1) pageIndex = requestedPage;
                        view.setLoading(true);
                        EventBus.getInstance().post(new RefundEvent(RefundEvent.request_error));
                    }
                }));
        // the next call asks for the following page
        pageIndex++;
    }
}
