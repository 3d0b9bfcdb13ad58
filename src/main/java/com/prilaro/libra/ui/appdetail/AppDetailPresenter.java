package com.prilaro.libra.ui.appdetail;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import javax.inject.Inject;

/**
 * Adds nothing to BasePresenter; it gives this screen an injectable presenter type.
 */
public class AppDetailPresenter extends BasePresenter<AppDetailContract.View2, ErrorUploadPresenter> implements AppDetailContract.Presenter {

    @Inject
    public AppDetailPresenter() {
    }

}
