/*
 * Finds each of the five annotated views of AddServiceActivity in a view tree, stores each one in
 * its matching field, and nulls them all again on unbind. The one-argument constructor uses the
 * window's decor view as the tree. findRequiredViewAsType throws when an id is missing or the view
 * has a different type, and its message names the field. unbind may be called only once.
 */
package com.prilaro.libra.ui.add_service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AddServiceActivity_ViewBinding implements Unbinder {
  private AddServiceActivity target;

  @UiThread
  public AddServiceActivity_ViewBinding(AddServiceActivity target) {
    // The decor view holds the whole window, so the layout must already be inflated when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddServiceActivity_ViewBinding(AddServiceActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_save_wx = Utils.findRequiredViewAsType(source, R.id.iv_save_wx, "field 'iv_save_wx'", ImageView.class);
    target.iv_copy_wx = Utils.findRequiredViewAsType(source, R.id.iv_copy_wx, "field 'iv_copy_wx'", ImageView.class);
    target.iv_wx = Utils.findRequiredViewAsType(source, R.id.iv_wx, "field 'iv_wx'", ImageView.class);
    target.bt_confirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'bt_confirm'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddServiceActivity target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.iv_save_wx = null;
    target.iv_copy_wx = null;
    target.iv_wx = null;
    target.bt_confirm = null;
  }
}
