/*
 * Binds the toolbar and relogin button of ResetPwdSuccessActivity and wires the button's click to
 * the activity's click method. On unbind it clears the fields and detaches the listener. The
 * button view is kept separately so the listener can be removed even after the activity's field is
 * nulled.
 */
package com.prilaro.libra.ui.repwd_success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ResetPwdSuccessActivity_ViewBinding implements Unbinder {
  private ResetPwdSuccessActivity target;

  /**
   * Kept so unbind can remove the click listener; target.bt_relogin is nulled first and could not
   * be used for that.
   */
  private View reloginView;

  @UiThread
  public ResetPwdSuccessActivity_ViewBinding(ResetPwdSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPwdSuccessActivity_ViewBinding(final ResetPwdSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // binding.
    view = Utils.findRequiredView(source, R.id.bt_relogin, "field 'bt_relogin' and method 'click'");
    target.bt_relogin = Utils.castView(view, R.id.bt_relogin, "field 'bt_relogin'", AppCompatButton.class);
    reloginView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before delegating to target.click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPwdSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.bt_relogin = null;

    // Detaching the listener drops its reference to the activity held through the final target
    // parameter.
    reloginView.setOnClickListener(null);
    reloginView = null;
  }
}
