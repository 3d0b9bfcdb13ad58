/*
 * Sends a WeChat auth code and the stored device id to the app's server and tells the view whether
 * the user must register. A wait dialog is shown for the length of the request. A returned user id
 * causes the session to be saved in preferences. Without one, the union id is passed on for
 * registration. On failure the host screen is closed.
 */
package com.prilaro.libra.wxapi;

import android.text.TextUtils;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.WeAuthBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;

import javax.inject.Inject;

public class WXLoginPresenter extends BasePresenter<WXLoginContracts.IWXLoginView, ErrorUploadPresenter>
        implements WXLoginContracts.IWXLoginPresenter {

    @Inject
    public WXLoginPresenter() {

    }

    @Override
    public void loginWithCode(String code) {
        view.showWaitDialog(false, "登录中...");
        String deviceId = PreferenceUtils.getDeviceId();
        addDisposable(model.getApi().getApiService().wechatOauth2Login(deviceId, code)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<WeAuthBean>() {
                    @Override
                    public void onNext(WeAuthBean weAuthBean) {
                        super.onNext(weAuthBean);
                        // An empty or null user id means there is no account yet, so nothing is
                        // saved. Otherwise the tokens and phone are stored, the org name is reset
                        // to empty, and the Api is told to changeUrl.
                        if (!TextUtils.isEmpty(weAuthBean.getUserId())) {
                            PreferenceUtils.setLoginState(true);
                            PreferenceUtils.setUserPhone(weAuthBean.getUserPhone());
                            PreferenceUtils.setOrgName("");
                            PreferenceUtils.setUserToken(weAuthBean.getToken());
                            PreferenceUtils.setUserRefreshToken(weAuthBean.getRefreshToken());
                            Api.getInstance().changeUrl();
                        }
                        // needRegister is true exactly when the user id is empty. For example, a
                        // null userId gives true, and the union id goes with it to the
                        // registration screen.
                        view.onLoginResult(TextUtils.isEmpty(weAuthBean.getUserId()), weAuthBean.getUnionId());
                        view.dismissWaitDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the toast tells why, and the screen closes as it does for the
                        // other failed outcomes.
                        super.onError(e);
                        // Closes the wait dialog opened at the start of the request on this path
                        // as well.
                        view.dismissWaitDialog();
                        view.getHostActivity().finish();
                    }
                })
        );
    }

}
