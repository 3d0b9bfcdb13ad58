/*
 * Runs the login screen's logic: it checks the phone and password, signs in through the API with a
 * device id, then saves the session to preferences and tells the view. It can also switch between
 * test and normal environments, and it asks the model whether a newer version exists. Each network
 * call is passed to addDisposable. In both the toggle and the login path, preferences are written
 * before Api.getInstance().changeUrl() is called.
 */
package com.prilaro.libra.ui.login;

import android.text.TextUtils;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.RequestTokenBean;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.ui.home.HomeModel;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.RegexUtils;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View, HomeModel> implements LoginContract.Presenter {

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void toggleEnvironment() {
        PreferenceUtils.setTest(!PreferenceUtils.isTest());
        // The org name is cleared so a value stored under one environment does not carry over to
        // the other.
        PreferenceUtils.setOrgName("");
        Api.getInstance().changeUrl();
        // The flag is read again after the toggle, so the view shows the new state.
        view.setTestEnvironmentVisible(PreferenceUtils.isTest());
    }

    @Override
    public void login(String name, String pswd) {
        if (!RegexUtils.isValidPhone(name)) {
            view.showToast(R.string.phone_format_error);
            return;
        }

        if (TextUtils.isEmpty(pswd)) {
            view.showToast(R.string.password_not_empty);
            return;
        }
        // The dialog is shown only after both checks pass, so an early return never leaves it
        // open.
        view.showWaitDialog(false, R.string.login_wait_hint);
        String deviceId = PreferenceUtils.getDeviceId();
        // The push service id is fetched only when none is stored; later logins reuse the saved
        // value.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
            PreferenceUtils.setDeviceId(deviceId);
        }

        addDisposable(model.getApi().getApiService().login(name,pswd, deviceId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<RequestTokenBean>(view) {
                    @Override
                    public void onNext(RequestTokenBean requestTokenBean) {
                        view.dismissWaitDialog();
                        // The session is saved before changeUrl and onLoginSuccess, so anything
                        // that reads preferences afterwards sees the new token and the empty org
                        // name.
                        PreferenceUtils.setLoginState(true);
                        PreferenceUtils.setUserPhone(name);
                        PreferenceUtils.setOrgName("");
                        PreferenceUtils.setUserToken(requestTokenBean.getToken());
                        PreferenceUtils.setUserRefreshToken(requestTokenBean.getRefreshToken());
                        view.showToast(R.string.login_success);
                        Api.getInstance().changeUrl();
                        view.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only onNext dismisses the dialog otherwise, so a failed login must close
                        // it here.
                        view.dismissWaitDialog();
                    }
                })
        );
    }

    @Override
    public void checkVersion(String versionName) {
        addDisposable(model.checkVersion(versionName, new BaseSubceriber<VersionBean>(view) {
            @Override
            public void onNext(VersionBean versionBean) {
                // When no update is reported, nothing is shown.
                if (versionBean.isUpdated()) {
                    view.showVersionDialog(versionBean);
                }
            }
        }));
    }
}
