/*
 * Declares the constants and the view/presenter interfaces for the withdrawal screen. The
 * presenter side loads data and submits requests. The view side receives each result through a
 * callback.
 */
package com.prilaro.libra.ui.withdrawal;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;

import java.util.List;

public class WithdrawalContract {

    /**
     * Business type sent with the captcha request, so the code is issued for a withdrawal.
     */
    public static final String CAPTCHA_BIZ_TYPE = "WITHDRAW_MONEY";

    /**
     * Used with startActivityForResult when opening the add-account screen, and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_ADD_ACCOUNT = 111;

    interface WithdrawalViewContract extends BaseContracts.BaseView {

        void onWithdrawSuccess();

        void showWithdrawAccounts(List<WithdrawAccountBean.ContentBean> accounts);

        void showVirtualAccounts(List<VirtualAccountBean.ContentBean> accounts, int position);

        void startCountdown();

        void showRealNameInfo(RealNameInfoBean bean);

    }
    interface WithdrawalPresenterContract extends BaseContracts.Presenter<WithdrawalViewContract> {

        void getRealNameInfo();

        void sendCaptcha();

        void loadVirtualAccounts(final String shopId);

        void loadWithdrawAccounts(String shopId);

        void applyWithdraw(String shopId, double tradeAmount, String currency, String accountId, String validationCode);

    }
}
