/*
 * Binds ten fields of ApplyAccountActivity from a root view and clears all of them on unbind: the
 * toolbar, the right-hand text view, two input views, five label views and the tag flow layout.
 * The one-argument constructor searches the activity's decor view, and the two-argument
 * constructor does the lookups.
 */
package com.prilaro.libra.ui.apply_account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;
import com.prilaro.libra.widget.flowlayout.TagFlowLayout;

public class ApplyAccountActivity_ViewBinding implements Unbinder {
  private ApplyAccountActivity target;

  @UiThread
  public ApplyAccountActivity_ViewBinding(ApplyAccountActivity target) {
    // The lookups fail unless the activity's content view is already set when this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAccountActivity_ViewBinding(ApplyAccountActivity target, View source) {
    this.target = target;

    // The lookups are independent of each other, but the first missing id or wrong type throws at
    // once, which leaves every field after it unbound.
    target.tfl_sale = Utils.findRequiredViewAsType(source, R.id.tfl_sale, "field 'tfl_sale'", TagFlowLayout.class);
    target.hlv_choose_account = Utils.findRequiredViewAsType(source, R.id.hlv_choose_account, "field 'hlv_choose_account'", HintLebleView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hlv_choose_shop = Utils.findRequiredViewAsType(source, R.id.hlv_choose_shop, "field 'hlv_choose_shop'", HintLebleView.class);
    target.hlv_choose_account_type = Utils.findRequiredViewAsType(source, R.id.hlv_choose_account_type, "field 'hlv_choose_account_type'", HintLebleView.class);
    target.hlv_choose_curreny = Utils.findRequiredViewAsType(source, R.id.hlv_choose_curreny, "field 'hlv_choose_curreny'", HintLebleView.class);
    target.hlv_choose_bank = Utils.findRequiredViewAsType(source, R.id.hlv_choose_bank, "field 'hlv_choose_bank'", HintLebleView.class);
    // A plain TextView is enough for initData, which only calls setText and setVisibility on it.
    target.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
    target.hiv_shop_name = Utils.findRequiredViewAsType(source, R.id.hiv_shop_name, "field 'hiv_shop_name'", HintInputView.class);
    target.hiv_name = Utils.findRequiredViewAsType(source, R.id.hiv_name, "field 'hiv_name'", HintInputView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAccountActivity target = this.target;
    // Guards against a double unbind: the first call sets target to null, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null, so the activity no longer references these views after unbind.
    target.tfl_sale = null;
    target.hlv_choose_account = null;
    target.toolbar = null;
    target.hlv_choose_shop = null;
    target.hlv_choose_account_type = null;
    target.hlv_choose_curreny = null;
    target.hlv_choose_bank = null;
    target.tb_right = null;
    target.hiv_shop_name = null;
    target.hiv_name = null;
  }
}
