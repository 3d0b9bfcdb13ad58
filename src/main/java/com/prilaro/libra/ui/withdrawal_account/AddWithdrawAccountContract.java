/*
 * Defines the contract between the add-withdrawal-account screen and its presenter. The View
 * methods either receive data to display (card lookup result, bank and account options, address
 * lists, currencies, foreign banks) or carry UI actions such as starting the captcha countdown and
 * finishing the screen. The Presenter methods are the requests the screen makes. The class also
 * holds the intent extra keys and the result code the screen uses to hand the new card number and
 * bank name back to its caller.
 */
package com.prilaro.libra.ui.withdrawal_account;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.CardInfoBean;
import com.prilaro.libra.model.bean.ForeignCurrencyBankBean;
import com.prilaro.libra.model.bean.ProvinceBean;
import com.prilaro.libra.model.bean.WithAccOptionBean;
import com.prilaro.libra.widget.singleDialog.SingleListItemBean;

import java.util.ArrayList;
import java.util.List;

public class AddWithdrawAccountContract {

    public static final String CONTENT_BEAN = "CONTENTBEAN";
    public static final String BANK_NUM = "BANKNUM"; //返回数据中银行卡号的key
    public static final String BANK_NAME = "BANKNAME"; //返回数据中银行名称的key
    public static final String ADD_WITHDRAW_ACCOUNT = "ADD_WITHDRAW_ACCOUNT";
    public static final int RESULT_CODE = 123; //提现-添加提现账号的返回码

    interface View extends BaseContracts.BaseView {
        void showCardInfo(CardInfoBean cardInfo);
        void showOptions(WithAccOptionBean options);
        void showAddressPicker(ArrayList<ProvinceBean> provinces, ArrayList<ArrayList<String>> cities);
        void finishWithResult(String result);
        void startCountdown();
        void showCurrencies(List<SingleListItemBean> currencyNames);
        void showForeignBanks(List<ForeignCurrencyBankBean> foreignBanks);
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void getWithdrawCureny(int bankTypeId);
        void getForeignBanks();
        void getAddressByCard(String card);
        void sendCaptcha();
        void loadBankOptions();
        void loadProvinces();
        /**
         * Takes every form value in one call. In the shown activity, branch is always passed as an
         * empty string, and province and city are whatever the address picker or the card lookup
         * last set, so they can still be null.
         */
        void addWithdrawAcc(int bankTypeId, final String currency, final boolean isCompany,
                            final String bankName, final String bankNum, final String phone,
                            final String province, final String city, final String branch,
                            final String bankCode, final String cptcha, final String songBankName,
                            final String songBankAddr);
    }

}
