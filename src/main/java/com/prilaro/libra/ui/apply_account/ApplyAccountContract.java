/*
 * Declares the two halves of the apply-for-account screen: a presenter that loads sale platforms,
 * withdraw accounts, shops, bank types and currencies and submits applications, and a view that
 * receives each loaded list and the submission result. In the fragment shown, loading sale
 * platforms leads to showSalePlatforms, which asks for suitable accounts and shops for the first
 * platform. Picking a bank type triggers loadCurrencies, and the result of either apply call
 * arrives through showApplyResult.
 */
package com.prilaro.libra.ui.apply_account;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.AccountTypeBean;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.model.bean.BankTypeBean;
import com.prilaro.libra.model.bean.SalePlatfromBean;
import com.prilaro.libra.model.bean.UserAmazonBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;
import com.prilaro.libra.model.bean.WithdrawCurrenyBean;

import java.util.List;

public class ApplyAccountContract {
    public static final String STATUS_KEY = "STATUS";

    /**
     * Callbacks the presenter drives; each show method receives one loaded list, and apply gathers
     * the current selections and picks which presenter request to send.
     */
    interface View extends BaseContracts.BaseView {

        /**
         * 申请账号
         */
        void apply();

        /**
         * 显示可选的账号列表
         *
         * @param accountResponsePaymentConfig
         */
        void showAccounts(List<WithdrawAccountBean.ContentBean> accountResponsePaymentConfig);

        /**
         * 显示账号类型
         *
         * @param accountTypeBeans
         */
        void showAccountTypes(List<AccountTypeBean> accountTypeBeans);

        /**
         * 显示银行类型
         *
         * @param beans
         */
        void showBankTypes(List<BankTypeBean> beans);

        /**
         * 显示店铺列表
         *
         * @param shops
         */
        void showShops(List<UserAmazonBean> shops);

        /**
         * 显示销售平台
         *
         * @param salePlatforms
         */
        void showSalePlatforms(SalePlatfromBean[] salePlatforms);

        /**
         * 显示申请结果
         *
         * @param s
         */
        void showApplyResult(ApplyAccResposeBean s);

        /**
         * 显示币种列表
         */
        void showCurrencies(List<WithdrawCurrenyBean> currencies);
    }



    /**
     * Requests the view can issue. The two apply methods share the same trailing fields and differ
     * by the leading account-or-shop id that applyForExisted takes.
     */
    interface Presenter extends BaseContracts.Presenter<View> {

        /**
         * 加载账号列表
         */
        void loadWithdrawAccounts();

        /**
         * 加载币种
         */
        void loadCurrencies(int saleid, int bankTypeId);

        /**
         * 加载店铺列表
         */
        void loadShops(int saleId);

        /**
         * 加载销售平台
         */
        void loadSalePlatforms();

        /**
         * 在没有账号的情况下申请店铺
         *
         * @param saleId
         * @param newShopName
         * @param oldShopId
         * @param bankTypeId
         * @param corporateAccount
         * @param currency
         */
        void applyNewAccount(int saleId, String newShopName, String oldShopId, int bankTypeId,
                             boolean corporateAccount, String currency);

        /**
         * 在原有账号的基础上申请一级账号
         *
         * @param accId
         * @param saleId
         * @param newShopName
         * @param oldShopId
         * @param bankTypeId
         * @param corporateAccount
         * @param currency
         */
        void applyForExisted(String accId, int saleId, String newShopName, String oldShopId, int bankTypeId,
                             boolean corporateAccount, String currency);

        /**
         * 获取当前销售平台适合的账户号
         *
         * @param saleId
         */
        void getSuitableAccounts(int saleId);
    }
}
