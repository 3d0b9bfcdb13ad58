/*
 * Pairs the login screen's view and presenter interfaces: the presenter handles login, version
 * checks and environment switching, and reports back through the three view callbacks.
 */
package com.prilaro.libra.ui.login;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.VersionBean;

public class LoginContract {

    interface View extends BaseContracts.BaseView {
        void showVersionDialog(VersionBean versionBean);

        void setTestEnvironmentVisible(boolean isVisible);

        void onLoginSuccess();
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void toggleEnvironment();
        void checkVersion(String versionName);
        void login(String name, String password);
    }

}
