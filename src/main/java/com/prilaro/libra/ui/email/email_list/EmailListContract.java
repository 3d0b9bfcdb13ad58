/*
 * Pairs the email list screen's presenter and view roles: the presenter fetches pages of mail, and
 * the view draws them, shows failures, ends paging and updates rows after send or ignore events.
 */
package com.prilaro.libra.ui.email.email_list;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.model.bean.IgnoreEvent;
import com.prilaro.libra.model.bean.SendEvent;

public class EmailListContract {

    interface EmailListPresenter extends BaseContracts.Presenter<EmailListView>{
        /**
         * With true the implementation restarts at page 1 and the view replaces its rows; with
         * false it fetches the next page and appends.
         */
        void loadEmailList(boolean isReplace);
    }

    interface EmailListView extends BaseContracts.BaseView{
        void showEmailList(EmailListBean emailListBean,boolean isReplace);

        void showError();

        void resetList();

        void onSendEvent(SendEvent sendEvent);

        void onIgnoreEvent(IgnoreEvent ignoreEvent);

    }

}
