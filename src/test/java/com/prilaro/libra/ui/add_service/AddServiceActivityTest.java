/*
 * Exercises the service-contact screen. The contact picture loads, a copy button puts the contact
 * ID on the clipboard, and a save button writes the picture to storage and announces it to the
 * media scanner. Confirming then moves on to HomeActivity, while leaving with back instead must
 * sign the user out.
 */
package com.prilaro.libra.ui.add_service;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AddServiceActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsCopiesAndSavesTheServiceContact() {
        AddServiceActivity service = Jobs.launch(AddServiceActivity.class);
        ImageView picture = service.findViewById(R.id.iv_wx);
        // The picture arrives asynchronously, so its drawable is polled for before any button is
        // used.
        assertTrue(Jobs.settle(() -> picture.getDrawable() != null));

        service.findViewById(R.id.iv_copy_wx).performClick();
        ClipboardManager clipboard = (ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE);
        String wechat = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The pattern accepts either of two IDs, ending in 01 or 02, so the test passes whichever
        // one the screen shows.
        assertTrue(wechat.matches("tianpingxing0[12]"));
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());

        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Saving needs external-storage write permission, which is granted here before the click.
        app.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        service.findViewById(R.id.iv_save_wx).performClick();
        assertTrue(Jobs.settle(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast())));
        List<Intent> broadcasts = app.getBroadcastIntents();
        // The last broadcast sent is taken as the scan request, so it has to be read right after
        // the save, before anything else broadcasts.
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        // The scanned path must point at a non-empty file, which shows the picture bytes were
        // written and not just a file name.
        assertTrue(new File(scan.getData().getPath()).length() > 0);

        service.findViewById(R.id.bt_confirm).performClick();
        assertEquals(HomeActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
        assertTrue(service.isFinishing());
    }

    @Test
    public void leavingByBackSignsOut() {
        AddServiceActivity service = Jobs.launch(AddServiceActivity.class);
        service.onBackPressed();
        // Back finishes the screen and also clears the login state, and it leaves the token as an
        // empty string rather than null.
        assertTrue(service.isFinishing());
        assertFalse(PreferenceUtils.isLoginState());
        assertEquals("", PreferenceUtils.getUserToken());
    }
}
