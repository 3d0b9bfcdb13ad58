package com.prilaro.libra.ui.no_eamil;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.home.HomeActivity;

public class NoEmailActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * When started with the "push" extra set to true, HomeActivity is launched first, and then the
     * base handling finishes the screen.
     */
    @Override
    protected void onToolbarNavigationClick() {
        if (getIntent().getBooleanExtra("push", false)) {
            startActivity(new Intent(this, HomeActivity.class));
        }
        super.onToolbarNavigationClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_email;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.hint);
    }


    /**
     * Back press goes through onToolbarNavigationClick instead of the default handling, so the same "push"
     * check applies on every back press.
     */
    @Override
    public void onBackPressed() {
        onToolbarNavigationClick();
    }
}
