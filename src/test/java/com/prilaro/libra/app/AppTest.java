/*
 * Checks what App does at start-up: it is what App.getInstance() returns, a device id is stored in
 * the preferences and matches the push service's id, and a notification channel with the given id
 * exists. It also checks that a LoadingLayout in the error state shows the error text and the
 * retry button but not the empty-state text.
 */
package com.prilaro.libra.app;

import android.app.NotificationManager;
import android.content.Context;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.utils.PreferenceUtils;
import com.weavey.loading.lib.LoadingLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startUpReadiesPreferencesPushLoadingPagesAndTheChannel() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        // The id may be stored after start-up, so the test waits up to 10 s for it to be
        // non-empty.
        assertTrue(Jobs.settle(() -> !PreferenceUtils.getDeviceId().isEmpty()));
        assertEquals(PushServiceFactory.getCloudPushService().getDeviceId(), PreferenceUtils.getDeviceId());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel("tembin_channel_id"));

        // Only the error state is set; the empty-state text must then be absent, because
        // Jobs.texts skips views that are not VISIBLE.
        LoadingLayout page = new LoadingLayout(app);
        page.setStatus(LoadingLayout.Error);
        assertTrue(Jobs.texts(page).contains("出错啦~请稍后重试！"));
        assertTrue(Jobs.texts(page).contains("重 试"));
        assertFalse(Jobs.texts(page).contains("暂无数据"));
    }
}
