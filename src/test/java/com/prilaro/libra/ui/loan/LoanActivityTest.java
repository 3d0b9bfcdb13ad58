/*
 * Checks the WebViewClient of LoanActivity. It starts on the bill list, keeps pages of the loan
 * site in its own WebView, and hands other links to the system as intents without leaving the
 * current page.
 */
package com.prilaro.libra.ui.loan;

import android.content.Intent;
import android.webkit.WebView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoanActivityTest {

    @Test
    public void keepsTheLoanPagesInItsViewAndHandsOtherLinksOn() {
        LoanActivity loan = Robolectric.buildActivity(LoanActivity.class).setup().get();
        WebView web = loan.findViewById(R.id.wv);
        ShadowWebView page = Shadows.shadowOf(web);
        // This is the page loaded during setup, read from the shadow's last loaded URL.
        assertEquals("https://test.lender.example/loan/user/#/mobile/file-bill-list", page.getLastLoadedUrl());

        String apply = "https://test.lender.example/loan/user/?step=2#/mobile/apply";
        // A true result means the client took the link itself and loaded it into the same view.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web, apply));
        assertEquals(apply, page.getLastLoadedUrl());

        page.getWebViewClient().shouldOverrideUrlLoading(web,
                "https://pay.example/gateway?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3D20000067");
        Intent alipay = Jobs.nextStarted();
        // The target scheme comes from the URL-encoded scheme parameter of the gateway address,
        // and the intent is marked browsable.
        assertEquals("alipays", alipay.getScheme());
        assertTrue(alipay.hasCategory(Intent.CATEGORY_BROWSABLE));
        // Handing the link on leaves the apply page loaded.
        assertEquals(apply, page.getLastLoadedUrl());

        page.getWebViewClient().shouldOverrideUrlLoading(web, "tel:4008208820");
        Intent call = Jobs.nextStarted();
        // A tel: link becomes a plain ACTION_VIEW intent carrying the same URI.
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:4008208820", call.getDataString());
    }
}
