/*
 * PopupWindow that dims the activity behind it. Every show method calls the platform show, then
 * animates the host window's alpha from 1 down to dimAlpha over 360 ms, and dismiss animates it
 * back to 1 over 320 ms. The context must be an Activity, because setWindowAlpha casts it to reach
 * the window. Outside touches dismiss it by default, with a transparent background supplied when
 * none is set, and the back key dismisses it through a listener on the content view.
 */
package com.prilaro.libra.base;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 显示时让所在窗口变暗的PopupWindow
 */

public class DimPopupWindow extends PopupWindow {

	private Drawable background;
	private Context context;
	/**
	 * Window alpha while the popup is up; 0.88 leaves the page 88 percent opaque.
	 */
	private float dimAlpha = 0.88f;

	public DimPopupWindow(Context context) {
		this.context = context;
		initPopup();
	}

	private void initPopup(){
		setAnimationStyle(android.R.style.Animation_Dialog);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setOutsideTouchable(true);
		setFocusable(true);
	}
	@Override
	public void showAsDropDown(View anchor) {
		super.showAsDropDown(anchor);

		ValueAnimator exitValueAnimator = createExitAnimator();
		exitValueAnimator.start();
	}

	@Override
	public void showAsDropDown(View anchor, int xoff, int yoff) {
		super.showAsDropDown(anchor, xoff, yoff);
		ValueAnimator exitValueAnimator = createExitAnimator();
		exitValueAnimator.start();
	}

	@Override
	public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
		super.showAsDropDown(anchor, xoff, yoff, gravity);
		ValueAnimator exitValueAnimator = createExitAnimator();
		exitValueAnimator.start();
	}

	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		super.showAtLocation(parent, gravity, x, y);
		ValueAnimator exitValueAnimator = createExitAnimator();
		exitValueAnimator.start();
	}

	@Override
	public void dismiss() {
		// The platform dismiss runs first, then the window fades back; each show and dismiss
		// builds a fresh animator.
		super.dismiss();
		ValueAnimator enterValueAnimator = createEnterAnimator();
		enterValueAnimator.start();
	}

	private void setWindowAlpha(float alpha) {
		Window window = ((Activity) getContext()).getWindow();
		WindowManager.LayoutParams attributes = window.getAttributes();
		attributes.alpha = alpha;
		window.setAttributes(attributes);
	}

	@Override
	public void setContentView(View contentView) {
		if (contentView != null) {
			// Measuring with zero specs (unspecified, size 0) gives the view its natural size, so
			// getMeasuredWidth and getMeasuredHeight are usable before showing. A null view is
			// ignored and leaves the current content in place.
			contentView.measure(0, 0);
			super.setContentView(contentView);
			setupKeyDismiss(contentView);
		}
	}

	@Override
	public void setBackgroundDrawable(Drawable background) {
		// Only stored here; setOutsideTouchable decides whether it is applied, so a background set
		// while outside touch is off stays detached until it is turned on.
		this.background = background;
		setOutsideTouchable(isOutsideTouchable());
	}

	@Override
	public void setOutsideTouchable(boolean touchable) {
		super.setOutsideTouchable(touchable);
		// A background stays attached whenever outside touch is on, falling back to a fully
		// transparent ColorDrawable, and is removed when off.
		if (touchable) {
			if (background == null) {
				background = new ColorDrawable(0);
			}
			super.setBackgroundDrawable(background);
		} else {
			super.setBackgroundDrawable(null);
		}
	}

	public Context getContext() {
		return context;
	}

	private ValueAnimator createExitAnimator() {
		// Dims: runs from 1 to dimAlpha and is started after each show call.
		ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, dimAlpha);
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float value = (float) animation.getAnimatedValue();
				setWindowAlpha(value);
			}
		});
		valueAnimator.setDuration(360);
		return valueAnimator;
	}

	private ValueAnimator createEnterAnimator() {
		ValueAnimator valueAnimator = ValueAnimator.ofFloat(dimAlpha, 1);
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float value = (float) animation.getAnimatedValue();
				setWindowAlpha(value);
			}
		});
		valueAnimator.setDuration(320);
		return valueAnimator;
	}

	private void setupKeyDismiss(View contentView) {
		if (contentView != null) {
			// Focus lets the content view receive key events; back is consumed and dismisses, and
			// other keys return false so normal handling continues.
			contentView.setFocusable(true);
			contentView.setFocusableInTouchMode(true);
			contentView.setOnKeyListener(new View.OnKeyListener() {
				@Override
				public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (keyCode != KeyEvent.KEYCODE_BACK) {
						return false;
					}
					dismiss();
					return true;
				}
			});
		}
	}
}
