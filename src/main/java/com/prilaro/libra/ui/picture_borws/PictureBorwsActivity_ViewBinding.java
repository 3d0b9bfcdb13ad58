/*
 * Binds PictureBorwsActivity's toolbar and vp_img pager by id from a root view and nulls both on
 * unbind. Lookups use the declared widget types, so the view with id vp_img must be a
 * ViewPagerFixed.
 */
package com.prilaro.libra.ui.picture_borws;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.ViewPagerFixed;

public class PictureBorwsActivity_ViewBinding implements Unbinder {
  private PictureBorwsActivity target;

  @UiThread
  public PictureBorwsActivity_ViewBinding(PictureBorwsActivity target) {
    // Uses the activity window's decor view as the root when only the activity is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PictureBorwsActivity_ViewBinding(PictureBorwsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vp_img = Utils.findRequiredViewAsType(source, R.id.vp_img, "field 'vp_img'", ViewPagerFixed.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureBorwsActivity target = this.target;
    // A second unbind throws, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vp_img = null;
  }
}
