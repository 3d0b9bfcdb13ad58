/*
 * Hosts the account-application fragment and forwards taps on the toolbar's right-hand button to
 * it. initData colours the status bar, sets up the toolbar and hides the submit button. It then
 * attaches an ApplyAccountFragment built from the STATUS extra to the fl container, unless one was
 * restored. Finally it wires button taps to that fragment's apply method.
 */
package com.prilaro.libra.ui.apply_account;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.utils.StatusBarUtils;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;
import com.prilaro.libra.widget.flowlayout.TagFlowLayout;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 申请账号
 */
public class ApplyAccountActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tb_right)
    TextView tb_right;
    @BindView(R.id.hiv_name)
    HintInputView hiv_name;
    @BindView(R.id.hiv_shop_name)
    HintInputView hiv_shop_name;
    @BindView(R.id.hlv_choose_account)
    HintLebleView hlv_choose_account;
    @BindView(R.id.hlv_choose_account_type)
    HintLebleView hlv_choose_account_type;
    @BindView(R.id.hlv_choose_bank)
    HintLebleView hlv_choose_bank;
    @BindView(R.id.hlv_choose_curreny)
    HintLebleView hlv_choose_curreny;
    @BindView(R.id.hlv_choose_shop)
    HintLebleView hlv_choose_shop;
    @BindView(R.id.tfl_sale)
    TagFlowLayout tfl_sale;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_account;
    }

    @Override
    protected void initView() {

    }


    @Override
    protected void initData() {
        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
        initToolbar(toolbar, R.string.apply_account);
        tb_right.setText("提交申请");
        // A GONE view receives no clicks, so the stream below stays silent until the button is
        // made visible.
        tb_right.setVisibility(View.GONE);
        // A missing STATUS extra passes null to the fragment.
        // After recreation the restored fragment is used instead of adding a second one.
        ApplyAccountFragment restored = (ApplyAccountFragment) getSupportFragmentManager().findFragmentById(R.id.fl);
        final ApplyAccountFragment fragment = restored != null ? restored : ApplyAccountFragment.newInstance(getIntent().getStringExtra("STATUS"));
        // commit runs later, on the main thread, so the fragment may not be attached yet when
        // initData returns.
        if (restored == null) getSupportFragmentManager().beginTransaction().add(R.id.fl, fragment).commit();
        // throttleFirst passes the first tap and drops any others within the next second. Taps at
        // 0, 0.4 and 1.2 seconds call apply at 0 and 1.2 seconds only.
        RxView.clicks(tb_right).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Uses the fragment captured above, which is the restored one after recreation.
                fragment.apply();
            }
        });
    }
}
