package com.prilaro.libra.ui.auth_preview;

import com.prilaro.libra.base.BaseContracts;

/**
 * Empty interfaces that only pair this view with its presenter type.
 */
public class AuthPreviewContract {


    interface View extends BaseContracts.BaseView{

    }

    interface Presenter extends BaseContracts.Presenter<View>{

    }
}
