/*
 * Pairs the about screen's view, which can go to login, with a presenter that logs out a device
 * id.
 */
package com.prilaro.libra.ui.about;

import com.prilaro.libra.base.BaseContracts;

public class AboutContract {
    interface View extends BaseContracts.BaseView{

        void navigateToLogin();
    }

    interface Presenter extends BaseContracts.Presenter<AboutContract.View>{

        void logout(String device);
    }
}
