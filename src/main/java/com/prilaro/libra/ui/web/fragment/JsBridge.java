/*
 * Exposes three methods to page JavaScript through the WebView. Two return the stored user token
 * and device id from PreferenceUtils as strings, and the third finishes the host Activity. Only
 * methods marked JavascriptInterface can be reached from the page.
 */
package com.prilaro.libra.ui.web.fragment;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.prilaro.libra.utils.PreferenceUtils;

/**
 * Added to the in-app pages as "AndroidJs". The methods are called on the WebView's own thread, so
 * anything that touches the screen is posted to the main thread.
 */
public class JsBridge {

    /**
     * The Activity that closePage finishes; WebFragment passes its own host here.
     */
    private final Activity activity;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    /**
     * The signed-in user's token, the same one the page's requests carry in the "token" header.
     */
    @JavascriptInterface
    public String getToken() {
        return PreferenceUtils.getUserToken();
    }

    /**
     * The device id, the same one the page's requests carry in the "client" header.
     */
    @JavascriptInterface
    public String getClientId() {
        return PreferenceUtils.getDeviceId();
    }

    /**
     * Closes the screen that shows the page.
     */
    @JavascriptInterface
    public void closePage() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }
}
