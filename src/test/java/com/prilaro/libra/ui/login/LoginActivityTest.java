/*
 * Runs the sign-in screen against the test back end: a good login, an expired session, a wrong
 * password, and the update dialog and links shown on launch. setUp only resets the server, so each
 * test starts signed out unless it calls Jobs.signIn itself. Started screens are checked through
 * the Intents Robolectric records, and the home screen is then launched with the Intent that the
 * login started.
 */
package com.prilaro.libra.ui.login;

import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.service.DownloadService;
import com.prilaro.libra.ui.applist.ApplistActivity;
import com.prilaro.libra.ui.forgetpawd.ForgetPawdActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.register.RegisterActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
    }

    @Test
    public void signsInAndOpensHomeWithTheUsersData() {
        LoginActivity login = Jobs.launch(LoginActivity.class);
        Jobs.type(login, R.id.et_name, Jobs.PHONE);
        Jobs.type(login, R.id.et_pswd, Jobs.PASSWORD);
        login.findViewById(R.id.bt_login).performClick();

        // Login answers arrive on a background thread, so the started Intent is waited for rather
        // than read at once.
        Intent home = Jobs.awaitStarted();
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(PreferenceUtils.isLoginState());
        assertFalse(PreferenceUtils.getUserToken().isEmpty());
        // The stored password is the empty string after a login, so the app keeps only the tokens.
        assertEquals("", PreferenceUtils.getUserPassword());

        // Launched with the Intent the login started; the store name comes from the server using
        // the token just stored.
        HomeActivity homeActivity = Jobs.launch(HomeActivity.class, home);
        assertTrue(Jobs.settle(() -> Jobs.texts(homeActivity).contains("星辰美国店")));
    }

    @Test
    public void anExpiredSessionLeadsBackToSignIn() {
        Jobs.signIn();
        // Replaces the valid tokens with values the server does not accept, so the first request
        // fails on authentication.
        PreferenceUtils.setUserToken("expired");
        PreferenceUtils.setUserRefreshToken("refresh-expired");
        // Called again after the tokens change, just as signIn calls it after storing them.
        Api.getInstance().changeUrl();
        Jobs.launch(ApplistActivity.class);
        // Opening any screen that makes a request is expected to end at LoginActivity with the
        // login state cleared.
        assertEquals(LoginActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
        assertFalse(PreferenceUtils.isLoginState());
    }

    @Test
    public void refusesAWrongPassword() {
        LoginActivity login = Jobs.launch(LoginActivity.class);
        Jobs.type(login, R.id.et_name, Jobs.PHONE);
        Jobs.type(login, R.id.et_pswd, "wrong-password");
        login.findViewById(R.id.bt_login).performClick();

        assertTrue(Jobs.settle(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("密码错误")));
        assertFalse(PreferenceUtils.isLoginState());
        // The login button still shown means the screen stayed open after the refusal.
        assertTrue(login.findViewById(R.id.bt_login).isShown());
    }

    @Test
    public void offersTheNewVersionAndLeadsToRegisterAndForgottenPassword() {
        LoginActivity login = Jobs.launch(LoginActivity.class);
        // The version check runs when the screen is launched, so the dialog shows up without any
        // click.
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        MaterialDialog update = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 1.9.26", update.getTitleView().getText().toString());
        update.getActionButton(DialogAction.POSITIVE).performClick();
        // The positive button starts DownloadService rather than a screen, hence the started
        // service is read.
        assertEquals(DownloadService.class.getName(), Shadows.shadowOf(login).getNextStartedService().getComponent().getClassName());

        login.findViewById(R.id.bt_register).performClick();
        // nextStarted pops the queue, so each click is checked before the next one to keep the two
        // screens apart.
        assertEquals(RegisterActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        login.findViewById(R.id.tv_forgot).performClick();
        assertEquals(ForgetPawdActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
    }
}
