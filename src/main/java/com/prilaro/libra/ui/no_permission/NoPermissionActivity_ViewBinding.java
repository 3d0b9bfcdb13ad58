/*
 * Looks up the toolbar view for NoPermissionActivity, stores it in the activity's field, and
 * clears that field on unbind.
 */
package com.prilaro.libra.ui.no_permission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class NoPermissionActivity_ViewBinding implements Unbinder {
  private NoPermissionActivity target;

  @UiThread
  public NoPermissionActivity_ViewBinding(NoPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoPermissionActivity_ViewBinding(NoPermissionActivity target, View source) {
    this.target = target;

    // Fails with an exception naming field 'toolbar' if the root has no view with that id of type
    // Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoPermissionActivity target = this.target;
    // Target is nulled before the field, so any later unbind call throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
