/*
 * Runs the network requests behind the account-choice screen and reports the results to its view.
 * loadAccounts fetches an array of accounts, converts each entry to an OrgInfoBean and hands the
 * whole list to showAccounts in one call. submitAccounts sends the chosen ids and, once a response
 * arrives, broadcasts a RefundAccountEvent before calling onSubmitSuccess. Both subscriptions are
 * registered through addDisposable and report through a BaseSubceriber built with the view.
 */
package com.prilaro.libra.ui.claim.choose;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.model.bean.RefundAccountEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class ChoosePresenterImpl extends BasePresenter<ChooseContract.ChooseView, ErrorUploadPresenter> implements ChooseContract.ChoosePresenter {

    @Inject
    public ChoosePresenterImpl() {
    }

    @Override
    public void loadAccounts() {
        // The single response array becomes a buffered Flowable so it can be flattened item by
        // item and then gathered again with toList.
        addDisposable(model.getApi().getApiService().getDisabledRefundaccount().toFlowable(BackpressureStrategy.BUFFER)   //加载账号列表
                .compose(RxSchedulers.<AnalysisAccountBean[]>applySchedulers())
                .flatMap(new Function<AnalysisAccountBean[], Publisher<AnalysisAccountBean>>() {
                    @Override
                    public Publisher<AnalysisAccountBean> apply(AnalysisAccountBean[] accountBeens) throws Exception {
                        return Flowable.fromArray(accountBeens);
                    }
                })
                .flatMap(new Function<AnalysisAccountBean, Publisher<OrgInfoBean>>() {
                    @Override
                    public Publisher<OrgInfoBean> apply(AnalysisAccountBean accountBeens) throws Exception {
                        // Each account becomes an OrgInfoBean built from its id, its name passed
                        // through "%s" (a null name becomes the text "null"), and false as the
                        // third argument.
                        return Flowable.just(new OrgInfoBean(accountBeens.getAccountId(), String.format("%s", accountBeens.getAccountName()), false));
                    }
                })
                .toList().toObservable()
                .subscribeWith(new BaseSubceriber<List<OrgInfoBean>>(view) {
                    @Override
                    public void onNext(List<OrgInfoBean> siteBeans) {
                        view.showAccounts(siteBeans);
                    }
                }));
    }

    @Override
    public void submitAccounts(List<String> filterSites) {
        addDisposable(model.getApi().getApiService().activiRefundAccount(filterSites)
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody s) {
                        //发送通知
                        EventBus.getInstance().post(new RefundAccountEvent());

                        // The event is posted before this call because onSubmitSuccess finishes
                        // the activity.
                        view.onSubmitSuccess();
                    }
                }));
    }
}
