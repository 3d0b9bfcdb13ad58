/*
 * Butter Knife binding for the records activity. The constructors look up each view by id under
 * the given root, which defaults to the window's decor view, and assign it to the matching field;
 * unbind clears those fields again. The activity's bound views are only usable after the binding
 * constructor has run.
 */
package com.prilaro.libra.ui.withdrawal_record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class WithRecordActivity_ViewBinding implements Unbinder {
  private WithRecordActivity target;

  @UiThread
  public WithRecordActivity_ViewBinding(WithRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithRecordActivity_ViewBinding(WithRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view has another type, naming the
    // field in the message, so a layout mismatch fails here at bind time rather than later.
    target.rv_record = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rv_record'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'iv_down'", AppCompatImageView.class);
    target.tb_title = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tb_title'", TextView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  /**
   * Clearing target before the fields makes a second unbind throw instead of running again;
   * afterwards every bound view field of the activity is null.
   */
  @Override
  @CallSuper
  public void unbind() {
    WithRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_record = null;
    target.toolbar = null;
    target.rl_content = null;
    target.iv_down = null;
    target.tb_title = null;
    target.loadingLayout = null;
  }
}
