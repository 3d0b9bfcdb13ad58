/*
 * Binds the activity's three annotated views and releases them again. The constructor looks up the
 * toolbar, list and loading layout in the given root view, which by default is the window's decor
 * view, and fails if any is missing or of the wrong type. unbind clears the target and all three
 * fields.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class KeywordsDeailActivity_ViewBinding implements Unbinder {



  private KeywordsDeailActivity target;

  @UiThread
  public KeywordsDeailActivity_ViewBinding(KeywordsDeailActivity target) {



    this(target, target.getWindow().getDecorView());



  }



  @UiThread

  public KeywordsDeailActivity_ViewBinding(KeywordsDeailActivity target, View source) {



    this.target = target;



    target.toolbar = Utils.findRequiredViewAsType(source,R.id.toolbar, "field 'toolbar'", Toolbar.class);

    target.rv_keywords = Utils.findRequiredViewAsType(source, R.id.rv_keywords, "field 'rv_keywords'", RecyclerView.class);

    target.loadingLayout = Utils.findRequiredViewAsType(source,R.id.loadingLayout, "field 'loadingLayout'",LoadingLayout.class);

  }



  @Override

  @CallSuper

  public void unbind() {



    KeywordsDeailActivity target = this.target;



    // Since the first call clears target, a second unbind throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");



    this.target = null;



    target.toolbar = null;

    target.rv_keywords = null;

    target.loadingLayout = null;



  }

}
