/*
 * Binds AccountBalanceFragment's RecyclerView and iv_more fields to views found in the source
 * view, and clears them again in unbind. Each lookup throws if the view is missing or has the
 * wrong type.
 */
package com.prilaro.libra.ui.home.fragment.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AccountBalanceFragment_ViewBinding implements Unbinder {
  private AccountBalanceFragment target;

  @UiThread
  public AccountBalanceFragment_ViewBinding(AccountBalanceFragment target, View source) {
    this.target = target;

    target.rvSalesAmount = Utils.findRequiredViewAsType(source, R.id.rv_sales_amount, "field 'rvSalesAmount'", RecyclerView.class);
    target. iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountBalanceFragment target = this.target;
    // A second unbind throws, because the first call clears target before it nulls the view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so the fragment must not
    // touch them after unbind.
    target.rvSalesAmount = null;
    target. iv_more = null;
  }
}
