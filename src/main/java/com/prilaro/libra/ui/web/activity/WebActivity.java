/*
 * Hosts a single WebFragment under a toolbar. start packs the title, content type, content and
 * push flag into the Intent, and initData reads them back. initData reuses a fragment the
 * FragmentManager already holds in R.id.fl_web and adds a new one only when there is none. The
 * back key and the toolbar arrow both end in onToolbarNavigationClick, which may start
 * HomeActivity first.
 */
package com.prilaro.libra.ui.web.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;

/**
 * 网页页面
 * Shows a WebFragment under a toolbar titled with "WEB_TITLE". Back steps through the page history
 * first.
 */
public class WebActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private WebFragment webFragment;

    /**
     * push true is for a page shown in place of the home screen (the splash ad, a link from
     * outside the app): leaving the page then starts HomeActivity.
     */
    public static void start(Context context, String title, WebFragment.WebType type, boolean push, String content) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("WEB_TITLE", title);
        intent.putExtra("WEB_TYPE", type);
        intent.putExtra("WEB_CONTENT", content);
        intent.putExtra("push", push);
        // A context that is not an activity, such as the application, needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(toolbar, getIntent().getStringExtra("WEB_TITLE"));
        // Read before the early return, but used only when a new fragment is created.
        WebFragment.WebType type = (WebFragment.WebType) getIntent().getSerializableExtra("WEB_TYPE");
        webFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.fl_web);
        // After the activity is recreated, the FragmentManager restores the earlier fragment.
        // Adding another one would stack two pages in fl_web.
        if (webFragment != null) {
            return;
        }
        webFragment = WebFragment.newInstance(type, getIntent().getStringExtra("WEB_CONTENT"));
        getSupportFragmentManager().beginTransaction().add(R.id.fl_web, webFragment).commit();
    }

    @Override
    protected void onToolbarNavigationClick() {
        // HomeActivity is started before the base class handles the click.
        if (getIntent().getBooleanExtra("push", false)) {
            startActivity(new Intent(activity, HomeActivity.class));
        }
        super.onToolbarNavigationClick();
    }

    @Override
    public void onBackPressed() {
        // goBack returns false when there is no history left. The last page then goes down the
        // same path as the toolbar arrow, including the push check.
        if (!webFragment.goBack()) {
            onToolbarNavigationClick();
        }
    }
}
