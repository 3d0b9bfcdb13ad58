/*
 * Pairs the register screen's callbacks with the presenter's two requests: send a code, then
 * verify it.
 */
package com.prilaro.libra.ui.register;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.OrgInfoBean;

import java.util.List;

public class RegisterContract {
    interface View extends BaseContracts.BaseView {

        void startCountdown();

        /**
         * As RegisterPresenter calls it, true carries the organisations to choose from, and false
         * means the user is already logged in and the list is null.
         */
        void onOrgListResult(Boolean bl, List<OrgInfoBean> list);

        @Override
        void showToast(String msg);
    }


    interface Presenter extends BaseContracts.Presenter<View> {


        void sendCaptcha(String phone);

        void verifyCode(String phone, String code, String uuid);
    }
}
