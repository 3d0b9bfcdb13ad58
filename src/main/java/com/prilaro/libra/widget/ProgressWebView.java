/*
 * Adds a progress bar as a child of the web view and routes chrome callbacks through a wrapper, so
 * loading progress reaches the bar first and the caller's client second. The constructor installs
 * a wrapper with no client, so the bar works before any client is set. Each later
 * setWebChromeClient wraps the new client rather than replacing the wrapper.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * A WebView with a thin progress bar along its top edge that follows the page's loading progress
 * and hides when the page has loaded. The WebChromeClient set by the caller still gets every call;
 * the bar listens in front of it.
 */
public class ProgressWebView extends WebView {

    private final ProgressBar progressBar;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The horizontal style gives a determinate bar, and a max of 100 matches the 0 to 100
        // range that onProgressChanged reports.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // 3 dp, converted to pixels for the current screen.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                getResources().getDisplayMetrics());
        addView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        super.setWebChromeClient(new ProgressChromeClient(null));
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Passing null still leaves the wrapper in place, so the bar keeps updating.
        super.setWebChromeClient(new ProgressChromeClient(client));
    }

    private void onProgress(int newProgress) {
        progressBar.setProgress(newProgress);
        // At 100 the bar hides. Any lower value, such as when the next page starts loading, shows
        // it again.
        progressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
    }

    /**
     * Moves the bar, then hands the call on to the caller's client.
     */
    private class ProgressChromeClient extends WebChromeClient {
        private final WebChromeClient client;

        ProgressChromeClient(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            onProgress(newProgress);
            if (client != null) {
                client.onProgressChanged(view, newProgress);
            }
        }
    }
}
