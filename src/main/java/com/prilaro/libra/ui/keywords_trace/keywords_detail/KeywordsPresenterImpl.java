/*
 * Makes the network calls behind the keyword detail screen and reports results to the view. Each
 * request goes through the API service, gets its schedulers from RxSchedulers, and is registered
 * with addDisposable. The view is passed to the BaseSubceriber base, and the onError overrides
 * here call the base first, then dismiss the wait dialog.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.ProductDetailBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class KeywordsPresenterImpl extends BasePresenter<KeywordsContract.KeywordsView, ErrorUploadPresenter>
        implements KeywordsContract.KeywordsPresenter {
    
    /**
     * Built by KeywordsPresenterFactory, which runs the members injector right after construction.
     */
    @Inject
    public KeywordsPresenterImpl() {
    }
    
    @Override
    public void getRankDetails(String site, final String asin) {
        addDisposable(model.getApi().getApiService().getRankDetails(site, asin)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ProductDetailBean[]>(view) {
                    @Override
                    public void onNext(ProductDetailBean[] contentBeen) {
                        view.dismissWaitDialog();
                        if (contentBeen.length > 0) {
                            view.showRankDetails(Arrays.asList(contentBeen), 0);
                        } else {
                            view.showLoadingStatus(0);
                        }
                    }
                    
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissWaitDialog();
                    }
                }));
    }
    
    @Override
    public void markAsPrimary(final String site, final String asin, final String keywords) {
        addDisposable(model.getApi().getApiService().markAsPrimary(site,
                asin,
                keywords)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.onPrimaryMarked(asin, keywords);
                    }
                }));
    }
    
    @Override
    public void deleteKeyword(String site, String keywords, String asin, final int position) {
        view.showWaitDialog(false, R.string.detale_wait);
        addDisposable(model.getApi().getApiService().removeKeyword(site,
                asin,
                keywords)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.onKeywordDeleted(position);
                        view.dismissWaitDialog();
                    }
                    
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissWaitDialog();
                    }
                }));
    }
    
}
