/*
 * Looks up the toolbar, list and loading layout of ApplistActivity by id and assigns them to its
 * fields. unbind sets them to null and drops the activity reference.
 */
package com.prilaro.libra.ui.applist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class ApplistActivity_ViewBinding implements Unbinder {
  private ApplistActivity target;

  @UiThread
  public ApplistActivity_ViewBinding(ApplistActivity target) {
    // When only the activity is given, its window's decor view is the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplistActivity_ViewBinding(ApplistActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view has another type, so a layout that
    // lacks any of these views fails at binding time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_applist = Utils.findRequiredViewAsType(source, R.id.rv_applist, "field 'rv_applist'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplistActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv_applist = null;
    target.loadingLayout = null;
  }
}
