package com.prilaro.libra.ui.auth_failure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

/**
 * Binds rv_auth_fail from the layout and clears it again on unbind.
 */
public class AuthFailFragment_ViewBinding implements Unbinder {
  private AuthFailFragment target;

  @UiThread
  public AuthFailFragment_ViewBinding(AuthFailFragment target, View source) {
    this.target = target;

    // This throws if the view is absent or not a RecyclerView.
    target.rv_auth_fail = Utils.findRequiredViewAsType(source, R.id.rv_auth_fail, "field 'rv_auth_fail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthFailFragment target = this.target;
    // A second unbind is rejected, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_auth_fail = null;
  }
}
