/*
 * Pairs the presenter's password-change call with the view's success callback, both built on the
 * shared base contracts.
 */
package com.prilaro.libra.ui.update_pwd;

import com.prilaro.libra.base.BaseContracts;

public class UpdatePwdContract {
    interface Presenter extends BaseContracts.Presenter<View> {
        void changePassword(String oldPwd, String newPwd, String reNewPwd);
    }

    interface View extends BaseContracts.BaseView {
        void showResetSuccess();
    }
}
