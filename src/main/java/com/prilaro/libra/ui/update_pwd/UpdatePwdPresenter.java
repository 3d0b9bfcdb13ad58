/*
 * Checks the three password strings in a fixed order and sends the change request only when all
 * checks pass. It then tells the view of success through showResetSuccess.
 */
package com.prilaro.libra.ui.update_pwd;

import android.text.TextUtils;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UpdatePwdPresenter extends BasePresenter<UpdatePwdContract.View, ErrorUploadPresenter>
        implements UpdatePwdContract.Presenter {

    @Inject
    public UpdatePwdPresenter() {

    }

    @Override
    public void changePassword(String oldPwd, String newPwd, String reNewPwd) {
        // Checking stops at the first failure: an empty old password, then an empty new one, then
        // a mismatch. For example, new "abc" with repeat "abd" shows password_inconformity, and a
        // null repeat also fails equals.
        if (TextUtils.isEmpty(oldPwd)) {
            view.showToast(R.string.old_password_error);
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            view.showToast(R.string.new_password_not_empty);
            return;
        }
        if (!newPwd.equals(reNewPwd)) {
            view.showToast(R.string.password_inconformity);
            return;
        }
        // The subscription is registered with addDisposable, and any response body that reaches
        // onNext counts as success.
        addDisposable(model.getApi().getApiService().changePwd(oldPwd, newPwd)
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.showResetSuccess();
                    }
                }));
    }
}
