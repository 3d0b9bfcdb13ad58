/*
 * Binds NoClaimActivity's toolbar field to the view with id include2 and releases it on unbind.
 * The one-argument constructor searches the activity's whole window, starting from its decor view.
 */
package com.prilaro.libra.ui.claim.no_claim;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class NoClaimActivity_ViewBinding implements Unbinder {
  private NoClaimActivity target;

  @UiThread
  public NoClaimActivity_ViewBinding(NoClaimActivity target) {
    // Using the decor view as the root lets the lookup find any view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoClaimActivity_ViewBinding(NoClaimActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.include2, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoClaimActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
