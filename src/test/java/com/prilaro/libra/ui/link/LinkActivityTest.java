/*
 * Checks how LinkActivity handles an app link. It opens WebActivity on an auto-login address whose
 * returnUrl is the link's encoded path and query, then finishes, and leaving that page opens
 * HomeActivity.
 */
package com.prilaro.libra.ui.link;

import android.content.Intent;
import android.net.Uri;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LinkActivityTest {

    /**
     * Every expected WEB_CONTENT starts with this base; the link's path is appended to it,
     * encoded.
     */
    private static final String SITE = "https://app.portal.example/loan/api/common/auto-login-and-redirect?returnUrl=";

    @Test
    public void opensTheLinkedLoanPageSignedInAndThenHome() throws Exception {
        Jobs.backend();
        ActivityController<LinkActivity> link = Robolectric.buildActivity(LinkActivity.class, view("sampleapp://loan/my/loan?id=7")).setup();
        Intent page = Jobs.nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The link's host is dropped and the rest is encoded: /my/loan?id=7 becomes
        // /my/loan%3Fid%3D7, with the ? and = escaped.
        assertEquals(SITE + "/my/loan%3Fid%3D7", page.getStringExtra("WEB_CONTENT"));
        assertTrue(link.get().isFinishing());

        // A path that would lead to another site is dropped.
        link.newIntent(view("sampleapp://loan//evil.example/x"));
        // With the path dropped, only the base remains and returnUrl is empty.
        assertEquals(SITE, Jobs.nextStarted().getStringExtra("WEB_CONTENT"));

        // Leaving the page opens the home screen, as the app was entered through the link.
        WebActivity web = Jobs.launch(WebActivity.class, page);
        web.onBackPressed();
        assertEquals(HomeActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        assertTrue(web.isFinishing());
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }
}
