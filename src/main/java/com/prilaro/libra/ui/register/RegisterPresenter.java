/*
 * Validates input, calls the code-sending and code-verifying API endpoints, and reports results to
 * the register view. Each subscription is registered with addDisposable, and BaseSubceriber
 * receives the view. A verification result either stores a login session or hands over
 * organisations to choose from.
 */
package com.prilaro.libra.ui.register;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.VerResultOrgInfoBean;
import com.prilaro.libra.model.bean.WeAuthBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.RegexUtils;

import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RegisterPresenter extends BasePresenter<RegisterContract.View, ErrorUploadPresenter> implements RegisterContract.Presenter {


    @Inject
    public RegisterPresenter() {

    }

    @Override
    public void sendCaptcha(String phone) {
        // An invalid number never reaches the network; the user only sees a format error.
        if (!RegexUtils.isValidPhone(phone)) {
            view.showToast(R.string.phone_format_error);
            return;
        }

        BaseSubceriber<ResponseBody> subceriber = model.getApi().getApiService()
                .sendCaptcha(phone)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody registerResultBean) {
                        view.showToast(R.string.send_success);
                        view.startCountdown();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }


                });
        addDisposable(subceriber);
    }

    @Override
    public void verifyCode(String phone, String code, String uuid) {
        boolean validPhone = RegexUtils.isValidPhone(phone);
        // Only an empty code is rejected here. A valid phone with a non-empty code of any length
        // goes to the server.
        if (!validPhone || code.length() <= 0) {
            view.showToast(R.string.phone_or_password_error);
            return;
        }
        // Both success and error later dismiss this dialog.
        view.showWaitDialog(false, R.string.verifyCaptcha_wait_hint);

        BaseSubceriber<VerResultOrgInfoBean> subceriber = model.getApi().getApiService()
                .verifyCaptchaAndGetInvitationsOrLogin(phone, code, uuid, PreferenceUtils.getDeviceId())
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<VerResultOrgInfoBean>(view) {
                    @Override
                    public void onNext(VerResultOrgInfoBean bean) {
                        view.dismissWaitDialog();
                        // A non-null result means the server logged the user in directly. The
                        // token, refresh token and phone are stored, the org name is reset and
                        // changeUrl runs before the view opens the add-service page.
                        if (bean.getResult() != null) {
                            WeAuthBean result = bean.getResult();
                            PreferenceUtils.setLoginState(true);
                            PreferenceUtils.setUserPhone(result.getUserPhone());
                            PreferenceUtils.setOrgName("");
                            PreferenceUtils.setUserToken(result.getToken());
                            PreferenceUtils.setUserRefreshToken(result.getRefreshToken());
                            Api.getInstance().changeUrl();
                            view.onOrgListResult(false, null);
                        } else {
                            // Otherwise the server's organisation array is wrapped as a fixed-size
                            // list, which the view copies before passing it on.
                            view.onOrgListResult(true, Arrays.asList(bean.getOrg4ApiList()));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // super runs first, so the base error handling happens before the dialog
                        // closes.
                        super.onError(e);
                        view.dismissWaitDialog();
                    }
                });
        addDisposable(subceriber);

    }
}
