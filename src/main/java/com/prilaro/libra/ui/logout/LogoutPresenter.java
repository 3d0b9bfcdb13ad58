/*
 * Sends the account-deletion request for a device id. On success it wipes the stored session and
 * tells the view to go to login.
 */
package com.prilaro.libra.ui.logout;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class LogoutPresenter extends BasePresenter<LogoutContract.LogoutView, ErrorUploadPresenter> implements LogoutContract.Presenter {

    @Inject
    public LogoutPresenter() {
    }

    @Override
    public void quitOrg(String deviceId) {
        // The subscription is handed to addDisposable, and its scheduling comes from
        // RxSchedulers.applySchedulers.
        addDisposable(model.getApi().getApiService().quitOrg(deviceId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    // Only onNext is overridden, so a failed request is left to BaseSubceriber and
                    // the stored login data stays as it was; the response body itself is never
                    // read.
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // clear the stored session before returning to the login screen
                        PreferenceUtils.setLoginState(false);
                        PreferenceUtils.setUserToken("");
                        PreferenceUtils.setUserPhone("");
                        PreferenceUtils.setUserRefreshToken("");
                        // changeUrl runs after the tokens are blanked and before the view
                        // navigates.
                        Api.getInstance().changeUrl();
                        view.navigateToLogin();
                    }
                }));
    }
}
