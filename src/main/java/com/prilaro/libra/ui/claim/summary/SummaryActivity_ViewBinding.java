/*
 * Connects SummaryActivity's toolbar, collapsing layout, app bar, title text and banner fields to
 * views under a root view, and clears them all on unbind. The one-argument constructor uses the
 * activity's decor view as that root. Any missing id or view of the wrong type makes the lookup
 * fail when binding, not later when the field is used.
 */
package com.prilaro.libra.ui.claim.summary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.RefundBanner;

public class SummaryActivity_ViewBinding implements Unbinder {
  private SummaryActivity target;

  @UiThread
  public SummaryActivity_ViewBinding(SummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SummaryActivity_ViewBinding(SummaryActivity target, View source) {
    this.target = target;

    // All five lookups run before initData, which uses these fields straight away.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ctl_sum = Utils.findRequiredViewAsType(source, R.id.ctl_sum, "field 'ctl_sum'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", RefundBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummaryActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means later use after unbind fails with a null reference instead of
    // touching views that are gone.
    target.toolbar = null;
    target.ctl_sum = null;
    target.appbar = null;
    target.tv_title = null;
    target.banner = null;
  }
}
