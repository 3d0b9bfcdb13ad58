/*
 * Checks the hidden switch on the About screen: the logo counts taps, three give no dialog, and a
 * further burst of four brings up a confirm dialog. Confirming must move the app to the test
 * environment, sign the user out with an empty token and start LoginActivity. tap clicks one view
 * the given number of times in a row.
 */
package com.prilaro.libra.ui.about;

import android.app.Dialog;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void fourQuickTapsOnTheLogoSwitchToTestAndSignOut() {
        AboutActivity about = Jobs.launch(AboutActivity.class);
        assertEquals("版本号：1.9.25", Jobs.text(about, R.id.tv_version));
        View logo = about.findViewById(R.id.iv_logo);

        // Three taps followed by settling must leave no dialog.
        tap(logo, 3);
        Jobs.settle();
        assertNull(ShadowDialog.getLatestDialog());

        // Four more taps after the earlier three do bring the dialog up; it is polled because it
        // may appear after the clicks return.
        tap(logo, 4);
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() != null));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定切换到测试环境吗？", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        // Confirming first starts LoginActivity, and the preference checks after it show the
        // environment switch and the sign-out were both done.
        assertEquals(LoginActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
        assertTrue(PreferenceUtils.isTest());
        assertFalse(PreferenceUtils.isLoginState());
        assertTrue(PreferenceUtils.getUserToken().isEmpty());
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }
}
