/*
 * Declares the view and presenter pair for a paged list of account sites for one period, with a
 * data callback and an error callback.
 */
package com.prilaro.libra.ui.accuntsite.fragment;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.AccuntSiteBean;

public class AccountContract {
    interface AccountView extends BaseContracts.BaseView {
        void showAccounts(boolean isRefresh,AccuntSiteBean[] list);
        void showError();
    }

    interface AccountPresenter extends BaseContracts.Presenter<AccountView> {
        /**
         * In AccountPresenterImpl, passing both flags as true rewinds paging to the first page.
         */
        void loadAccounts(boolean isRefresh,boolean isClear,String period);
    }
}
