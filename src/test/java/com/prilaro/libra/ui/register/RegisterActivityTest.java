/*
 * Covers the first registration step: typing a phone, requesting a code from the backend and
 * pressing next. The outcome depends on the number. A wrong code gives a toast and nothing starts.
 * A new number goes to RegisterPwdActivity with its phone, code and invited organisations, while
 * still signed out. Jobs.PHONE, already registered, signs in directly and goes to
 * AddServiceActivity. sendCode and next share the setUp server to read issued codes.
 */
package com.prilaro.libra.ui.register;

import android.content.Intent;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.add_service.AddServiceActivity;
import com.prilaro.libra.ui.register_pwd.RegisterPwdActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
    }

    @Test
    public void anInvitedNewNumberGetsItsInvitationsOnThePasswordScreen() {
        RegisterActivity register = Jobs.launch(RegisterActivity.class);
        String code = sendCode(register, "13700137000");

        // A code other than the one the server sent must be refused without moving on.
        next(register, "000000");
        assertTrue(Jobs.settle(() -> "验证码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // An extra settle after the toast lets any remaining work finish before checking that
        // nothing was started.
        Jobs.settle();
        assertNull(Jobs.nextStarted());

        next(register, code);
        Intent password = Jobs.awaitStarted();
        assertEquals(RegisterPwdActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("13700137000", password.getStringExtra("PHONE"));
        assertEquals(code, password.getStringExtra("CODE"));
        // The backend invited 13700137000 to two organisations, and they reach the next screen in
        // the backend's order.
        List<OrgInfoBean> orgs = password.getParcelableArrayListExtra("ORG_LIST");
        assertEquals(2, orgs.size());
        assertEquals("星辰贸易", orgs.get(0).getOrgName());
        assertEquals("远航电商", orgs.get(1).getOrgName());
        assertFalse(PreferenceUtils.isLoginState());
    }

    @Test
    public void aRegisteredNumberSignsInWithTheCodeAndANewOneGetsNoInvitations() {
        RegisterActivity register = Jobs.launch(RegisterActivity.class);
        // For an already registered number the code step is itself a sign-in: login state, phone
        // and token are stored before the next screen opens.
        next(register, sendCode(register, Jobs.PHONE));
        Intent service = Jobs.awaitStarted();
        assertEquals(AddServiceActivity.class.getName(), service.getComponent().getClassName());
        assertTrue(PreferenceUtils.isLoginState());
        assertEquals(Jobs.PHONE, PreferenceUtils.getUserPhone());
        assertFalse(PreferenceUtils.getUserToken().isEmpty());

        register = Jobs.launch(RegisterActivity.class);
        // Reuses the launch pattern on a fresh activity. A number with no invitations still goes
        // to the password screen, with an empty ORG_LIST rather than a missing one.
        next(register, sendCode(register, "13500135000"));
        Intent password = Jobs.awaitStarted();
        assertEquals(RegisterPwdActivity.class.getName(), password.getComponent().getClassName());
        assertTrue(password.getParcelableArrayListExtra("ORG_LIST").isEmpty());
    }

    /** Types the phone, asks for a code and returns the code the phone gets. */
    private String sendCode(RegisterActivity register, String phone) {
        // The send button is asserted enabled only after the phone is typed, so this helper relies
        // on the input filling it in.
        Jobs.type(register, R.id.ed_phone, phone);
        assertTrue(register.findViewById(R.id.bt_send).isEnabled());
        register.findViewById(R.id.bt_send).performClick();
        // Success needs both the backend to hold a code for the number and the send button to be
        // disabled again after the click. The code returned is the backend's, not one read from
        // the screen.
        assertTrue(Jobs.settle(() -> server.captchaFor(phone) != null
                && !register.findViewById(R.id.bt_send).isEnabled()));
        return server.captchaFor(phone);
    }

    /**
     * The next button must be enabled once the code is typed; the click alone drives verification.
     */
    private static void next(RegisterActivity register, String code) {
        Jobs.type(register, R.id.ed_code, code);
        assertTrue(register.findViewById(R.id.bt_next).isEnabled());
        register.findViewById(R.id.bt_next).performClick();
    }
}
