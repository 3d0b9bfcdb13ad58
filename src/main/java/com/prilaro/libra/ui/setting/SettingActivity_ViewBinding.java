/*
 * Fills SettingActivity's annotated fields with views found under a root view and routes the
 * logout button's click to SettingActivity.click. unbind undoes this. The constructor that takes
 * only the activity uses the window's decor view as that root. unbind can succeed once: it clears
 * the activity reference first, so a second call throws IllegalStateException. It then nulls every
 * bound field and removes the stored click listener.
 */
package com.prilaro.libra.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.prilaro.libra.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and it doubles as the guard against unbinding
     * twice.
     */
    private SettingActivity activity;
    /**
     * Kept only so unbind can detach the click listener set in the constructor.
     */
    private View logoutView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        SettingActivity target = this.activity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind fails at the check above.
        this.activity = null;

        target.toolbar = null;
        target.stv_settingResetpswd = null;
        target.stv_setting_help = null;
        target.stv_setting_logout = null;
        target.bt_logout = null;
        target.stv_setting_about = null;
        target.stv_setting_version = null;
        target.stv_setting_share = null;
        target.sw_notification = null;

        logoutView.setOnClickListener(null);
        logoutView = null;
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity activity, View view) {
        this.activity = activity;

        // Each lookup throws if the id is missing or has another type, and the description string
        // names the field in that message.
        activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        activity.stv_settingResetpswd = Utils.findRequiredViewAsType(view, R.id.stv_setting_resetpswd, "field 'stv_settingResetpswd'", SuperTextView.class);
        activity.stv_setting_help = Utils.findRequiredViewAsType(view, R.id.stv_setting_help, "field 'stv_setting_help'", SuperTextView.class);
        activity.stv_setting_logout = Utils.findRequiredViewAsType(view, R.id.stv_setting_logout, "field 'stv_setting_logout'", SuperTextView.class);
        // Looked up untyped first because the same view both fills bt_logout and receives the
        // click listener.
        View bt_logoutView = Utils.findRequiredView(view, R.id.bt_logout, "field 'bt_logout' and method 'click'");
        activity.bt_logout = Utils.castView(bt_logoutView, R.id.bt_logout, "field 'bt_logout'", AppCompatButton.class);
        logoutView = bt_logoutView;
        // The debouncing wrapper drops repeated taps in quick succession, so a fast double tap
        // opens only one logout dialog.
        bt_logoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View id) {
                activity.click(id);
            }
        });
        activity.stv_setting_about = Utils.findRequiredViewAsType(view, R.id.stv_setting_about, "field 'stv_setting_about'", SuperTextView.class);
        activity.stv_setting_version = Utils.findRequiredViewAsType(view, R.id.stv_setting_version, "field 'stv_setting_version'", SuperTextView.class);
        activity.stv_setting_share = Utils.findRequiredViewAsType(view, R.id.stv_setting_share, "field 'stv_setting_share'", SuperTextView.class);
        activity.sw_notification = Utils.findRequiredViewAsType(view, R.id.sw_notification, "field 'sw_notification'", SwitchCompat.class);
    }
}
