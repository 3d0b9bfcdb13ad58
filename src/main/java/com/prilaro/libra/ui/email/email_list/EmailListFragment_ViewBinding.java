/*
 * Binds the fragment's list, loading layout and swipe-refresh views from an inflated layout and
 * clears them again on unbind. The constructor must run before those fields are used, and unbind
 * may run only once.
 */
package com.prilaro.libra.ui.email.email_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class EmailListFragment_ViewBinding implements Unbinder {
  private EmailListFragment target;

  @UiThread
  public EmailListFragment_ViewBinding(EmailListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.rv_emailList = Utils.findRequiredViewAsType(source, R.id.rv_email_list, "field 'rv_emailList'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
    target.srl_list = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl_list'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailListFragment target = this.target;
    // A second unbind fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_emailList = null;
    target.loadingLayout = null;
    target.srl_list = null;
  }
}
