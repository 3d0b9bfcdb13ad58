/*
 * Pairs the add screen's view callbacks with the presenter calls that drive them: the view calls
 * addItem or removeItem and hears back through onAddSuccess or onRemoveSuccess.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.AddBean;

/**
 * Description: 添加ASIN和关键字的contract类.
 */
public class AddContract {
    interface AddContractView extends BaseContracts.BaseView {
        void onAddSuccess(AddBean addBean);
        void onRemoveSuccess(AddBean addBean);
    }

    /**
     * addBean is returned unchanged through onRemoveSuccess.
     */
    interface AddContractPresenter extends BaseContracts.Presenter<AddContractView> {
        void addItem(AddActivity.AddType addType, String site, String asin, String add);
        void removeItem(AddActivity.AddType addType, String site, String add, AddBean addBean);
    }
}
