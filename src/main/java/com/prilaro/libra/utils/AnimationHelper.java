/*
 * Runs property animations on a View. scaleXY drives scaleX and scaleY with the same keyframes
 * inside one AnimatorSet, so both axes stay equal throughout.
 */
package com.prilaro.libra.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 属性动画
 */
public class AnimationHelper {

    /**
     * 横纵同时按 values 依次缩放，例如 (1.0f, 1.3f, 1f) 先放大到 1.3 倍再还原。
     *
     * @param duration   时长（毫秒）
     * @param startDelay 开始前的延迟（毫秒）
     */
    public static void scaleXY(View view, long duration, long startDelay, float... values) {
        // Duration and delay are set on the set, which applies them to both child animators.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, values),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, values));
        set.setDuration(duration);
        set.setStartDelay(startDelay);
        set.start();
    }
}
