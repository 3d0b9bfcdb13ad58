/*
 * Tests account deletion in LogoutActivity. The confirming dialog must receive the exact phrase;
 * only then is the user removed from the backend, the stored session cleared and LoginActivity
 * started.
 */
package com.prilaro.libra.ui.logout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogoutActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void deletesTheAccountOnlyAfterTheTypedPhrase() {
        LogoutActivity screen = Jobs.launch(LogoutActivity.class);
        confirm(screen, "我确定");
        // A phrase that is only the beginning of the required one is refused with a toast.
        assertEquals("输入内容不正确", ShadowToast.getTextOfLatestToast());
        // Pending work is allowed to run before checking that the user still exists, so a late
        // delete would still be caught.
        Jobs.settle();
        assertNotNull(server.findUser(Jobs.PHONE));
        // The refused attempt starts no screen.
        assertNull(Jobs.nextStarted());

        confirm(screen, "我确定要删除账号");
        assertEquals(LoginActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
        // The user record is gone from the backend, and the stored token is emptied rather than
        // only flagged.
        assertNull(server.findUser(Jobs.PHONE));
        assertFalse(PreferenceUtils.isLoginState());
        assertTrue(PreferenceUtils.getUserToken().isEmpty());
    }

    private static void confirm(LogoutActivity screen, String phrase) {
        screen.findViewById(R.id.bt_logon).performClick();
        // The dialog opened by the button is taken as the latest one; it must be a MaterialDialog
        // with an input field.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(phrase);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }
}
