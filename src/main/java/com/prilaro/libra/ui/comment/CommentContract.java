/*
 * Pairs the comment screen's presenter and view. The presenter loads filter options and publishes
 * filter changes; the view receives option lists and requests to play video.
 */
package com.prilaro.libra.ui.comment;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.CommentStartBean;

import java.util.List;

public class CommentContract {
    public interface Presenter extends BaseContracts.Presenter<View> {
        /**
         * Results come back through View.showAccounts. The first entry is always "不限" with value
         * "".
         */
        void loadAccounts();

        /**
         * An empty string for any argument means no restriction on that field.
         */
        void filterComments(String siteId, String accountId, String starLevel);

        void loadSites();

    }

    public interface View extends BaseContracts.BaseView {
        void showAccounts(List<CommentStartBean> accountBeans);

        void showSites(List<CommentStartBean> siteBeans);

        void playVideo(String cover, String videoUrl);

    }
}
