package com.prilaro.libra.ui.auth_preview;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import javax.inject.Inject;

public class AuthPreviewPresenter extends BasePresenter<AuthPreviewContract.View, ErrorUploadPresenter> implements AuthPreviewContract.Presenter {

    @Inject
    public AuthPreviewPresenter(){

    }
}
