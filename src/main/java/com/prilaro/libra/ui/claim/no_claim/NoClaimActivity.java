/*
 * Shows a screen with a toolbar titled by initToolbar and the activity_no_claim layout, and
 * nothing else.
 */
package com.prilaro.libra.ui.claim.no_claim;

import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;

public class NoClaimActivity extends BaseActivity {

  @BindView(R.id.include2) Toolbar toolbar;

  @Override protected void initView() {

  }

  @Override protected void initData() {
    initToolbar(toolbar,"提示");
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_no_claim;
  }
}
