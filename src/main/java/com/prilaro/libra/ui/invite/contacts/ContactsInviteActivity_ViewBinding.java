/*
 * Binds ContactsInviteActivity's four annotated view fields to the views in its layout and clears
 * them again on unbind.
 */
package com.prilaro.libra.ui.invite.contacts;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.IndexBar.widget.IndexBar;

public class ContactsInviteActivity_ViewBinding implements Unbinder {
  private ContactsInviteActivity target;

  @UiThread
  public ContactsInviteActivity_ViewBinding(ContactsInviteActivity target) {
    // With no explicit root, views are looked up in the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsInviteActivity_ViewBinding(ContactsInviteActivity target, View source) {
    this.target = target;

    // Each lookup is by resource id and requires the view to exist with the given type.
    // ButterKnife throws naming the field when it does not.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_contacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rv_contacts'", RecyclerView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'indexBar'", IndexBar.class);
    target.tv_sideBarHint = Utils.findRequiredViewAsType(source, R.id.tv_sideBarHint, "field 'tv_sideBarHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsInviteActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv_contacts = null;
    target.indexBar = null;
    target.tv_sideBarHint = null;
  }
}
