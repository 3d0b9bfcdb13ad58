/*
 * Binds InviteActivity's toolbar and its two SuperTextView fields to views in the layout, and
 * clears them again on unbind. By default the window's decor view is used as the root for finding
 * the views.
 */
package com.prilaro.libra.ui.invite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.prilaro.libra.R;

public class InviteActivity_ViewBinding implements Unbinder {
    private InviteActivity target;

    @UiThread
    public InviteActivity_ViewBinding(InviteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteActivity_ViewBinding(InviteActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view has another type, naming
        // the field in its message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.stv_phone = Utils.findRequiredViewAsType(source, R.id.stv_phone, "field 'stv_phone'", SuperTextView.class);
        target.stv_contacts = Utils.findRequiredViewAsType(source, R.id.stv_contacts, "field 'stv_contacts'", SuperTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InviteActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.stv_phone = null;
        target.stv_contacts = null;
    }
}
