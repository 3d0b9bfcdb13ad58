/*
 * Declares the calls between the category screen and its presenter: the view shows categories, an
 * error or a per-title count change, and the presenter loads categories and marks a category read.
 */
package com.prilaro.libra.ui.msg;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.MsgCategoryBean;

import java.util.List;

/**
 * Msg的契约类
 */
public class MsgContract {
    interface View extends BaseContracts.BaseView {
        void showMsgCategories(List<MsgCategoryBean> msgCategoryBeans);
        void showEmptyText(String title);
        void showError();
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void getMsgCategory();
        void markCategoryRead(String categoryId);
    }
}
