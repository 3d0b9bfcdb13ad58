/*
 * Drives the settings screen against the backend, with the user signed in and the application
 * shadow used to see started and stopped services. One test walks through the notification switch,
 * which starts or stops NotificationService, then the version check, sharing and sign-out. Two
 * more tests cover a sign-out the server refuses, which still clears the local login, and a
 * version that is already current.
 */
package com.prilaro.libra.ui.setting;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.service.DownloadService;
import com.prilaro.libra.service.NotificationService;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Kept from setUp so that tests can change backend routes or state before the screen launches.
     */
    private StandInServer backend;
    private ShadowApplication app;

    @Before
    public void setUp() throws Exception {
        backend = Jobs.backend();
        Jobs.signIn();
        app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void switchesNotificationsChecksTheVersionSharesAndSignsOut() {
        // Starting with notifications off means the first click turns them on and the second turns
        // them off.
        PreferenceUtils.setNotification(false);
        SettingActivity setting = Jobs.launch(SettingActivity.class);

        // Each toggle both stores the flag and starts or stops NotificationService, and the
        // service queues are read in the order the clicks happen.
        setting.findViewById(R.id.sw_notification).performClick();
        assertTrue(PreferenceUtils.isNotification());
        assertEquals(NotificationService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        setting.findViewById(R.id.sw_notification).performClick();
        assertFalse(PreferenceUtils.isNotification());
        assertEquals(NotificationService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        // The dialog shows only after notifications are turned off, so it is the latest dialog at
        // this point.
        assertTrue(Jobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("关闭后通知栏将不再显示销售数据"));

        // The stand-in's latest version is 1.9.26, the app is 1.9.25.
        setting.findViewById(R.id.stv_setting_version).performClick();
        assertTrue(Jobs.settle(() -> Jobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本 1.9.26")));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Accepting the update dialog starts DownloadService.
        assertEquals(DownloadService.class.getName(), app.getNextStartedService().getComponent().getClassName());

        // Shared as a link to WeChat, the first platform the panel offers.
        app.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Storage permissions are granted first because sharing is tested only with them present.
        setting.findViewById(R.id.stv_setting_share).performClick();
        Intent sent = Jobs.awaitStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("天秤星", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://app.service.example/"));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        // Sign-out asks for confirmation, then clears login state and token, stops
        // NotificationService and opens LoginActivity.
        setting.findViewById(R.id.bt_logout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(Jobs.texts(confirm.getWindow().getDecorView()).contains("确定退出登录吗？"));
        ((MaterialDialog) confirm).getActionButton(DialogAction.POSITIVE).performClick();
        Intent login = Jobs.awaitStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(PreferenceUtils.isLoginState());
        assertEquals("", PreferenceUtils.getUserToken());
        // This stop comes from sign-out, not from the switch: both queued stops from the toggles
        // were already taken above.
        assertEquals(NotificationService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void signsOutHereWhenTheServerRefuses() {
        // A failing handler on the logout endpoint shows that local sign-out does not depend on
        // the server accepting the request.
        backend.on("/oldriver/api/v1/auth/logout", r -> {
            throw new StandInServer.Fail("退出失败");
        });
        SettingActivity setting = Jobs.launch(SettingActivity.class);
        setting.findViewById(R.id.bt_logout).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
        assertFalse(PreferenceUtils.isLoginState());
        assertEquals("", PreferenceUtils.getUserToken());
    }

    @Test
    public void saysWhenTheAppIsUpToDate() {
        // The backend's latest version now equals the app's, so the check must end with a toast
        // and no dialog.
        backend.state().getAsJsonObject("androidLatestVersion").addProperty("version", "1.9.25");
        SettingActivity setting = Jobs.launch(SettingActivity.class);
        setting.findViewById(R.id.stv_setting_version).performClick();
        assertTrue(Jobs.settle(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        // Nothing was shown before the click, so a null latest dialog means the check opened none.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
