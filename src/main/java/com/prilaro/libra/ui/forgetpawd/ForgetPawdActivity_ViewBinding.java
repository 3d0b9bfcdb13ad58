/*
 * Connects the reset activity to its layout by finding each view by id and assigning it to the
 * matching activity field. unbind later sets those fields back to null.
 */
package com.prilaro.libra.ui.forgetpawd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ForgetPawdActivity_ViewBinding implements Unbinder {
  private ForgetPawdActivity target;

  @UiThread
  public ForgetPawdActivity_ViewBinding(ForgetPawdActivity target) {
    // With no root given, the window's decor view is used, so the lookup covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPawdActivity_ViewBinding(ForgetPawdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", TextInputLayout.class);
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", TextInputLayout.class);
    target.ed_pwd = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'ed_pwd'", TextInputLayout.class);
    target.bt_send = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'bt_send'", AppCompatButton.class);
    target.pb_btn = Utils.findRequiredViewAsType(source, R.id.pb_btn, "field 'pb_btn'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPawdActivity target = this.target;
    // A second unbind call fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.ed_phone = null;
    target.ed_code = null;
    target.ed_pwd = null;
    target.bt_send = null;
    target.pb_btn = null;
  }
}
