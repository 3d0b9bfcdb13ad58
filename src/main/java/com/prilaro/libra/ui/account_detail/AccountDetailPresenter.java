/*
 * Loads SKU sales 30 rows per page and tracks, across calls from the view, which page to request
 * next.
 */
package com.prilaro.libra.ui.account_detail;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.SkuSaleBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

public class AccountDetailPresenter extends BasePresenter<AccountDetailContract.View, ErrorUploadPresenter> implements AccountDetailContract.Presenter {

    /**
     * Next page to request, starting at 1; a refresh resets it to 1.
     */
    private int page = 1;
    private boolean enabled = true;

    @Inject
    public AccountDetailPresenter() {
    }

    @Override
    public void loadSkuSales(final boolean isRefresh, String periodStr, String accountCode, String siteCode, int periodVal) {
        if (isRefresh) {
            page = 1;
        }
        // Keeps the page being requested, since page is incremented below before any response
        // arrives.
        final int requestedPage = page;
        addDisposable(model.getApi().getApiService()
                .getSkuSale(periodStr, accountCode, siteCode, periodVal, page, 30)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<SkuSaleBean>(view) {
                    @Override
                    public void onNext(SkuSaleBean skuSaleBean) {
                        super.onNext(skuSaleBean);
                        view.showSkuSales(isRefresh, skuSaleBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The counter moved ahead when the request was sent, so a failure moves it
                        // back. For example, a failed request for page 3 leaves page at 4, which
                        // is reset to 3. If another load has already moved page further, it is
                        // left alone.
                        if (page == requestedPage + 1) page = requestedPage;
                    }
                }));
        //是否还有下一页由返回的hasNext判断
        page++;

    }
}
