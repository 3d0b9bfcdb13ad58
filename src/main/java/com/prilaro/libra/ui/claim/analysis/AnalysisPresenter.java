/*
 * Loads refund accounts and credit-card status through the model's API service and hands the
 * results to the view. The constructor subscribes to RefundAccountEvent on the EventBus, so each
 * event triggers another account load. All subscriptions go through addDisposable, and the
 * response callbacks use model and view when they run, not when they are created.
 */
package com.prilaro.libra.ui.claim.analysis;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.model.bean.RefundAccountEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AnalysisPresenter extends BasePresenter<AnalysisContract.View, ErrorUploadPresenter> implements AnalysisContract.Presenter {
    @Inject
    public AnalysisPresenter() {
        // Runs inside the constructor, before the factory injects members; model and view are only
        // touched later, when an event arrives.
        subscribeRefundEvents();
    }

    private void subscribeRefundEvents() {
        addDisposable(EventBus.getInstance()
                .observe(RefundAccountEvent.class)
                .subscribe(new Consumer<RefundAccountEvent>() {
                    @Override
                    public void accept(RefundAccountEvent refundAccountEvent) throws Exception {
                        loadRefundAccounts();
                    }
                }));
    }

    @Override
    public void loadRefundAccounts() {
        addDisposable(model.getApi().getApiService().getRefundAccount()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<AnalysisAccountBean[]>(view) {
                    @Override
                    public void onNext(AnalysisAccountBean[] analysisAccountBeans) {
                        // Arrays.asList wraps the array in a fixed-size list in the same order.
                        view.showAccounts(Arrays.asList(analysisAccountBeans));
                    }
                }));
    }

    @Override
    public void checkCreditCardBound() {
        addDisposable(model.getApi().getApiService().isBindCreditCard()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String body = responseBody.string();
                            // Only a body exactly equal to "true" counts as bound; any other text,
                            // including different case or surrounding whitespace, gives false.
                            view.setCardBound("true".equals(body));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }
}
