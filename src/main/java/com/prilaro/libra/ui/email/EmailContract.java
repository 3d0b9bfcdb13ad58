/*
 * Pairs the email screen's package-private view and presenter: the presenter loads accounts and
 * one account's email list, and the view shows accounts, tab counts or an empty state.
 */
package com.prilaro.libra.ui.email;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.EmailAccountBean;
import com.prilaro.libra.model.bean.EmailListBean;

import java.util.List;

public class EmailContract {
    interface EmailView extends BaseContracts.BaseView {
        void showAccounts(List<EmailAccountBean> accounts);

        void showTabCounts(EmailListBean emailListBean, boolean acceptOtherEmail);

        void showNoEmail();
    }

    interface EmailPresenter extends BaseContracts.Presenter<EmailView> {
        void getAllAccounts();

        void loadEmailList(String emailId, boolean acceptOtherEmail);
    }
}
