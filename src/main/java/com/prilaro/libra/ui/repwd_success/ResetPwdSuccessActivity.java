/*
 * Confirms a successful password change and routes the user to LoginActivity. The route is taken
 * either from the relogin button or by intercepting the back key. The toolbar title is set in
 * initData, and no presenter work is done.
 */
package com.prilaro.libra.ui.repwd_success;

import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.login.LoginActivity;

/**
 * 设置密码成功页面
 *
 */
public class ResetPwdSuccessActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.bt_relogin) AppCompatButton bt_relogin;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd_success;
    }

    @OnClick(R.id.bt_relogin)
    void click(View view){
        startActivity(new Intent(this,LoginActivity.class));
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.setting_success);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the default back handling never runs and
        // LoginActivity is started instead; other keys fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(this,LoginActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
