package com.prilaro.libra.ui.web.fragment;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.utils.PreferenceUtils;

import java.util.concurrent.FutureTask;

/**
 * Added to the in-app pages as "AndroidJs". The methods are called on the WebView's own thread, so
 * anything that touches the screen or the WebView is posted to the main thread. Only pages of the
 * app's own server (Api's BASE_URL) are answered: for any other page they return null or do nothing.
 */
public class JsBridge {

    private final Activity activity;
    private final WebView webView;

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Whether the page shown now comes from the app's own server.
     */
    private boolean fromOwnServer() {
        FutureTask<String> page = new FutureTask<>(webView::getUrl);
        activity.runOnUiThread(page);
        try {
            String url = page.get();
            return url != null && url.startsWith(Api.getInstance().getBASE_URL() + "/");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The signed-in user's token, the same one the page's requests carry in the "token" header.
     */
    @JavascriptInterface
    public String getToken() {
        return fromOwnServer() ? PreferenceUtils.getUserToken() : null;
    }

    /**
     * The device id, the same one the page's requests carry in the "client" header.
     */
    @JavascriptInterface
    public String getClientId() {
        return fromOwnServer() ? PreferenceUtils.getDeviceId() : null;
    }

    /**
     * Closes the screen that shows the page.
     */
    @JavascriptInterface
    public void closePage() {
        if (!fromOwnServer()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }
}
