/*
 * Binds LogoutActivity's toolbar, hint text and delete button from the layout and routes button
 * clicks to clickLogout; unbind undoes all of it.
 */
package com.prilaro.libra.ui.logout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class LogoutActivity_ViewBinding implements Unbinder {
    private LogoutActivity target;

    private View logonView;

    @UiThread
    public LogoutActivity_ViewBinding(LogoutActivity target) {
        // For an activity, the decor view is the root in which the ids are searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view is of another type, with the
        // quoted description in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_logon, "field 'bt_logon' and method 'clickLogout'");
        target.bt_logon = Utils.castView(view, R.id.bt_logon, "field 'bt_logon'", AppCompatButton.class);
        // The button view is kept here so unbind can still remove its listener after the activity
        // field is cleared.
        logonView = view;
        // DebouncingOnClickListener ignores clicks that follow each other in quick succession, so
        // rapid taps open a single dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickLogout(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        LogoutActivity target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tv_hint = null;
        target.bt_logon = null;

        logonView.setOnClickListener(null);
        logonView = null;
    }
}
