/*
 * Static helpers grouped by use: unit conversion, version and device strings for requests, system
 * bar sizes, the soft keyboard, and handing a file to another app. Each takes a Context or View
 * from the caller, except getUserAgent, which uses App.getInstance. saveApkPath goes through
 * viewFile, and both bar heights go through getSystemDimension.
 */
package com.prilaro.libra.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.prilaro.libra.app.App;

import java.io.File;

/**
 * 尺寸换算、屏幕、键盘与设备信息
 */
public class DensityUtils {

    /**
     * dp 转 px，四舍五入。例如密度 3.0 时 dp2px(context, 80) 为 240。
     */
    public static int dp2px(Context context, float dp) {
        // applyDimension multiplies dp by the display density, and Math.round rounds to the
        // nearest integer. At density 1.0, 1.5dp gives 2 and 0.4dp gives 0.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
        return Math.round(px);
    }

    /**
     * 已安装版本的 versionName（清单中的 android:versionName）。读不到包信息时为 ""。
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be missing from the manifest; the null check also turns that case
            // into "".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 设备标识：Settings.Secure.ANDROID_ID。
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // SuppressLint only silences the lint check on hardware identifiers; the call itself is
        // unchanged.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 设备描述，例如 "Xiaomi MI 8, Android 9 (API 28)"。
     */
    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL
                + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /**
     * 请求头 User-Agent，例如 "Libra/1.9.25 (Linux; Android 9; MI 8 Build/PKQ1)"。
     */
    public static String getUserAgent() {
        // Uses the application Context from App.getInstance, so callers need no Context, but the
        // application object must already exist.
        return "Libra/" + getVersionName(App.getInstance())
                + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + " Build/" + Build.ID + ")";
    }

    /**
     * 状态栏高度（px），系统没有该尺寸时为 0。
     */
    public static int getStatusBarHeight(Context context) {
        return getSystemDimension(context, "status_bar_height");
    }

    /**
     * 导航栏高度（px），系统没有该尺寸时为 0。
     */
    public static int getNavigationBarHeight(Context context) {
        return getSystemDimension(context, "navigation_bar_height");
    }

    /**
     * 屏幕实际尺寸比可用显示区域大，即有虚拟导航栏占位时为 true。
     */
    public static boolean hasNavigationBar(Context context) {
        // getSystemService may return null; treating that as no navigation bar keeps the method
        // from throwing.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return false;
        }
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        DisplayMetrics usable = new DisplayMetrics();
        display.getRealMetrics(real);
        display.getMetrics(usable);
        // Compares the whole panel with the app's usable area. On a 1080x2340 panel with a
        // 1080x2210 usable area the heights differ, so the result is true. Either axis counts, so
        // a bar on the side in landscape is detected too.
        return real.heightPixels > usable.heightPixels || real.widthPixels > usable.widthPixels;
    }

    /**
     * 让 view 获得焦点并弹出软键盘。
     */
    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first so that the keyboard attaches to this view.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 收起 view 所在窗口的软键盘。
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the window token, so any View in the same window closes the keyboard, whichever
            // view has focus.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 打开系统安装界面安装下载好的 apk。Android 7.0 起经
     * FileProvider（authority 为 包名 + ".fileprovider"）授权读取。
     */
    public static void saveApkPath(Context context, String apkPath) {
        viewFile(context, new File(apkPath), "application/vnd.android.package-archive");
    }

    /**
     * 用能打开该类型的应用查看 App 文件目录中的文件，授权方式同上。
     */
    public static void viewFile(Context context, File file, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets this start from a non-Activity Context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, type);
        // Throws ActivityNotFoundException when no app handles the type; nothing in this method
        // catches it.
        context.startActivity(intent);
    }

    private static int getSystemDimension(Context context, String name) {
        // getIdentifier returns 0 when the platform defines no such dimen. The check maps that to
        // 0 px, because getDimensionPixelSize with an invalid id would throw.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
