/*
 * Declares the claim-detail view and presenter. The presenter loads account filters, site filters
 * and pages of records, and the view receives each result through its own show method, along with
 * a loading flag.
 */
package com.prilaro.libra.ui.claim.detail;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.CommentStartBean;
import com.prilaro.libra.model.bean.RefundRecordBean;

import java.util.List;

public class DetailContract {

    /**
     * Implemented by both DetailActivity and DetailFragment, which handle these callbacks in the
     * same way except for setLoading.
     */
    public interface DetailView extends BaseContracts.BaseView {

        /**
         * 展示站点列表
         */
        void showSites(List<CommentStartBean> sites);

        /**
         * 展示索赔数据
         */
        void showRecords(boolean isRefresh, RefundRecordBean refundRecordBean);

        void setLoading(boolean loading);

        void showAccounts(List<CommentStartBean> accountBeens);
    }

    public interface DetailPresenter extends BaseContracts.Presenter<DetailView> {

        /**
         * 加载索赔数据
         */
        void loadRecords(boolean isRefresh, String accountFilter, String siteFilter, String statusFilter);

        /**
         * 加载站点列表
         */
        void loadSiteFilters();

        /**
         * 加载账号列表
         */
        void loadAccountFilters();
    }
}
