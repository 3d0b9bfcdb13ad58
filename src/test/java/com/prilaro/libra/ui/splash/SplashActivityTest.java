/*
 * Checks where the splash screen goes. With an ad image cached and the ad flags set, it shows the
 * image and a countdown, counts one showing and waits for the skip. Without an ad it hides the
 * countdown and starts the next screen itself. That screen is GuideActivity on a first run,
 * LoginActivity when signed out and HomeActivity when signed in.
 */
package com.prilaro.libra.ui.splash;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.guide.GuideActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
    }

    @Test
    public void showsTheCachedAdWithItsCountdownAndTheSkipOpensLogin() {
        // The image goes to the pictures folder under the name "ad", the same key stored by
        // setPicKey next, so the splash finds it.
        ImageUtils.saveBitmapToDir(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888), "ad");
        PreferenceUtils.setFirst(false);
        PreferenceUtils.setPicKey("ad");
        PreferenceUtils.setDownCom(true);
        // With 30 as the display time, after settling the countdown reads "跳过 2" plus one digit,
        // between 20 and 29.
        PreferenceUtils.setDisplayTime(30);

        SplashActivity splash = Jobs.launch(SplashActivity.class);
        TextView count = splash.findViewById(R.id.tv_count);
        assertTrue(count.isShown());
        assertTrue(Jobs.settle(() -> count.getText().toString().matches("跳过 2[0-9]")));
        assertTrue(Jobs.settle(() -> ((ImageView) splash.findViewById(R.id.iv)).getDrawable() != null));
        // Showing the ad counts one display.
        assertEquals(1, PreferenceUtils.getCurrentDisplayNum());

        // While the ad runs nothing is started; only the skip click below starts LoginActivity,
        // since this user is not signed in.
        assertNull(Jobs.nextStarted());
        count.performClick();
        Intent next = Jobs.nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutAnAdOpensTheGuideHomeOrLoginByTheStoredState() {
        // With the preferences as they are at test start, the first-run flag leads to the guide.
        assertEquals(GuideActivity.class.getName(), nextAfterSplash());

        PreferenceUtils.setFirst(false);
        assertEquals(LoginActivity.class.getName(), nextAfterSplash());

        // Today's showings used up: no ad, and the signed-in user goes home.
        PreferenceUtils.setDownCom(true);
        // The current count is set equal to the limit, so no ad is shown even though the ad flag
        // is on.
        PreferenceUtils.setCurrentDisplayNum(PreferenceUtils.getDisplayNum());
        Jobs.signIn();
        assertEquals(HomeActivity.class.getName(), nextAfterSplash());
        // After going home the backend's user record gains an "appVersion" field; settling is used
        // because it arrives after the screen starts.
        assertTrue(Jobs.settle(() -> server.findUser(Jobs.PHONE).has("appVersion")));
    }

    private static String nextAfterSplash() {
        SplashActivity splash = Jobs.launch(SplashActivity.class);
        // A hidden countdown shows this launch took the no-ad path.
        assertFalse(splash.findViewById(R.id.tv_count).isShown());
        Intent next = Jobs.awaitStarted();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }
}
