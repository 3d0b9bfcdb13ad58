/*
 * Stand-in for the Tencent X5 WebChromeClient: the callbacks a page's host overrides, with this
 * package's WebView as their view. WebView.setWebChromeClient bridges android.webkit's callbacks
 * to them.
 */
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
