/*
 * Assigns GuideActivity's simpleGuideBanner field from the view with id sgb_guide and clears it on
 * unbind. The one-argument constructor looks the view up in the activity window's decor view.
 */
package com.prilaro.libra.ui.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.SimpleGuideBanner;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // This throws if sgb_guide is missing or is not a SimpleGuideBanner, so the layout must keep
    // both that id and that type.
    target.simpleGuideBanner = Utils.findRequiredViewAsType(source, R.id.sgb_guide, "field 'simpleGuideBanner'", SimpleGuideBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleGuideBanner = null;
  }
}
