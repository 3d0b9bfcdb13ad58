/*
 * Tests the two web screens. For WebActivity it checks the title and the token header on the first
 * load and on in-page loads. It also checks that a non-web scheme leaves as a view intent and that
 * the AndroidJs bridge answers only once the view is on the app's own server. For
 * NormalWebActivity, a file chooser request opens PhotoPickerActivity, and the picked image
 * reaches the page's callback through the activity result.
 */
package com.prilaro.libra.ui.web.activity;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivityTest;
import com.prilaro.libra.ui.web.fragment.JsBridge;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsThePageWithTheUsersTokenAndAnswersTheBridge() throws Exception {
        Jobs.backend();
        Jobs.signIn();
        WebActivity.start(PhotoPickerActivityTest.device(), "帮助中心", WebFragment.WebType.url, false, "https://help.example/docs/");
        // start only records an intent; launching it from nextStarted creates the screen as the
        // system would.
        WebActivity web = Jobs.launch(WebActivity.class, Jobs.nextStarted());
        WebView view = web.findViewById(R.id.web);
        ShadowWebView page = Shadows.shadowOf(view);

        assertEquals("帮助中心", Jobs.text(web, R.id.tb_title));
        assertEquals("https://help.example/docs/", page.getLastLoadedUrl());
        // The header is compared with the stored token rather than a literal, so it follows
        // whatever sign-in saved.
        assertEquals(PreferenceUtils.getUserToken(), page.getLastAdditionalHttpHeaders().get("token"));
        // A link to another page opens in place with the headers; another scheme goes to the system.
        page.getWebViewClient().shouldOverrideUrlLoading(view, "https://help.example/docs/2");
        assertEquals("https://help.example/docs/2", page.getLastLoadedUrl());
        assertEquals(PreferenceUtils.getUserToken(), page.getLastAdditionalHttpHeaders().get("token"));
        // A phone link is not loaded in the view; the client starts a view intent for the system
        // to handle.
        page.getWebViewClient().shouldOverrideUrlLoading(view, "tel:4000000000");
        Intent dial = Jobs.nextStarted();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        // The bridge answers the app's own server's pages only.
        JsBridge bridge = (JsBridge) page.getJavascriptInterface("AndroidJs");
        // The help page is not on the app's server, so the bridge returns no token and closePage
        // leaves the screen open.
        assertNull(bridge.getToken());
        bridge.closePage();
        Jobs.settle();
        assertFalse(web.isFinishing());
        // Moving to a page under Api's BASE_URL makes the bridge answer, so the same calls now
        // return the token and close the screen.
        page.getWebViewClient().shouldOverrideUrlLoading(view, Api.getInstance().getBASE_URL() + "/my/real-name-auth");
        assertEquals(PreferenceUtils.getUserToken(), bridge.getToken());
        bridge.closePage();
        // Closing happens in a later step, so the test waits for finishing.
        assertTrue(Jobs.settle(web::isFinishing));
    }

    @Test
    public void normalPageHandsAPickedImageToTheFileInput() {
        NormalWebActivity.start(PhotoPickerActivityTest.device("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"), "详情", "https://shop.example/upload");
        NormalWebActivity web = Jobs.launch(NormalWebActivity.class, Jobs.nextStarted());
        WebView view = web.findViewById(R.id.web);
        assertEquals("详情", Jobs.text(web, R.id.tb_title));
        assertEquals("https://shop.example/upload", Shadows.shadowOf(view).getLastLoadedUrl());

        // A one-element holder lets the anonymous callback store its value for the assertion.
        final Uri[][] chosen = new Uri[1][];
        Shadows.shadowOf(view).getWebChromeClient().onShowFileChooser(view, new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                chosen[0] = value;
            }
        }, null);
        Intent pick = Jobs.nextStarted();
        // Launches the picker from the intent the chrome client started; the thumbnail at adapter
        // position 2 is the one expected to arrive as b.jpg.
        PhotoPickerActivity picker = Jobs.launch(PhotoPickerActivity.class, pick);
        ((RecyclerView) picker.findViewById(R.id.rv_img)).findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.iv_thumb).performClick();
        // Tapping a thumbnail finishes the picker at once, leaving its result for the caller.
        assertTrue(picker.isFinishing());
        // Hands the picker's result back to the web screen as the system would, which passes it on
        // to the stored callback.
        Shadows.shadowOf(web).receiveResult(pick, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        assertArrayEquals(new Uri[]{Uri.parse("/sdcard/DCIM/b.jpg")}, chosen[0]);
    }
}
