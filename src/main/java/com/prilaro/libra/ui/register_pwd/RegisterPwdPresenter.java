/*
 * Checks the registration form input and, if it passes, sends a register request with a device id.
 * On success it saves the login state and tokens, then passes the result to the view. The device
 * id comes from preferences, or on first use from the push service, and is then stored. The
 * request is wrapped with RxSchedulers and its subscription goes through addDisposable.
 */
package com.prilaro.libra.ui.register_pwd;

import android.text.TextUtils;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.RequestTokenBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;

import javax.inject.Inject;

public class RegisterPwdPresenter extends BasePresenter<RegisterPwdContract.View, ErrorUploadPresenter>
        implements RegisterPwdContract.Presenter {
    @Inject
    public RegisterPwdPresenter() {
    }

    @Override
    public void startRegister(final String phone, final String code, final String nickName, final String password
            , String rePwd, String parentId,String unionid) {
        // Checks run in order and stop at the first failure, so only one toast appears; phone and
        // code are not checked here.
        if (TextUtils.isEmpty(nickName)) {
            view.showToast(R.string.nice_name_error);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            view.showToast(R.string.password_not_empty);
            return;
        }
        // The password is known to be non-empty here, so equals cannot throw; "abc" against "abd"
        // shows the mismatch toast and sends no request.
        if (!password.equals(rePwd)) {
            view.showToast(R.string.password_inconformity);
            return;
        }
        // The dialog opens only after validation passes, and both onNext and onError close it.
        view.showWaitDialog(false, R.string.register_wait_hint);
        String deviceId;
        String oldDevice = PreferenceUtils.getDeviceId();
        // Once a device id is stored, later registrations reuse it instead of asking the push
        // service again.
        if (TextUtils.isEmpty(oldDevice)) {
            deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
            PreferenceUtils.setDeviceId(deviceId);
        } else {
            deviceId = oldDevice;
        }
        addDisposable(model.getApi().getApiService()
                .startRegister(phone, code, nickName, password, parentId, deviceId,unionid)
                .compose(RxSchedulers.<RequestTokenBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<RequestTokenBean>(view) {
                    @Override
                    public void onNext(RequestTokenBean requestTokenBean) {
                        view.dismissWaitDialog();
                        // The session is saved before the view callback, so the view runs after
                        // login state and tokens are stored.
                        PreferenceUtils.setLoginState(true);
                        PreferenceUtils.setUserPhone(phone);
                        PreferenceUtils.setUserToken(requestTokenBean.getToken());
                        PreferenceUtils.setUserRefreshToken(requestTokenBean.getRefreshToken());
                        Api.getInstance().changeUrl();
                        view.onRegisterSuccess(requestTokenBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        view.dismissWaitDialog();
                        // The dialog closes first, then BaseSubceriber handles the error.
                        super.onError(t);
                    }
                }));
    }
}
