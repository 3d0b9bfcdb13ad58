/*
 * Declares the View/Presenter pair for the set-password screen: the presenter validates and
 * submits registration, and the view receives the resulting token bean.
 */
package com.prilaro.libra.ui.register_pwd;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.RequestTokenBean;

public class RegisterPwdContract {
    interface View extends BaseContracts.BaseView {
        void onRegisterSuccess(RequestTokenBean requestTokenBean);
    }

    interface Presenter extends BaseContracts.Presenter<RegisterPwdContract.View> {
        /**
         * parentId carries the selected organisation id; rePwd is only compared locally, not sent.
         */
        void startRegister(String phone, String code, String nickName, String pwd, String re_pwd, String parentId,String unionid);
    }

}
