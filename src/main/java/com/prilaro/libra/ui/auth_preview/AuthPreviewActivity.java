package com.prilaro.libra.ui.auth_preview;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;

/**
 * Only sets the layout. initView and initData do nothing.
 */
public class AuthPreviewActivity extends BaseActivity<AuthPreviewPresenter> implements AuthPreviewContract.View {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_preview;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
