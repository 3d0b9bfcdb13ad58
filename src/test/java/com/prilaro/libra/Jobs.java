package com.prilaro.libra;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import static org.junit.Assert.assertTrue;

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

    /** Home once its pages are there, on the tab at the index: 0 home, 1 money, 2 find, 3 team, 4 me. */
    public static void openTab(HomeActivity home, int index) {
        ViewPager pages = home.findViewById(R.id.vp_home);
        assertTrue(settle(() -> pages.getAdapter().getCount() == 5));
        RadioGroup tabs = home.findViewById(R.id.rg_home);
        tabs.check(tabs.getChildAt(index).getId());
    }

    /** Has the device's content provider of the authority answer each query with the rows given for its projection. */
    public static void provide(String authority, Function<String[], Cursor> rows) {
        ShadowContentResolver.registerProviderInternal(authority, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                return rows.apply(projection);
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
    }

    /** A finger's tap on the middle of a view shown in a list. */
    public static void tap(RecyclerView list, View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        list.offsetDescendantRectToMyCoords(view, rect);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.exactCenterX(), rect.exactCenterY(), 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.exactCenterX(), rect.exactCenterY(), 0));
    }

    /** A finger's tap on the row at a position of a list. */
    public static void tap(RecyclerView list, int position) {
        tap(list, list.getLayoutManager().findViewByPosition(position));
    }

    /** A finger's tap on the row of a list that shows the text, once the list shows it. */
    public static void tap(RecyclerView list, String text) {
        View[] found = new View[1];
        assertTrue(settle(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        }));
        tap(list, found[0]);
    }
}
