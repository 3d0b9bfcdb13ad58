/*
 * Fetches version-update information for the home screen. checkVersion asks the API service for an
 * update check, applies the RxSchedulers schedulers, and attaches the caller's subscriber.
 */
package com.prilaro.libra.ui.home;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

public class HomeModel extends ErrorUploadPresenter implements HomeContract.HomeModel {

    private Api api;

    @Inject
    public HomeModel(Api api) {
        this.api = api;
    }

    @Override
    public BaseSubceriber<VersionBean> checkVersion(String versionName, BaseSubceriber<VersionBean> subscriber) {
        // subscribeWith returns the same subscriber it was given, now subscribed, so the presenter
        // can keep it as a disposable.
        return api.getApiService()
                .chenkUpdate(versionName)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(subscriber);
    }

}
