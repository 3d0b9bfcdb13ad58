/*
 * Loads keyword-trace pages for a site, removes products and binds an email, all through the
 * injected model's API, and registers each RxJava subscription with addDisposable. One page
 * counter drives paging: a refresh or a SiteEvent sets it back to 1, and each fetch takes the
 * current value and moves it forward. SiteEvents published on the app's EventBus are subscribed to
 * in the constructor and reload the first page for the event's site. Results go back to the view
 * through the contract callbacks, and failures are handled by BaseSubceriber.
 */
package com.prilaro.libra.ui.keywords_trace.products;

import android.text.TextUtils;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.model.bean.SiteEvent;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ProductsPresenter extends BasePresenter<ProductsContract.View, BindEmailRepository> implements ProductsContract.Presenter{

    /**
     * Next page to request. It is advanced as soon as a request is made, before any response
     * arrives, and stepped back if that request fails.
     */
    private int page = 1;

    @Inject
    public ProductsPresenter() {
        subscribeToSiteEvents();
    }

    private void subscribeToSiteEvents(){
        addDisposable(EventBus.getInstance()
                .observe(SiteEvent.class)
                .subscribe(new Consumer<SiteEvent>() {
                    @Override
                    public void accept(SiteEvent siteEvent) throws Exception {
                        // Puts the view into its loading state before refetching; passing true as
                        // the refresh flag makes the view replace the old site's rows.
                        view.setLoadingStatus(LoadingLayout.Loading);
                        page = 1;
                        fetchTracesPage(siteEvent.getSite(), true);
                    }
                })
        );
    }

    @Override
    public void bindEmail(String email) {

        // The subscriber is created without the view, so only a successful bind reaches the
        // screen.
        addDisposable(model.bindEmailRequest(email, new BaseSubceriber<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                view.showBindEmailSuccess();
            }
        }));

    }

    private void fetchTracesPage(String site, final boolean refresh){
        // Takes the current page and moves the counter forward at once, so a load-more sent before
        // this response arrives asks for the following page; for example, a counter of 3 requests
        // page 3 and leaves 4.
        final int requestedPage = page++;
        addDisposable(
                model.getApi().getApiService().getKeywordsRankByProduct(site, requestedPage)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<KeywordTraceBean>(view) {
                    @Override
                    public void onNext(KeywordTraceBean bean) {
                        view.showKeywordTraces(bean, refresh);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Moves the counter back only if no other fetch has changed it since:
                        // after page 3 fails with the counter at 4, it becomes 3 again and the
                        // same page is retried, but if a refresh has reset it in the meantime it
                        // is left alone.
                        if (page == requestedPage + 1) page = requestedPage;
                    }
                })
        );
    }

    @Override
    public void loadKeywordTraces(String site, boolean refresh) {
        // The reset happens before the branch so that both the direct fetch and the tracked-sites
        // lookup start from page 1.
        if(refresh == true){
            page = 1;
        }
        // With a null or empty site, the tracked sites are fetched first and the first one is
        // loaded.
        if(TextUtils.isEmpty(site)){
            addDisposable(
                    model.getApi().getApiService().getTractedSites()
                    .compose(RxSchedulers.applySchedulers())
                    .subscribeWith(new BaseSubceriber<String[]>(view) {
                        @Override
                        public void onNext(String[] sites) {
                            // A null or empty site list means no page is fetched and the view gets
                            // no callback.
                            if(sites != null && sites.length > 0){
                                fetchTracesPage(sites[0], refresh);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            view.showLoadFailed();
                        }
                    })
            );
        } else {
            fetchTracesPage(site, refresh);
        }
    }

    @Override
    public void removeProduct(String site, String asin, int position) {
        // The wait dialog is closed on both success and error.
        view.showWaitDialog(false, R.string.detale_wait);
        addDisposable(
                model.getApi().getApiService().removeProduct(site, asin)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody o) {
                        view.dismissWaitDialog();

                        // position is the index captured when delete was tapped, and it is handed
                        // back unchanged.
                        view.removeItem(position);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.dismissWaitDialog();
                    }
                })
        );
    }
}
