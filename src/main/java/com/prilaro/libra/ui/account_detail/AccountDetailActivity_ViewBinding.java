/*
 * Looks up the account detail screen's toolbar, list, swipe-refresh layout, header title and
 * loading layout in the window's decor view and stores them in the activity's fields. unbind sets
 * the fields back to null, so the activity no longer holds these views. Each lookup throws if a
 * view with that id is missing or has another type.
 */
package com.prilaro.libra.ui.account_detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class AccountDetailActivity_ViewBinding implements Unbinder {
  private AccountDetailActivity target;

  @UiThread
  public AccountDetailActivity_ViewBinding(AccountDetailActivity target) {
    // The search root is the whole window, so every id must be present in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountDetailActivity_ViewBinding(AccountDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_account_detail, "field 'recyclerView'", RecyclerView.class);
    target.srl_account_detail = Utils.findRequiredViewAsType(source, R.id.srl_account_detail, "field 'srl_account_detail'", SwipeRefreshLayout.class);
    // This field is bound from the id header_title5.
    target.header_title = Utils.findRequiredViewAsType(source, R.id.header_title5, "field 'header_title'", TextView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountDetailActivity target = this.target;
    // Stops a second unbind: the first call clears target, and the next call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.srl_account_detail = null;
    target.header_title = null;
    target.loadingLayout = null;
  }
}
