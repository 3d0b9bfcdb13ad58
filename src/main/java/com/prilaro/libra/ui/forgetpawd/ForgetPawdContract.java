/*
 * Pairs the reset screen's callbacks with the presenter's two actions. Sending a code leads to
 * startCountdown, and a successful reset leads to onResetSuccess.
 */
package com.prilaro.libra.ui.forgetpawd;

import com.prilaro.libra.base.BaseContracts;

public class ForgetPawdContract {
    interface ForgetPawdView extends BaseContracts.BaseView{
        void startCountdown();

        void onResetSuccess();


    }

    interface ForgetPawdPresenter extends BaseContracts.Presenter<ForgetPawdView>{
        void sendVerificationCode(String phone);

        void resetPwd(String phone,String code,String password);
    }
}
