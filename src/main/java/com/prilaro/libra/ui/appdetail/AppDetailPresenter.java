/*
 * Scans the user's subscribed mini-apps for one app code, stores the answer in subscribed and
 * shows it. toggleSubscription reads that field to choose the subscribe or the unsubscribe call.
 * It writes the new state back only after the server answers. Both requests are registered through
 * addDisposable.
 */
package com.prilaro.libra.ui.appdetail;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.model.http.ApiService;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Keeps whether the user subscribes to the mini-app shown, and changes it.
 */
public class AppDetailPresenter extends BasePresenter<AppDetailContract.View, ErrorUploadPresenter> implements AppDetailContract.Presenter {

    /**
     * Null until the subscribed list has arrived.
     */
    private Boolean subscribed;

    @Inject
    public AppDetailPresenter() {
    }

    @Override
    public void loadSubscription(final String appCode) {
        addDisposable(model.getApi().getApiService().getSamllApps()
                .compose(RxSchedulers.<FunctionBean[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<FunctionBean[]>(view) {
                    @Override
                    public void onNext(FunctionBean[] apps) {
                        // Reset to false on every answer; any entry with an equal code sets it
                        // true, so an empty list or duplicate entries still give a definite value.
                        // Example: codes [a, b] with appCode b ends true.
                        subscribed = false;
                        for (FunctionBean app : apps) {
                            if (appCode.equals(app.getAppCode())) {
                                subscribed = true;
                            }
                        }
                        view.showSubscribed(subscribed);
                    }
                }));
    }

    @Override
    public void toggleSubscription(String appCode) {
        if (subscribed == null) {
            return;
        }
        // Captured as final for the callback. If subscribed is true this is false, so unSubcribe
        // is called and the button then shows the subscribe label.
        final boolean subscribe = !subscribed;
        ApiService api = model.getApi().getApiService();
        addDisposable((subscribe ? api.subscribe(appCode) : api.unSubcribe(appCode))
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The field changes only on success, so after a failed call the old state
                        // stays and the next tap tries the same action again.
                        subscribed = subscribe;
                        view.showSubscribed(subscribe);
                        view.showToast(subscribe ? "订阅成功" : "已取消订阅");
                    }
                }));
    }
}
