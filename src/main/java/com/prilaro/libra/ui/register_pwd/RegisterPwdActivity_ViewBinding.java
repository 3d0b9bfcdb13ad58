/*
 * Binds RegisterPwdActivity's annotated view fields to views found by id under a root view, and
 * clears them again on unbind. Each lookup fails immediately if the id is missing or the view has
 * the wrong type.
 */
package com.prilaro.libra.ui.register_pwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class RegisterPwdActivity_ViewBinding implements Unbinder {
  private RegisterPwdActivity target;

  @UiThread
  public RegisterPwdActivity_ViewBinding(RegisterPwdActivity target) {
    // With no explicit root, the window's decor view is used, so every id in the activity's
    // content is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterPwdActivity_ViewBinding(RegisterPwdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field description if the view is absent or not
    // the given class, so a layout/field mismatch fails at bind time rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", TextInputLayout.class);
    target.et_repwd = Utils.findRequiredViewAsType(source, R.id.et_repwd, "field 'et_repwd'", TextInputLayout.class);
    target.tv_add_org = Utils.findRequiredViewAsType(source, R.id.tv_add_org, "field 'tv_add_org'", TextView.class);
    target.rv_org = Utils.findRequiredViewAsType(source, R.id.rv_org, "field 'rv_org'", RecyclerView.class);
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", AppCompatButton.class);
    target.et_nickName = Utils.findRequiredViewAsType(source, R.id.et_nickName, "field 'et_nickName'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterPwdActivity target = this.target;
    // A second unbind throws instead of silently succeeding; target is nulled before the fields so
    // the binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_pwd = null;
    target.et_repwd = null;
    target.tv_add_org = null;
    target.rv_org = null;
    target.bt_next = null;
    target.et_nickName = null;
  }
}
