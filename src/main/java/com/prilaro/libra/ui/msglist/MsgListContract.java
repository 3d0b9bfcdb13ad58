/*
 * Declares the calls between the message list screen and its presenter: the view shows a page, a
 * toast or an error and sets its load-more flag, and the presenter loads pages and marks a
 * category read.
 */
package com.prilaro.libra.ui.msglist;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.MsgBean;

/**
 * Msg的契约类
 */
public class MsgListContract {
    interface View extends BaseContracts.BaseView {
        void showMsgList(MsgBean msgBeans);

        @Override
        void showToast(String title);

        void setLoadingMore(Boolean isLoading);

        void showError();
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void loadMsgList(boolean isRefresh, String categoryId);

        void markCategoryRead(String categoryId);
    }
}
