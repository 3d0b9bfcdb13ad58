/*
 * Connects the fragment's list and loading views to the inflated layout and later releases them.
 * The constructor looks up each view by id and type and fails if the layout lacks one; unbind
 * clears the fields and the stored target.
 */
package com.prilaro.libra.ui.keywords_trace.keywords;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class KeywordsFragment_ViewBinding implements Unbinder {
  private KeywordsFragment target;

  @UiThread
  public KeywordsFragment_ViewBinding(KeywordsFragment target, View source) {
    this.target = target;

    target.rv_keywords = Utils.findRequiredViewAsType(source, R.id.rv_keywords, "field 'rv_keywords'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeywordsFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_keywords = null;
    target.loadingLayout = null;
  }
}
