/*
 * Pairs the records screen's view and presenter interfaces. The presenter loads the shop list and
 * record pages, and the view shows them. In the shown presenter, the shop-change flag given to
 * loadRecords comes back unchanged in showRecords, telling the view whether to replace rows or
 * append them.
 */
package com.prilaro.libra.ui.withdrawal_record;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WithdrawBean;

import java.util.List;

public class WithdrawRecordContract {

    interface View extends BaseContracts.BaseView {
        void showVirtualAccounts(List<VirtualAccountBean.ContentBean> virtualAccountBeen);

        void showRecords(boolean shopidChange,WithdrawBean withdrawBean);
    }

    interface Presenter extends BaseContracts.Presenter<WithdrawRecordContract.View> {
        void getWithAccAll();

        void loadRecords(boolean shopidChange,String shopId);
    }
}
