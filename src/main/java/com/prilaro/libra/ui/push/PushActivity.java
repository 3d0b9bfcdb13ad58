/*
 * Shows a web page carried by a push message. The intent's "extraMap" extra is parsed as JSON into
 * PushParamBean, and its web URL is handed to a WebFragment hosted in fl_web. A later intent
 * delivered to onNewIntent reloads that same fragment instead of adding another. Leaving by the
 * toolbar or the back button starts HomeActivity first.
 */
package com.prilaro.libra.ui.push;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

import butterknife.BindView;

import com.google.gson.Gson;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.PushParamBean;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;

import java.util.List;

/**
 * 展示推送消息中携带的网页
 */

public class PushActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Holds the URL from the latest intent that parsed. If parsing throws it keeps its previous
     * value, which is null on first creation.
     */
    private   String  webUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void onToolbarNavigationClick() {
        Intent intent = new Intent(activity, HomeActivity.class);
        startActivity(intent);
        super.onToolbarNavigationClick();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.details);
        try {
            // A missing extra makes Gson return null, so getWebUrl throws and the empty catch
            // leaves webUrl unchanged.
            String customContentString = getIntent().getStringExtra("extraMap");
            PushParamBean paramBean = new Gson().fromJson(customContentString, PushParamBean.class);
            webUrl = paramBean.getWebUrl();
        } catch (Exception e) {
        }
        // After recreation the fragment manager restores the existing WebFragment, and adding
        // another would stack a second page in fl_web.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_web) != null) {
            return;
        }
        WebFragment webFragment = WebFragment.newInstance(WebFragment.WebType.url,webUrl);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_web, webFragment).show(webFragment).commit();

    }


    /**
     * Back presses go through onToolbarNavigationClick, so HomeActivity is always started.
     */
    @Override
    public void onBackPressed() {
        onToolbarNavigationClick();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            String customContentString = intent.getStringExtra("extraMap");
            PushParamBean paramBean = new Gson().fromJson(customContentString, PushParamBean.class);
            webUrl = paramBean.getWebUrl();
        } catch (Exception e) {
        }
        // Reloads only when exactly one fragment is attached; the cast relies on that single
        // fragment being the WebFragment added in initData.
        if (!TextUtils.isEmpty(webUrl)){
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (fragments.size()==1){
                WebFragment webFragment = (WebFragment) fragments.get(0);
                webFragment.loadUrl(webUrl);
            }
        }
    }
}
