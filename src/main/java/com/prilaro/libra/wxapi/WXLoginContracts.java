/*
 * Pairs the login view, which receives the register-or-home decision, with the presenter that
 * trades a WeChat auth code for that decision.
 */
package com.prilaro.libra.wxapi;

import com.prilaro.libra.base.BaseContracts;

public class WXLoginContracts {

    interface IWXLoginView extends BaseContracts.BaseView {
        void onLoginResult(boolean needRegister, String unionId);
    }

    interface IWXLoginPresenter extends BaseContracts.Presenter<IWXLoginView> {
        void loginWithCode(String code);
    }
}
