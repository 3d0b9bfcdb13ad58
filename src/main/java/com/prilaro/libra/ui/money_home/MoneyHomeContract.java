/*
 * Defines the money-home view, which receives a page of accounts with refresh and last-page flags.
 * It also defines the presenter that loads accounts either as a refresh or as the next page, and
 * the Intent extra keys used when opening related screens.
 */
package com.prilaro.libra.ui.money_home;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.MoneyHomeBean;

import java.util.List;

public class MoneyHomeContract {
    public static final String EXTRA_CONTENT_BEAN = "CONTENTBEAN";
    public static final String EXTRA_SHOP_NAME = "SHOPNAME";
    public static final String EXTRA_VIRTUAL_ID = "VIRTUALID";
    /**
     * MoneyHomeFragment puts the row's content bean under EXTRA_CONTENT_BEAN for withdrawal and
     * under EXTRA_BEAN for the record screen.
     */
    public static final String EXTRA_BEAN = "BEAN";

    interface MoneyHomeView extends BaseContracts.BaseView {

        void showBankAccounts(boolean isRefresh, boolean isLast, List<MoneyHomeBean> list);
    }

    interface Presenter extends BaseContracts.Presenter<MoneyHomeView> {

        void loadBankAccounts(boolean isRefresh);
    }
}
