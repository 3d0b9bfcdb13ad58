/*
 * Binds the six TextView fields of ShowMoreFragment to their layout views and nulls them all again
 * on unbind.
 */
package com.prilaro.libra.ui.apply_result.fragmnet.show_more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ShowMoreFragment_ViewBinding implements Unbinder {
  private ShowMoreFragment target;

  /**
   * Takes the view root explicitly because a fragment supplies its own inflated view, not a window
   * decor view.
   */
  @UiThread
  public ShowMoreFragment_ViewBinding(ShowMoreFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout, so one absent view stops the whole
    // binding.
    target.tv_tital = Utils.findRequiredViewAsType(source, R.id.tv_tital, "field 'tv_tital'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_bank_code = Utils.findRequiredViewAsType(source, R.id.tv_bank_code, "field 'tv_bank_code'", TextView.class);
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    target.tv_update = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tv_update'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowMoreFragment target = this.target;
    // The target reference is cleared before the fields, so a second unbind call throws here
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to views that may outlive it.
    target.tv_tital = null;
    target.tv_detail = null;
    target.tv_name = null;
    target.tv_bank_code = null;
    target.tv_account = null;
    target.tv_update = null;
  }
}
