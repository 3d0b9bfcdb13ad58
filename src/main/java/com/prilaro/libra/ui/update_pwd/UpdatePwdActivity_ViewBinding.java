/*
 * Looks up the password screen's views by id, stores them in UpdatePwdActivity's fields and routes
 * bt_next clicks to clickNext; unbind reverses this exactly once. The single-argument constructor
 * binds against the activity's decor view, so it must run after the content view has been set.
 * Each required lookup throws if the id is missing or the view has another type.
 */
package com.prilaro.libra.ui.update_pwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  private View btNextView;

  @UiThread
  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_old = Utils.findRequiredViewAsType(source, R.id.et_old, "field 'et_old'", TextInputLayout.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", TextInputLayout.class);
    target.et_repwd = Utils.findRequiredViewAsType(source, R.id.et_repwd, "field 'et_repwd'", TextInputLayout.class);
    // bt_next is found once as a plain View, so that one reference can be cast for the field, kept
    // in btNextView for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'bt_next' and method 'clickNext'");
    target.bt_next = Utils.castView(view, R.id.bt_next, "field 'bt_next'", AppCompatButton.class);
    btNextView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat taps before it forwards a click
    // to clickNext.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickNext(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_old = null;
    target.et_pwd = null;
    target.et_repwd = null;
    target.bt_next = null;

    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
