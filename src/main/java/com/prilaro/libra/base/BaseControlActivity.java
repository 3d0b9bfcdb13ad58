/*
 * Common activity layer that implements BaseView. It makes the status bar transparent, registers
 * each instance with App for its lifetime and reports resume and pause to the analytics agent. It
 * also sets up a toolbar whose title sits in a separate marquee view, and serves one reusable wait
 * dialog, toasts and a button-enabling check for text fields. The analytics and dialog calls use
 * the activity field set in onCreate, so they work only after onCreate.
 */
package com.prilaro.libra.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.SimpleTextWatcher;
import com.prilaro.libra.app.App;
import com.prilaro.libra.utils.ToastUtils;
import com.prilaro.libra.widget.MarqueeTextView;
import com.prilaro.libra.widget.WaitDialog;
import com.umeng.analytics.MobclickAgent;

public class BaseControlActivity extends BackgroundActivity implements BaseContracts.BaseView {

	protected Activity activity;
	/**
	 * A subclass clears this before onCreate runs to keep the default status bar; setStatusBar
	 * then returns at once.
	 */
	protected boolean translucentStatusBar = true;
	private AlertDialog waitDialog;

	public void setStatusBar() {
		if (!translucentStatusBar) {
			return;
		}
		// From Lollipop the content is laid out under a transparent status bar and the navigation
		// bar is painted black; on KitKat only the translucent-status flag is available.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			// Translucent flags are cleared because they take precedence over the explicit bar
			// colours set below.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
							| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.setNavigationBarColor(Color.BLACK);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	@Override
	public Activity getHostActivity() {
		return activity;
	}

	@Override
	public ViewGroup getRootView() {
		return (ViewGroup) findViewById(android.R.id.content).getRootView();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStatusBar();
		// getHostActivity and getContext return null until this line runs. Subclass onCreate code
		// after the super call can rely on it.
		activity = this;

		App.getInstance().addActivity(this);

	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Paired with addActivity in onCreate, so App's record of open activities drops this one
		// on destroy.
		App.getInstance().removeActivity(this);
	}


	/**
	 * The toolbar back arrow finishes by default; override to intercept it.
	 */
	protected void onToolbarNavigationClick() {
		finish();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(activity);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(activity);
	}

	@Override
	public Activity getContext() {
		return activity;
	}

	/**
	 * 设置toolbar, 标题显示在 tb_title 这个 MarqueeTextView 中
	 *
	 * @param toolbar    Activity的toolbar
	 * @param titleResId Activity 的 title
	 */
	protected void initToolbar(Toolbar toolbar, int titleResId) {
		initToolbar(toolbar, getString(titleResId));
	}

	protected void initToolbar(Toolbar toolbar, String title) {

		// The native title is blanked so only tb_title shows text; tb_title is found from the
		// toolbar's root view, so the layout must contain it.
		toolbar.setTitle("");

		MarqueeTextView toolbar_title = (MarqueeTextView) toolbar.getRootView()
				.findViewById(R.id.tb_title);
		toolbar_title.setText(title);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onToolbarNavigationClick();
			}
		});
	}

	@Override
	public void showWaitDialog(boolean isCancelable, String msg) {
		// The dialog is built on the first call only; later calls reshow it, keeping the first
		// call's message and cancelable setting.
		if (waitDialog == null) {
			waitDialog = WaitDialog.newWaitDialog(activity, isCancelable, msg).show();
		} else {
			waitDialog.show();
		}
	}

	@Override
	public void showWaitDialog(boolean isCancelable, int msgId) {
		showWaitDialog(isCancelable, getString(msgId));
	}

	@Override
	public void dismissWaitDialog() {
		if (waitDialog != null && waitDialog.isShowing()) {
			waitDialog.dismiss();
		}
	}

	@Override
	public void showToast(String msg) {
		ToastUtils.showToast(msg);
	}

	@Override
	public void showToast(int msgId) {
		ToastUtils.showToast(msgId);
	}

	@Override
	public void bindEmptyCheck(final Button button, final EditText... editTexts) {
		for (final EditText editText : editTexts) {
			editText.addTextChangedListener(new SimpleTextWatcher() {
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					// Each edit rescans all fields. The button is disabled at the first field that
					// is blank after trimming, and enabled only when every field has text; with
					// fields "a" and " " it ends disabled. Nothing sets the state until the first
					// edit.
					for (EditText editText : editTexts) {
						if (editText.getText().toString().trim().isEmpty()) {
							button.setEnabled(false);
							break;
						} else {
							button.setEnabled(true);
						}
					}
				}
			});
		}
	}
}
