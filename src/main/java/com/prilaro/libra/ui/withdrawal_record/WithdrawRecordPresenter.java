/*
 * Fetches the shop list and pages of withdrawal records for the records screen, keeping the next
 * page number in pageIndex between calls. getWithAccAll puts a catch-all entry at the front of the
 * shop list. loadRecords asks for ten records at a time and moves to the next page only when a
 * response arrives.
 */
package com.prilaro.libra.ui.withdrawal_record;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WithdrawBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class WithdrawRecordPresenter extends BasePresenter<WithdrawRecordContract.View, ErrorUploadPresenter> implements WithdrawRecordContract.Presenter {


    /**
     * Next page to request: reset to 0 on a shop change, and set to one past the page just
     * received.
     */
    private int pageIndex = 0;
    @Inject
    public WithdrawRecordPresenter() {

    }


    /**
     * Adds an entry with an empty id and the name 全部 at index 0 before handing the list over, so
     * selecting it calls loadRecords with an empty shop id.
     */
    @Override
    public void getWithAccAll() {
        addDisposable(model.getApi()
                .getMoneyService()
                .getVirtualAccAll()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<VirtualAccountBean.ContentBean[]>(view) {
                    @Override
                    public void onNext(VirtualAccountBean.ContentBean[] contentBeen) {
                        List<VirtualAccountBean.ContentBean> contentBeans = new ArrayList<>(Arrays.asList(contentBeen));
                        VirtualAccountBean.ContentBean content = new VirtualAccountBean.ContentBean();
                        content.setId("");
                        content.setShopName("全部");
                        contentBeans.add(0, content);
                        view.showVirtualAccounts(contentBeans);
                    }
                }));
    }

    @Override
    public void loadRecords(final boolean shopidChange,String shopId) {
        // A shop change also cancels a page still pending for the previous shop.
        if (shopidChange) {
            pageIndex = 0;
            clearDisposables();
        }
        // The update on arrival is based on the page this request asked for. Example: the first
        // load requests page 0 with size 10; when it arrives pageIndex becomes 1, so the next
        // load-more asks for page 1, and a later shop change starts again at 0.
        final int requestedPage = pageIndex;
        addDisposable(model.getApi()
                .getMoneyService()
                .getWithdrawRecords(pageIndex, 10, shopId,"","")                .compose(RxSchedulers.applySchedulers())

                .subscribeWith(new BaseSubceriber<WithdrawBean>(view) {
                    @Override
                    public void onNext(WithdrawBean withdrawBean) {
                        pageIndex = requestedPage + 1;
                        view.showRecords(shopidChange,withdrawBean);
                    }
                }));
        // The index advances only when the page arrives, so a page that fails is asked for again
        // by the next call.
    }
}
