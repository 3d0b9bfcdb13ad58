package com.prilaro.libra.ui.appdetail;

import com.prilaro.libra.base.BaseContracts;

/**
 * The detail screen of a mini-app and its presenter: whether the user subscribes to the app.
 */
public class AppDetailContract {

    interface Presenter extends BaseContracts.Presenter<View> {
        /**
         * Finds out from the subscribed mini-apps whether this one is among them.
         */
        void loadSubscription(String appCode);

        /**
         * Subscribes when the app is not subscribed, unsubscribes when it is; nothing before the
         * state is known.
         */
        void toggleSubscription(String appCode);
    }

    interface View extends BaseContracts.BaseView {
        void showSubscribed(boolean subscribed);
    }
}
