/*
 * Declares the analysis screen's presenter and view interfaces, implemented by AnalysisPresenter
 * and by both AnalysisActivity and AnalysisFragment.
 */
package com.prilaro.libra.ui.claim.analysis;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.AnalysisAccountBean;

import java.util.List;

public class AnalysisContract {
    interface Presenter extends BaseContracts.Presenter<View> {
        void loadRefundAccounts();

        void checkCreditCardBound();
    }

    interface View extends BaseContracts.BaseView {
        /**
         * 展示退款账户列表
         */
        void showAccounts(List<AnalysisAccountBean> data);

        /**
         * Receives whether a credit card is bound, as reported by checkCreditCardBound.
         */
        void setCardBound(boolean cardBound);

        void showBindCardDialog();
    }
}
