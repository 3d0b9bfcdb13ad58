/*
 * Connects WarpperFragment's tab strip and pager fields to views found under a given root view,
 * and clears them again on unbind. Each lookup fails right away if the id is missing or the view
 * has another type.
 */
package com.prilaro.libra.ui.claim.detail.warpper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class WarpperFragment_ViewBinding implements Unbinder {
  private WarpperFragment target;

  @UiThread
  public WarpperFragment_ViewBinding(WarpperFragment target, View source) {
    this.target = target;

    target.tl_detail = Utils.findRequiredViewAsType(source, R.id.tl_detail, "field 'tl_detail'", TabLayout.class);
    target.vp_detail = Utils.findRequiredViewAsType(source, R.id.vp_detail, "field 'vp_detail'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WarpperFragment target = this.target;
    // A second unbind call is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to views after they are gone.
    target.tl_detail = null;
    target.vp_detail = null;
  }
}
