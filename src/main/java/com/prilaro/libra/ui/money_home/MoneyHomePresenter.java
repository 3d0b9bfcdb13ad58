/*
 * Loads the bank-account list one page at a time and converts each entry into a MoneyHomeBean for
 * the view. pageIndex is shared by refreshes, load-more calls and failed requests. An
 * ApplySuccessEvent on the event bus also triggers a refresh.
 */
package com.prilaro.libra.ui.money_home;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.ApplySuccessEvent;
import com.prilaro.libra.model.bean.MoneyHomeBean;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MoneyHomePresenter extends BasePresenter<MoneyHomeContract.MoneyHomeView, ErrorUploadPresenter> implements MoneyHomeContract.Presenter {

    private int pageIndex = 0;
    /**
     * Every request asks for up to 15 entries.
     */
    private int pageSize = 15;

    @Inject
    public MoneyHomePresenter() {
        // The event subscription is made in the constructor, which runs before the factory injects
        // members.
        registerEvents();
    }

    private void registerEvents() {
        // reload the account list whenever an application succeeds
        addDisposable(EventBus.getInstance().observe(ApplySuccessEvent.class)
                .subscribe(new Consumer<ApplySuccessEvent>() {
                    @Override
                    public void accept(ApplySuccessEvent event) throws Exception {
                        loadBankAccounts(true);
                    }
                }));
    }

    @Override
    public void loadBankAccounts(final boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 0;
        }
        // Captured so onError can tell whether the index has moved since this request was sent.
        final int requestedPage = pageIndex;
        addDisposable(model.getApi().getMoneyService().getBankAccouts(pageIndex, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<VirtualAccountBean>(view) {
                    @Override
                    public void onNext(VirtualAccountBean virtualAccountBean) {
                        List<MoneyHomeBean> list = new ArrayList<>();
                        for (VirtualAccountBean.ContentBean contentBean : virtualAccountBean.getContent()) {
                            // The first constructor argument is true only for a bound account
                            // whose audit status equals one of the three listed strings; a null
                            // status matches none of them.
                            list.add(new MoneyHomeBean(contentBean.isBoundStatus() && ("已激活".equals(contentBean.getAuditStatus())
                                    || "审核成功".equals(contentBean.getAuditStatus())
                                    || "已更新".equals(contentBean.getAuditStatus())), contentBean));
                        }
                        view.showBankAccounts(isRefresh, virtualAccountBean.isLast(), list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Example: a load-more asks for page 1 and pageIndex becomes 2; if it
                        // fails, 2 equals 1 + 1, so pageIndex goes back to 1 and the next
                        // load-more asks for page 1 again. If a refresh ran in between, pageIndex
                        // is 1 rather than 2 and is left alone.
                        if (pageIndex == requestedPage + 1) pageIndex = requestedPage;
                    }
                }));
        // Incremented when the request is sent and stepped back if it fails. After a refresh asks for page
        // 0 the index is 1, so the next load-more asks for page 1.
        pageIndex++;
    }
}
