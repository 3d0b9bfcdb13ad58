/*
 * Binds EditInviteActivity's toolbar, phone field and invite button, and routes button clicks to
 * its click method. On unbind it nulls the fields and removes the click listener.
 */
package com.prilaro.libra.ui.invite.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class EditInviteActivity_ViewBinding implements Unbinder {
  private EditInviteActivity target;

  /**
   * The button is kept separately so unbind can still detach its listener after the target's
   * fields are nulled.
   */
  private View btInviteView;

  @UiThread
  public EditInviteActivity_ViewBinding(EditInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditInviteActivity_ViewBinding(final EditInviteActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_invite, "field 'bt_invite' and method 'click'");
    target.bt_invite = Utils.castView(view, R.id.bt_invite, "field 'bt_invite'", AppCompatButton.class);
    btInviteView = view;
    // DebouncingOnClickListener ignores repeat clicks that come in rapid succession, so a double
    // tap reaches click and the invite request only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ed_phone = null;
    target.bt_invite = null;

    // Removing the listener drops the reference to the activity held by the click callback, so the
    // button no longer reaches the unbound activity.
    btInviteView.setOnClickListener(null);
    btInviteView = null;
  }
}
