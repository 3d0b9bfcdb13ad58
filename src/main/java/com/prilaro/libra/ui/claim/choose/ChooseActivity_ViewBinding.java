/*
 * Connects ChooseActivity's list, toolbar and button fields to views looked up by id, and clears
 * them again on unbind. The one-argument constructor searches the activity's window decor view.
 * Each lookup passes the field's description to Utils.findRequiredViewAsType, so a missing or
 * mistyped view can be reported by name.
 */
package com.prilaro.libra.ui.claim.choose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ChooseActivity_ViewBinding implements Unbinder {
  private ChooseActivity target;

  @UiThread
  public ChooseActivity_ViewBinding(ChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseActivity_ViewBinding(ChooseActivity target, View source) {
    this.target = target;

    target.rv_choose = Utils.findRequiredViewAsType(source, R.id.rv_choose, "field 'rv_choose'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.include3, "field 'toolbar'", Toolbar.class);
    target.bt_choose = Utils.findRequiredViewAsType(source, R.id.bt_choose, "field 'bt_choose'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseActivity target = this.target;
    // unbind works only once. The target is cleared first, so a second call finds null and throws
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_choose = null;
    target.toolbar = null;
    target.bt_choose = null;
  }
}
