/*
 * Resets a password with an SMS code on ForgetPawdActivity, then proves the change by signing in
 * through LoginActivity. Asking for the code makes the StandInServer hold a captcha for Jobs.PHONE
 * and disables the send button. A wrong code leaves the screen open with a failure toast. The
 * stored captcha finishes the screen, after which the old password is refused and the new one
 * reaches HomeActivity. No Jobs.signIn() is made in setUp, because the test signs in only at the
 * end.
 */
package com.prilaro.libra.ui.forgetpawd;

import android.support.design.widget.TextInputLayout;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.login.LoginActivity;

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
public class ForgetPawdActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
    }

    @Test
    public void resetsThePasswordWithTheSmsCode() {
        ForgetPawdActivity screen = Jobs.launch(ForgetPawdActivity.class);
        type(screen, R.id.ed_phone, Jobs.PHONE);
        screen.findViewById(R.id.bt_send).performClick();
        // The code only exists once the server has been called, so settle must see a captcha
        // stored for the phone.
        assertTrue(Jobs.settle(() -> server.captchaFor(Jobs.PHONE) != null));
        assertTrue(Jobs.settle(() -> !screen.findViewById(R.id.bt_send).isEnabled()));

        // A wrong code: the reset must fail, and the screen must stay open so the correct code can
        // be entered.
        type(screen, R.id.ed_code, "000000");
        type(screen, R.id.ed_password, "newpass99");
        screen.findViewById(R.id.pb_btn).performClick();
        assertTrue(Jobs.settle(() -> "密码修改失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertFalse(screen.isFinishing());

        Jobs.settle();
        // The correct code is read back from the server for the same phone.
        type(screen, R.id.ed_code, server.captchaFor(Jobs.PHONE));
        screen.findViewById(R.id.pb_btn).performClick();
        assertTrue(Jobs.settle(screen::isFinishing));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // The old password must now fail, and no activity may be started by that attempt.
        signIn(Jobs.PASSWORD);
        assertTrue(Jobs.settle(() -> "手机号或密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertNull(Jobs.nextStarted());
        // Signing in again with the new password must start HomeActivity.
        signIn("newpass99");
        assertEquals(HomeActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
    }

    private static void signIn(String password) {
        LoginActivity login = Jobs.launch(LoginActivity.class);
        Jobs.type(login, R.id.et_name, Jobs.PHONE);
        Jobs.type(login, R.id.et_pswd, password);
        login.findViewById(R.id.bt_login).performClick();
    }

    /**
     * These ids name TextInputLayout containers, so the text is set on the EditText inside each
     * one.
     */
    private static void type(ForgetPawdActivity screen, int id, String text) {
        ((TextInputLayout) screen.findViewById(id)).getEditText().setText(text);
    }
}
