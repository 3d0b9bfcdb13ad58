/*
 * Stand-in for the Tencent X5 WebViewClient: the callbacks the app overrides, with this package's
 * WebView as their view. WebView.setWebViewClient bridges android.webkit's callbacks to them.
 */
package com.tencent.smtt.sdk;

public class WebViewClient {

    /**
     * Returns false: the WebView loads the URL itself.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
