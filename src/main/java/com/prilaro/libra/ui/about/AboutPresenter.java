/*
 * Sends the logout request for a device. On a response it flips the test/production flag, changes
 * the API URL, clears the stored login data and tells the view to go to login.
 */
package com.prilaro.libra.ui.about;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AboutPresenter extends BasePresenter<AboutContract.View, ErrorUploadPresenter> implements AboutContract.Presenter {

    @Inject
    public AboutPresenter() {
    }

    @Override
    public void logout(String device) {
        addDisposable(model.getApi().getApiService()
                .logOut(device)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // These steps run only in onNext, so if the request fails the environment
                        // and the stored login data stay as they were.
                        PreferenceUtils.setTest(!PreferenceUtils.isTest());
                        Api.getInstance().changeUrl();
                        PreferenceUtils.setLoginState(false);
                        PreferenceUtils.setUserToken("");
                        PreferenceUtils.setUserPhone("");
                        PreferenceUtils.setUserRefreshToken("");
                        PreferenceUtils.setOrgName("");
                        // Navigation comes last, after the stored token, phone, refresh token and
                        // org name have been emptied.
                        view.navigateToLogin();
                    }
                }));
    }
}
