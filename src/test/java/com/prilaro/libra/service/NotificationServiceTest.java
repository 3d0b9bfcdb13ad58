/*
 * Runs NotificationService for a signed-in user and inspects the notification it posts under id
 * 1000. The custom content view is inflated into a throwaway FrameLayout so its text can be read,
 * and its content intent is resolved to see which activity a tap opens. A screen-off broadcast
 * must then clear the screen-on preference, and destroying the service must leave the notification
 * manager empty.
 */
package com.prilaro.libra.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void showsTheSalesAndToDosInTheNotificationWhileTheScreenIsOn() throws Exception {
        // Backend setup and sign-in come before the service is built, so its first update already
        // has a signed-in user behind it.
        Jobs.backend();
        Jobs.signIn();
        Context app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager bar = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);

        // The notification is posted asynchronously, so id 1000 is polled before it is read.
        assertTrue(Jobs.settle(() -> bar.getNotification(1000) != null));
        Notification notification = bar.getNotification(1000);
        // Applying the RemoteViews to a new FrameLayout parent produces real views; a value and
        // label sharing one TextView read as one string joined by a newline, as in
        // "$1286.4\n今日数据".
        List<String> texts = Jobs.texts(notification.contentView.apply(app, new FrameLayout(app)));
        assertTrue(texts.contains("$1286.4\n今日数据"));
        assertTrue(texts.contains("49\n上周同日"));
        assertTrue(texts.contains("4"));
        // Tapping it opens the home screen.
        Intent open = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        // The screen-off broadcast is delivered on the main looper, so settling is needed before
        // the preference is checked.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Jobs.settle();
        assertFalse(PreferenceUtils.isScreenOn());
        service.destroy();
        // A size of 0 means destroying the service also removed the posted notification.
        assertEquals(0, bar.size());
    }
}
