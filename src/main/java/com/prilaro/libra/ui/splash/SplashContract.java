/*
 * Groups the splash screen's view and presenter interfaces; the view adds nothing to BaseView.
 */
package com.prilaro.libra.ui.splash;

import com.prilaro.libra.base.BaseContracts;

public class SplashContract {
    interface View extends BaseContracts.BaseView {

    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void requestLocation();

        void checkIn(String token);

        void loadStartAds();

        void downloadSplashImage(String imgUrl);
    }
}
