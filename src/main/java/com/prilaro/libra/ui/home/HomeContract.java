/*
 * Declares the model, presenter and view roles for the home screen. HomeActivity implements
 * HomeView, and the presenter reports its results through these view calls.
 */
package com.prilaro.libra.ui.home;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.model.http.BaseSubceriber;

public class HomeContract {
    interface HomeModel extends BaseContracts.ErrorUploader {

        BaseSubceriber<VersionBean> checkVersion(String versionName, BaseSubceriber<VersionBean> subscriber);

    }

    interface HomePresenter extends BaseContracts.Presenter<HomeView> {

        void loadUnreadStatus();

        void loadAccountStatus();

        void refreshData();

        void checkVersion(String versionName);

        void getUserInfo();
    }

    interface HomeView extends BaseContracts.BaseView {

        void showUpdateDialog(VersionBean versionBean);

        /**
         * Current numeric badge on the find tab; HomeActivity returns 0 when the text is not a
         * plain number.
         */
        int getFindBadgeCount();

        void showFindBadgeText(String s);

        void showFindBadgePoint();

        void hideFindBadge();

        /**
         * page is an account status string that decides which page the money tab shows.
         */
        void showPage(String page);

        void onUserInfoUpdated(UserBean userBean);

        void setRightVisibility(int i);
    }

}
