package com.prilaro.libra.ui.splash;

import com.prilaro.libra.base.BaseContracts;

/**
 * Contract between the splash screen and its presenter. The view needs nothing beyond the base
 * view.
 */
public class SplashContract {
    interface View2 extends BaseContracts.BaseView {

    }

    interface Presenter extends BaseContracts.Presenter<View2> {
        void requestLocation();

        void checkIn(String token);

        void loadStartAds();

        void downloadSplashImage(String imgUrl);
    }
}
