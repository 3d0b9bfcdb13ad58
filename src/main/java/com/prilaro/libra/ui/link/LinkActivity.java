/*
 * Handles a deep link by turning its path into the returnUrl of an auto-login redirect, choosing
 * the test or live host from PreferenceUtils.isTest. The activity opens that URL in WebActivity
 * and then finishes, and onCreate and onNewIntent follow the same steps.
 */
package com.prilaro.libra.ui.link;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.orhanobut.logger.Logger;

import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.PreferenceUtils;

public class LinkActivity extends AppCompatActivity {

    private static final String LINK_PREFIX = "sampleapp://loan";

    /**
     * The intent must carry a data URI, because getData() is dereferenced directly. Only text
     * after LINK_PREFIX is kept, and a path that does not start with a single "/" or starts with
     * "//" or "/\" is replaced by an empty one.
     */
    private static String returnPath(Intent intent) {
        String link = intent.getData().toString();
        String path = link.startsWith(LINK_PREFIX) ? link.substring(LINK_PREFIX.length()) : "";
        if (!path.isEmpty() && (!path.startsWith("/") || path.startsWith("//") || path.startsWith("/\\"))) {
            path = "";
        }
        return Uri.encode(path, "/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wrap the deep link path in the auto-login redirect URL and open it in the web view
        String site;
        if (PreferenceUtils.isTest()) {
            site = "https://test.portal.example/loan/api/common/auto-login-and-redirect?returnUrl=";
        } else {
            site = "https://app.portal.example/loan/api/common/auto-login-and-redirect?returnUrl=";
        }
        Logger.d(site, new Object[0]);
        site += returnPath(getIntent());
        WebActivity.start(getApplication(), "详情", WebFragment.WebType.url, true, site);
        // The activity closes once the web screen has been started.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        String site;
        if (PreferenceUtils.isTest()) {
            site = "https://test.portal.example/loan/api/common/auto-login-and-redirect?re" +
                    "turnUrl=";
        } else {
            site = "https://app.portal.example/loan/api/common/auto-login-and-redirect?returnUrl=";
        }
        Logger.d(site, new Object[0]);
        site += returnPath(intent);
        WebActivity.start(getApplication(), "详情", WebFragment.WebType.url, true, site);
        finish();
    }
}
