/*
 * Declares the logout view, which adds only navigateToLogin, and the logout presenter, which adds
 * only quitOrg taking a device id.
 */
package com.prilaro.libra.ui.logout;

import com.prilaro.libra.base.BaseContracts;

public class LogoutContract {

    interface LogoutView extends BaseContracts.BaseView {

        void navigateToLogin();
    }

    interface Presenter extends BaseContracts.Presenter<LogoutView> {

        void quitOrg(String deviceId);
    }
}
