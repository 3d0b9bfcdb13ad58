/*
 * Tints an activity's status bar. On Lollipop and later the window colours the bar itself. On
 * KitKat the bar is made translucent, a solid view of status-bar height is added to the decor
 * view, and the content is pushed below it. Older releases are left unchanged. Both paths use the
 * darkened colour from blendColor.
 */
package com.prilaro.libra.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class StatusBarUtils {

    /**
     * Requires setContentView to have run, since it takes the first child of the content frame.
     * fitsSystemWindows pads that view so it does not sit under the translucent bar.
     */
    private static void adjustContentPadding(Activity activity) {
        //设置contentView为fitsSystemWindows
        ViewGroup contentFrameLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup realContentView = (ViewGroup) contentFrameLayout.getChildAt(0);
        realContentView.setFitsSystemWindows(true);
        realContentView.setClipToPadding(true);
    }

    public static void setStatusBarColor(Activity activity, int bgRgb, int opacity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // System bar backgrounds must be drawn and status translucency cleared, or
            // setStatusBarColor shows no visible change.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int color = blendColor(bgRgb, opacity);
            activity.getWindow().setStatusBarColor(color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = createStatusBarView(activity, bgRgb, opacity);
            decorView.addView(statusBarView);
            adjustContentPadding(activity);
        }
    }


    private static View createStatusBarView(Activity activity, int bgRgb, int opacity) {
        // 绘制一个和状态栏一样高的矩形
        int statusBarHeight = DensityUtils.getStatusBarHeight(activity);
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(bgRgb, opacity));
        return statusBarView;
    }

    // 按 opacity 将颜色调暗，结果为不透明色
    private static int blendColor(int rgb, int opacity) {
        // Example: rgb 0xFF8000 with opacity 51 gives alphaPercent 0.8, so red 255 becomes 204,
        // green 128 becomes 102 and blue stays 0, returning 0xFFCC6600. Adding 0.5 rounds to
        // nearest. Opacity 0 keeps the colour and 255 gives black.
        float alphaPercent = 1 - opacity / 255f;
        int R16 = ((int) (alphaPercent * ((rgb >> 16) & 0xff) + 0.5)) << 16;
        int G8 = ((int) (alphaPercent * ((rgb >> 8) & 0xff) + 0.5)) << 8;
        int B0 = (int) (alphaPercent * (rgb & 0xff) + 0.5);
        return 0xff << 24 | R16 | G8 | B0;
    }
}
