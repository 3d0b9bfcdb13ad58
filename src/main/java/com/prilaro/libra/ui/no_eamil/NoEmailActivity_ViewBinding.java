/*
 * Attaches NoEmailActivity's toolbar field to the view with id toolbar under a root view, and
 * detaches it on unbind. The one-argument constructor uses the activity window's decor view as
 * that root, so the content holding R.id.toolbar must already be set on the window.
 */
package com.prilaro.libra.ui.no_eamil;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class NoEmailActivity_ViewBinding implements Unbinder {
  private NoEmailActivity target;

  @UiThread
  public NoEmailActivity_ViewBinding(NoEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoEmailActivity_ViewBinding(NoEmailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoEmailActivity target = this.target;
    // Unbind works once: target is cleared first, so a second call throws instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
