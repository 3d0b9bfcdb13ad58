/*
 * Checks the user's input before each request and stops with a toast at the first failing check.
 * Requests that pass go through model.getApi(), use RxSchedulers.applySchedulers, and are
 * registered with addDisposable. Results come back to the view as toasts, the countdown or closing
 * the screen.
 */
package com.prilaro.libra.ui.forgetpawd;

import android.text.TextUtils;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.RegexUtils;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ForgetPawdPresenterImpl extends BasePresenter<ForgetPawdContract.ForgetPawdView, ErrorUploadPresenter> implements ForgetPawdContract.ForgetPawdPresenter {
   @Inject
   public ForgetPawdPresenterImpl( Api api) {
   }

    @Override
    public void resetPwd(String phone, String code, String password) {
        // The checks run in order phone, code, password, and only the first failure shows its
        // toast; resetPwd checks the phone with isValidPhone, while sendVerificationCode uses
        // isValidMobile.
        if (!RegexUtils.isValidPhone(phone)) {
            view.showToast(R.string.phone_format_error);
            return;
        }

        if (TextUtils.isEmpty(code)) {
            view.showToast(R.string.verficatin_code_not_empty);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            view.showToast(R.string.password_not_empty);
            return;
        }

        // The wait dialog goes up only after all checks pass, and each outcome below dismisses it.
        view.showWaitDialog(false,R.string.rePwd_wait_hint);

        addDisposable(model.getApi().getApiService().resetPwd(phone,code,password)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                            @Override
                            public void onNext(ResponseBody responseBody) {
                                // The dialog is dismissed before onResetSuccess finishes the
                                // activity.
                                view.dismissWaitDialog();
                                view.showToast(R.string.update_password_success);
                                view.onResetSuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // BaseSubceriber's own error handling runs first, then the dialog
                                // is closed and the failure toast is shown.
                                super.onError(e);
                                view.dismissWaitDialog();
                                view.showToast(R.string.update_password_error);
                            }
                        }));


    }

    @Override
    public void sendVerificationCode(String phone) {
        // Only the phone number is needed to request a code.
        if (!RegexUtils.isValidMobile(phone)) {
            view.showToast(R.string.phone_format_error);
            return;
        }
        addDisposable(model.getApi().getApiService().sendReCaptcha(phone)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.showToast(R.string.send_success);
                        // The countdown starts only after a successful send, so a failed request
                        // leaves the send button as it was.
                        view.startCountdown();
                    }
                }));

    }
}
