/*
 * Plays an app start under Robolectric. The launch Intent comes from the package manager; each
 * activity it names is built, the looper runs until another Intent appears or the app goes quiet,
 * and the walk repeats. The last screen built has its visible texts printed. The StandInServer
 * runs for the whole class, started in @BeforeClass and stopped in @AfterClass.
 */
package com.prilaro.libra;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaro.libra.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

/**
 * The start: runs the app in its host (Robolectric) against the stand-in back end. The app's
 * Application is created, the launcher activity of the manifest is started as the launcher would,
 * the screens it opens are followed to the first one that waits for input, and what that screen
 * shows is printed.
 * <p>
 * {@code mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + "; stand-in back end at " + server.url());
        // Null when the manifest declares no launcher activity; the loop then never runs and only
        // the first line is printed.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            ComponentName component = intent.getComponent();
            Class<? extends Activity> type;
            try {
                // A class named by an Intent but missing from the build ends the walk with a
                // message; the previous screen, if any, is still printed.
                type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("Screen " + component.getClassName() + " is not in the build yet.");
                break;
            }
            screen = Robolectric.buildActivity(type, intent).setup().get();
            // A screen that starts no other screen ends the loop and is the one printed.
            intent = settle();
        }
        if (screen != null) {
            System.out.println("Waiting for input: " + screen.getClass().getName());
            print(screen.getWindow().getDecorView(), "  ");
        }
    }

    /** Lets the app run (timers, answers of the back end) until it opens a screen or goes quiet. */
    private static Intent settle() throws InterruptedException {
        // Up to 30 rounds, each of 100 ms real sleep plus 1 s of looper time, so a screen gets
        // about 30 s of looper time in about 3 s of wall time to start the next one. Timers posted
        // with delays in that range run through idleFor.
        for (int quiet = 0; quiet < 30; quiet++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    /**
     * Same walk as Jobs.collect, but each text is printed on its own line with one fixed indent
     * instead of being collected.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
