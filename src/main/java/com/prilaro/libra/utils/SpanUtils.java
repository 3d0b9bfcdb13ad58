package com.prilaro.libra.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * 分段拼接带样式的文字：每个 set 方法作用于最近一次 append 的那一段。
 * <pre>
 * new SpanUtils().append("12").setFontSize(px).appendLine().append("待办").create();
 * </pre>
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    /**
     * 换行，换行符单独成一段。
     */
    public SpanUtils appendLine() {
        return append("\n");
    }

    /**
     * 字号，单位 px。
     */
    public SpanUtils setFontSize(int sizePx) {
        return setSpan(new AbsoluteSizeSpan(sizePx));
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    private SpanUtils setSpan(Object span) {
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
