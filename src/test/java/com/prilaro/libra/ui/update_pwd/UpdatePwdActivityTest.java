/*
 * Checks changing the password while signed in. UpdatePwdActivity sends the old and new passwords
 * to the backend. A wrong old password gives a toast and no navigation. The right one stores the
 * new password on the backend, signs out and opens ResetPwdSuccessActivity, whose button leads to
 * LoginActivity. change fills the three fields, and the test calls it twice on the same screen.
 */
package com.prilaro.libra.ui.update_pwd;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.ui.repwd_success.ResetPwdSuccessActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UpdatePwdActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void changesThePasswordWithTheOldOneThenOffersToSignInAgain() {
        UpdatePwdActivity screen = Jobs.launch(UpdatePwdActivity.class);
        // The backend rejects this old password, so the next call must still find no started
        // intent.
        change(screen, "not-the-old-one");
        assertTrue(Jobs.settle(() -> "原密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertNull(Jobs.nextStarted());

        // Jobs.PASSWORD is the password Jobs.signIn used, so this attempt passes the old-password
        // check.
        change(screen, Jobs.PASSWORD);
        Intent success = Jobs.awaitStarted();
        assertEquals(ResetPwdSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("newpass99", server.findUser(Jobs.PHONE).get("password").getAsString());
        // The local login is cleared after the change, which is why the success screen offers to
        // sign in again.
        assertFalse(PreferenceUtils.isLoginState());

        ResetPwdSuccessActivity done = Jobs.launch(ResetPwdSuccessActivity.class, success);
        done.findViewById(R.id.bt_relogin).performClick();
        assertEquals(LoginActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
    }

    /**
     * The new password and its repeat are always "newpass99", so only the old password decides the
     * outcome.
     */
    private static void change(UpdatePwdActivity screen, String oldPassword) {
        ((TextInputLayout) screen.findViewById(R.id.et_old)).getEditText().setText(oldPassword);
        ((TextInputLayout) screen.findViewById(R.id.et_pwd)).getEditText().setText("newpass99");
        ((TextInputLayout) screen.findViewById(R.id.et_repwd)).getEditText().setText("newpass99");
        assertTrue(screen.findViewById(R.id.bt_next).isEnabled());
        screen.findViewById(R.id.bt_next).performClick();
    }
}
