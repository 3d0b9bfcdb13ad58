/*
 * Hosts a web page in a progress-showing WebView and routes every navigation it attempts. The
 * WebViewClient sends each URL to handleUrl. http and https links load in place with the shared
 * header map, unless their query carries a scheme parameter starting with alipays; that value is
 * then launched as an intent URI. Any other scheme is handed to the system as a VIEW intent.
 * loadUrlOrLaunchScheme reads the query through parseQueryToBundle, and failures at each step are
 * caught and printed rather than thrown.
 */
package com.prilaro.libra.ui.loan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.ProgressWebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LoanActivity extends AppCompatActivity {

    ProgressWebView webView;
    private void startIntentUri(String str) throws URISyntaxException {

        // Intent.parseUri throws URISyntaxException on a malformed string; it propagates to
        // loadUrlOrLaunchScheme, which then falls back to openExternalUri with the whole page URL.
        Intent intent= Intent.parseUri(str, Intent.URI_INTENT_SCHEME);
        // forbid launching activities without BROWSABLE category
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // forbid explicit call
        intent.setComponent(null);
        intent.setSelector(null);
        startActivity(intent);
    }


    /**
     * Any failure, including no activity able to handle the URI, is caught and printed, so the
     * page stays where it is.
     */
    private void openExternalUri(String uri) {
        try {
            Uri uri1 = Uri.parse(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void handleUrl(String url, Map<String, String> headers) {
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri parsedUri = Uri.parse(url);
                String scheme = parsedUri.getScheme();

                // If this is an http: or https: uri, we attempt to load within this view
                if (scheme.equals("http") || scheme.equals("https")) {
                    loadUrlOrLaunchScheme(url, parsedUri, headers);
                } else {
                    openExternalUri(url);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan);

        webView = findViewById(R.id.wv);
        // Nothing in this class adds entries, so every in-view load is sent with this empty header
        // map.
        HashMap<String, String> extraHeaders = new HashMap();

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                handleUrl(url, extraHeaders);
                // Returning true keeps the WebView from loading the URL itself; handleUrl alone
                // decides whether it is loaded here with the headers or sent elsewhere.
                return true;
            }
        });
        webView.loadUrl("https://test.lender.example/loan/user/#/mobile/file-bill-list");


    }

    private void loadUrlOrLaunchScheme(String url, Uri parsedUri, Map<String, String> headers) {

        // This is null when the URL has no query parameters, hence the null check before looking
        // for the scheme key.
        Bundle b = parseQueryToBundle(parsedUri);

        if (b != null && b.containsKey("scheme")) {
            String scheme = b.getString("scheme");
            if (scheme != null &&scheme.startsWith("alipays")) {
                // 支付宝测发起
                String alipayUrl = URLDecoder.decode(scheme);
                try {
                    startIntentUri(alipayUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    // open again older way
                    openExternalUri(url);
                }
                // Returning here means the WebView never loads the original URL once an alipays
                // value has been found, even if both launch attempts fail.
                return;
            }
        }
        webView.loadUrl(url, headers);
    }





    /**
     * Copies each query parameter into a Bundle as a string, creating the Bundle only on the first
     * key, so a URL without a query yields null. For ?a=1&b=2 the Bundle holds a="1" and b="2"; a
     * repeated key keeps only its first value, because getQueryParameter returns the first match.
     */
    public static Bundle parseQueryToBundle(Uri parsed) {
        Set<String> keys = parsed.getQueryParameterNames();
        Bundle b = null;
        for (String key : keys) {
            String value = parsed.getQueryParameter(key);
            if (b == null) {
                b = new Bundle();
            }
            b.putString(key, value);
        }
        return b;
    }






}
