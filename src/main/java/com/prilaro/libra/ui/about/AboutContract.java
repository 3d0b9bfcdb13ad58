package com.prilaro.libra.ui.about;

import com.prilaro.libra.base.BaseContracts;

public class AboutContract {
    interface View2 extends BaseContracts.BaseView{

        /**
         * Called only after a successful logout and session reset.
         */
        void navigateToLogin();
    }

    interface Presenter extends BaseContracts.Presenter<AboutContract.View2>{

        void logout(String device);
    }
}
