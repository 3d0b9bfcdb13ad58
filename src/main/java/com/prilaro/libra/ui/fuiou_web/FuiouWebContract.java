package com.prilaro.libra.ui.fuiou_web;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.LoanInfoBean;

public class FuiouWebContract {

    /**
     * These are the actions the activity triggers; results come back through View.
     */
    interface Presenter extends BaseContracts.Presenter<View>{
        void submitLoanApply(String originLoanAmount, String messageCode);
        void loadLoanInfo();
        void loadCaptcha();
        /**
         * Sends the typed captcha; on success an SMS code is sent to the phone.
         */
        void getAuthCode(String captcha);

        /**
         * Puts the new captcha straight into the given image view instead of going through View.
         */
        void refreshCaptcha(ImageView imageView);
    }

    interface View extends BaseContracts.BaseView{

        void clearInputs();
        void showLoanInfo(LoanInfoBean loanInfoBean);

        void showCaptchaDialog(Bitmap bitmap);

        void dismissLoadingDialog();
    }

}
