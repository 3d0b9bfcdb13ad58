/*
 * Fetches the function list from the API service and hands it to the view as a List.
 */
package com.prilaro.libra.ui.applist;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;

import javax.inject.Inject;

public class ApplistPresenter extends BasePresenter<ApplistContract.ApplistViewContract,ErrorUploadPresenter> implements ApplistContract.ApplistPresenterContract {
    @Inject
    public ApplistPresenter() {
    }

    @Override
    public void getApplist() {
        // addDisposable keeps the subscription with the presenter. BaseSubceriber receives view,
        // and its own onNext runs before the list is shown.
        addDisposable(model.getApi().getApiService().getApplist().compose(RxSchedulers.applySchedulers()).subscribeWith(new BaseSubceriber<FunctionBean[]>(view) {
            @Override
            public void onNext(FunctionBean[] applists) {
                super.onNext(applists);
                // Arrays.asList wraps the array as a fixed-size list without copying it.
                view.showApplist(Arrays.asList(applists));
            }
        }));
    }
}
