package com.prilaro.libra.ui.web.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.utils.PreferenceUtils;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页
 * Shows a page with the user's token and device id in the "token" and "client" headers and the
 * AndroidJs bridge. http and https links open in place; any other scheme is handed to the system.
 */
public class WebFragment extends BaseFragment {

    /**
     * What the content given to newInstance is: url is an address to load.
     */
    public enum WebType {
        url
    }

    @BindView(R.id.web)
    WebView webView;

    public static WebFragment newInstance(WebType type, String content) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("WEB_TYPE", type);
        bundle.putString("WEB_CONTENT", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        webView.addJavascriptInterface(new JsBridge(activity, webView), "AndroidJs");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loaded through loadUrl so that every page gets the headers.
                loadUrl(url);
                return true;
            }
        });
        if (getArguments().getSerializable("WEB_TYPE") == WebType.url) {
            loadUrl(getArguments().getString("WEB_CONTENT"));
        }
    }

    /**
     * An empty url is ignored.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            Map<String, String> headers = new HashMap<>();
            headers.put("token", PreferenceUtils.getUserToken());
            headers.put("client", PreferenceUtils.getDeviceId());
            webView.loadUrl(url, headers);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Steps back in the page history; false when there is nothing to go back to.
     */
    public boolean goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
