/*
 * Shows toasts through one shared Toast built on the application context, so a new message
 * replaces the current text instead of queuing another toast. Every overload resolves its text (a
 * resource, a format with arguments, or plain text) and funnels into showToast(CharSequence, int).
 */
package com.prilaro.libra.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.prilaro.libra.app.App;

public class ToastUtils {
	/**
	 * Assigned when the class loads, so App.getInstance() must already return the application by
	 * the first toast.
	 */
	private static Context context = App.getInstance();
	private static Toast toast;
	public static void showToast(int resId) {
		// getText keeps any styling in the resource, unlike the getString used by the formatting
		// overloads.
		showToast(context.getResources().getText(resId), Toast.LENGTH_SHORT);
	}
	/**
	 * Two int arguments bind here rather than to showToast(int, Object...), because Java prefers
	 * the fixed-arity overload. To pass one int as a format argument, use the three-argument form.
	 */
	public static void showToast(int resId, int duration) {
		showToast(context.getResources().getText(resId), duration);
	}
	public static void showToast(CharSequence text) {
		showToast(text, Toast.LENGTH_SHORT);
	}

	public static void showToast(CharSequence text, int duration) {
		// Null or empty text is replaced with a fixed network-check message rather than showing a
		// blank toast.
		if (TextUtils.isEmpty(text == null ? "" : text.toString())) {
			text = "请检查您的网络！";
		}
		// The first call creates the shared toast, and later calls reuse it by changing only its
		// text.
		if (toast == null) {
			toast = Toast.makeText(context, text, duration);
		} else {
			// 避免重复插入Toast
			toast.setText(text);
		}
		toast.show();
	}
	public static void showToast(int resId, Object... args) {
		showToast(String.format(context.getResources().getString(resId), args),
				Toast.LENGTH_SHORT);
	}

	public static void showToast(String format, Object... args) {
		showToast(String.format(format, args), Toast.LENGTH_SHORT);
	}

	public static void showToast(int resId, int duration, Object... args) {
		showToast(String.format(context.getResources().getString(resId), args),
				duration);
	}

	public static void showToast(String format, int duration, Object... args) {
		showToast(String.format(format, args), duration);
	}
}
