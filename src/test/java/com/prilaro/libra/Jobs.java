package com.prilaro.libra;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the tests of the jobs share: the stand-in back end, the signed-in user, and screens run as
 * the app runs them, with the answers of the back end arriving on the main looper.
 */
public final class Jobs {

    /** The seeded user. */
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "abc12345";

    private static StandInServer server;

    private Jobs() {
    }

    /** The stand-in back end, started once, back at its seed for each test; the app points at it. */
    public static StandInServer backend() throws IOException {
        if (server == null) {
            server = StandInServer.startForApp();
        }
        server.reset();
        Api.getInstance().changeUrl();
        forgetLastApp();
        return server;
    }

    /**
     * Robolectric makes a new App for each test, while the app's static helpers keep what they took
     * from the first one (as one process keeps them on a device): hand them the current App.
     */
    private static void forgetLastApp() {
        try {
            java.lang.reflect.Field context = ToastUtils.class.getDeclaredField("context");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            java.lang.reflect.Field toast = ToastUtils.class.getDeclaredField("toast");
            toast.setAccessible(true);
            toast.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the seeded user in, storing what LoginPresenter stores after a login. */
    public static void signIn() {
        JsonObject token = server.issueToken(PHONE);
        PreferenceUtils.setLoginState(true);
        PreferenceUtils.setUserPhone(PHONE);
        PreferenceUtils.setUserPassword(PASSWORD);
        PreferenceUtils.setUserToken(token.get("token").getAsString());
        PreferenceUtils.setUserRefreshToken(token.get("refreshToken").getAsString());
        Api.getInstance().changeUrl();
    }

    /** Starts a screen with the Intent the app gives it, and lets it load. */
    public static <A extends Activity> A launch(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    public static <A extends Activity> A launch(Class<A> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Lets the app run for a while: background answers arrive and the main looper runs them. */
    public static void settle() {
        settle(() -> false, 1000);
    }

    /** Lets the app run until the condition holds, 10 s at most; true when it held. */
    public static boolean settle(BooleanSupplier until) {
        return settle(until, 10000);
    }

    private static boolean settle(BooleanSupplier until, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (until.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return until.getAsBoolean();
    }

    /** The next screen the app started, or null. */
    public static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start a screen and returns its Intent, or null. */
    public static Intent awaitStarted() {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** The texts that a view and its children show. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
