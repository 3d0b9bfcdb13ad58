package com.prilaro.libra.ui.setting;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.VersionBean;

/**
 * Contract between the settings screen and its presenter; the presenter only reaches the screen
 * through View.
 */
public class SettingContract {

    /**
     * Actions the settings screen asks of its presenter.
     */
    interface Presenter extends BaseContracts.Presenter<View> {
        /**
         * 分享
         */
        void share();
        /**
         * 退出登录
         */
        void logout();

        /**
         * 检查app版本号
         *
         * @param version 版本号
         */
        void checkVersion(String version);
    }

    /**
     * Callbacks the presenter makes on the settings screen.
     */
    interface View extends BaseContracts.BaseView{
        /**
         * 打开分享面板
         */
        void openShareDialog();

        /**
         * 跳转到登录界面
         */
        void navigateToLogin();

        /**
         * 显示新版本信息
         *
         * @param versionBean 新版本信息
         */
        void showNewVersion(VersionBean versionBean);

    }
}
