/*
 * Fetches paged refund records from the API service and hands each page to the view, keeping the
 * next page number in pageNum. Each request runs on RxSchedulers' schedulers, and its outcome is
 * announced on the shared EventBus as a RefundEvent, plus a NoDetailEvent when a page is empty.
 */
package com.prilaro.libra.ui.claim.detail.item;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.NoDetailEvent;
import com.prilaro.libra.model.bean.RefundEvent;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

public class RefundItemPresenter extends BasePresenter<RefundItemContract.View, ErrorUploadPresenter> implements RefundItemContract.Presenter {

    /**
     * Number of records asked for per page, sent unchanged with every request.
     */
    private int pageSize = 10;
    private int pageNum = 0;

    @Inject
    public RefundItemPresenter() {
    }

    @Override
    public void loadRecords( final boolean refresh,String accountFilter, String siteFilter, String statusFilter) {
        if (refresh) {
            pageNum = 1;
            EventBus.getInstance().post(new RefundEvent(RefundEvent.refresh));
        }
        // Captured so that onError can tell whether pageNum still holds the value this request
        // moved it to.
        final int requestedPage = pageNum;
        addDisposable(model.getApi().getApiService().getRefundRecords(pageNum, pageSize, accountFilter, siteFilter, statusFilter).compose(RxSchedulers.applySchedulers()).subscribeWith(new BaseSubceriber<RefundRecordBean>(){
            @Override
            public void onNext(RefundRecordBean refundRecordBean) {
                // The view is updated before request_success is posted, so subscribers to that
                // event already see the new records.
                view.showRecords(refresh,refundRecordBean);
                if (refundRecordBean.getContent().size() == 0)
                    EventBus.getInstance().post(new NoDetailEvent());
                EventBus.getInstance().post(new RefundEvent(RefundEvent.request_success));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Rolls back only if no later call has moved pageNum on. Example: a request for
                // page 3 leaves pageNum at 4; if it fails while pageNum is still 4, pageNum
                // returns to 3.
                if (pageNum == requestedPage + 1) pageNum = requestedPage;
            }
        }));
        // This runs when the request is issued and is undone if it fails. Example: refresh asks for
        // page 1 and leaves pageNum at 2.
        pageNum ++;
    }
}
