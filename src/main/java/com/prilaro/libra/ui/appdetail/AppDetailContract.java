package com.prilaro.libra.ui.appdetail;

import com.prilaro.libra.base.BaseContracts;

/**
 * Declares no methods beyond the base view and presenter contracts.
 */
public class AppDetailContract {

    interface Presenter extends BaseContracts.Presenter<View2> {
    }

    interface View2 extends BaseContracts.BaseView {
    }
}
