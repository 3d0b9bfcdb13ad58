/*
 * Pairs the view and presenter interfaces for the refund item list: the presenter's loadRecords
 * answers through the view's showRecords and passes its refresh flag along.
 */
package com.prilaro.libra.ui.claim.detail.item;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.RefundRecordBean;

public class RefundItemContract {
    public interface View extends BaseContracts.BaseView {
        void showRecords( boolean refresh, RefundRecordBean refundRecordBean);
    }

    public interface Presenter extends BaseContracts.Presenter<View> {
        void loadRecords(boolean refresh,String accountFilter, String siteFilter, String statusFilter);
    }
}
