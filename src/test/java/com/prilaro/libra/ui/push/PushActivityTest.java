/*
 * Checks how pushed messages reach the web page screen. Three receiving activities are used: the
 * one in the activity.push package, PopupPushActivity and XiaoMiPushActivity. Each reads the JSON
 * in the "extraMap" extra and starts ui.push.PushActivity with that extra. PushActivity loads the
 * "webUrl" from it into its WebView, and reloads it when a new intent arrives.
 */
package com.prilaro.libra.ui.push;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {

    /**
     * Both tests load this URL, and the WebView's last loaded URL is compared with it.
     */
    private static final String PAGE = "https://static.service.example/messages/msg-3.html";

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void aPushedMessageOpensItsPage() {
        // The activity.push PushActivity is written out in full because this test's package has
        // its own PushActivity, the page screen that is launched next.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), com.prilaro.libra.activity.push.PushActivity.class);
        push.putExtra("extraMap", "{\"content\":\"提现到账时间调整\",\"webUrl\":\"" + PAGE + "\"}");
        Activity receiver = Robolectric.buildActivity(com.prilaro.libra.activity.push.PushActivity.class, push).setup().get();
        Intent page = Jobs.awaitStarted();
        assertEquals(PushActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(receiver.isFinishing());

        PushActivity shown = Jobs.launch(PushActivity.class, page);
        WebView web = shown.findViewById(R.id.web);
        assertEquals(PAGE, Shadows.shadowOf(web).getLastLoadedUrl());

        // A later push reuses the page; back leads home.
        Intent later = new Intent(push).putExtra("extraMap", "{\"webUrl\":\"https://static.service.example/messages/msg-2.html\"}");
        // Calling onNewIntent directly on the running screen stands for a second push arriving.
        // Only "webUrl" is read for the reload; this JSON has no "content".
        shown.onNewIntent(later);
        assertEquals("https://static.service.example/messages/msg-2.html", Shadows.shadowOf(web).getLastLoadedUrl());
        shown.onBackPressed();
        assertEquals(HomeActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
    }

    @Test
    public void theVendorChannelsOpenThePageToo() {
        // Each vendor receiver must forward "extraMap" unchanged. Since Jobs.awaitStarted is taken
        // once per loop pass, each receiver must start exactly one intent.
        for (Class<? extends Activity> vendor : new Class[]{PopupPushActivity.class, XiaoMiPushActivity.class}) {
            Intent push = new Intent(RuntimeEnvironment.getApplication(), vendor).putExtra("extraMap", "{\"webUrl\":\"" + PAGE + "\"}");
            Robolectric.buildActivity(vendor, push).setup();
            Intent page = Jobs.awaitStarted();
            assertEquals(PushActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(push.getStringExtra("extraMap"), page.getStringExtra("extraMap"));
        }
    }
}
