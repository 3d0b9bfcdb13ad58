/*
 * Shows a toolbar titled with the no_permission string and places NoPermissionFragment in the
 * container with id fl.
 */
package com.prilaro.libra.ui.no_permission;

import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;

public class NoPermissionActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_permission;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.no_permission);
        // After recreation, the fragment manager restores the earlier fragment into fl, so adding
        // it again would stack a second copy; the early return prevents that.
        if (getSupportFragmentManager().findFragmentById(R.id.fl) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction().add(R.id.fl, NoPermissionFragment.newInstance())
                .commit();
    }
}
