package com.prilaro.libra.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;

/**
 * 列表行和弹窗用到的视图工具
 */
public class ViewUtils {

    /**
     * 首字母头像的底色，同一个字母总是同一种颜色。
     */
    private static final int[] LETTER_COLORS = {
            0xFF33B5E5, 0xFF99CC00, 0xFFFFBB33, 0xFFFF4444,
            0xFFAA66CC, 0xFF00C4A7, 0xFFFF7F50, 0xFF5C6BC0
    };

    /**
     * sp 转 px，四舍五入，随系统字体缩放。
     */
    public static int spToPx(Context context, float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
        return Math.round(px);
    }

    /**
     * 当前屏幕的显示尺寸（不含系统栏），弹窗按它的宽高比例定大小。
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(metrics);
        } else {
            metrics.setTo(context.getResources().getDisplayMetrics());
        }
        return metrics;
    }

    /**
     * 排名变化：大于 0 显示加号图标和数值，小于 0 显示减号图标和绝对值，等于 0 显示 "-" 并隐藏图标。
     * colorText 为 true 时数值另按涨绿、跌红、不变灰着色，为 false 时保留布局里的文字颜色。
     */
    public static void setChangeIndicator(Context context, int change, int iconId, int textId,
                                          BaseViewHolder holder, boolean colorText) {
        ImageView icon = (ImageView) holder.getView(iconId);
        TextView text = (TextView) holder.getView(textId);
        if (change > 0) {
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.mipmap.ic_plus);
            text.setText(String.valueOf(change));
            if (colorText) {
                text.setTextColor(ContextCompat.getColor(context, R.color.green));
            }
        } else if (change < 0) {
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.mipmap.ic_minus);
            text.setText(String.valueOf(-change));
            if (colorText) {
                text.setTextColor(ContextCompat.getColor(context, R.color.red));
            }
        } else {
            icon.setVisibility(View.INVISIBLE);
            text.setText("-");
            if (colorText) {
                text.setTextColor(0xff777777);
            }
        }
    }

    /**
     * 给 viewId 的视图设一个圆形底色，颜色由首字母决定；字母本身由调用方写到文字控件上。
     */
    public static void setLetterBackground(String letter, int viewId, BaseViewHolder holder) {
        int index = letter == null || letter.isEmpty() ? 0 : letter.charAt(0) % LETTER_COLORS.length;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(LETTER_COLORS[index]);
        holder.getView(viewId).setBackground(circle);
    }
}
