/*
 * Binds the fragment's update label, list, refresh layout and loading overlay to views found under
 * the given root view, and sets those fields back to null on unbind.
 */
package com.prilaro.libra.ui.accuntsite.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  @UiThread
  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.tv_update = Utils.findRequiredViewAsType(source, R.id.account_update, "field 'tv_update'", TextView.class);
    target.rv_account = Utils.findRequiredViewAsType(source, R.id.rv_account, "field 'rv_account'", RecyclerView.class);
    target.srl_account = Utils.findRequiredViewAsType(source, R.id.srl_account, "field 'srl_account'", SwipeRefreshLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountFragment target = this.target;
    // Unbinding is allowed only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated unbind always reaches the exception
    // above.
    this.target = null;

    target.tv_update = null;
    target.rv_account = null;
    target.srl_account = null;
    target.loadingLayout = null;
  }
}
