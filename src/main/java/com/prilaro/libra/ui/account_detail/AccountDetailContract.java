/*
 * Declares the account detail view, which receives one page of SKU sales and whether it came from
 * a refresh. It also declares the presenter, which loads a page for the given period string,
 * account, site and int period value.
 */
package com.prilaro.libra.ui.account_detail;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.SkuSaleBean;

public class AccountDetailContract {

    interface View extends BaseContracts.BaseView {

        void showSkuSales(boolean isRefresh, SkuSaleBean data);
    }

    interface Presenter extends BaseContracts.Presenter<AccountDetailContract.View> {
        void loadSkuSales(boolean isRefresh, String periodStr, String accountCode, String siteCode, int periodVal);
    }


}
