/*
 * Declares the find screen in three parts. The view shows the entries, the unread count and the
 * dots, or a load error. The presenter loads the list and the unread data. The model builds the
 * fixed modules and the closing more entry.
 */
package com.prilaro.libra.ui.home.fragment.find;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.FindInfo;
import com.prilaro.libra.model.bean.FindShowModuleBean;

import java.util.List;

/**
 * 发现页:固定模块在前,已订阅的小程序在后,最后是"更多"
 */
public class FindContract {

    interface FindView extends BaseContracts.BaseView {

        void showFindList(List<FindInfo> infos);

        void showLoadError();

        /**
         * count is the number of unread messages; 0 hides the badge of the "消息" entry.
         */
        void showMessageUnread(int count);

        /**
         * appCodes are the entries that have something new; each gets a dot.
         */
        void showAppBadges(List<String> appCodes);
    }

    interface FindPresenter extends BaseContracts.Presenter<FindView> {

        void loadFindList();

        void loadUnread();
    }

    /**
     * Extends ErrorUploader, so a model also takes on that base error-reporting contract.
     */
    interface FindModel extends BaseContracts.ErrorUploader {

        /**
         * The fixed modules; the market report and the loan entries only when the flags say so.
         */
        List<FindInfo> getModules(FindShowModuleBean showModule);

        FindInfo getMoreEntry();
    }
}
