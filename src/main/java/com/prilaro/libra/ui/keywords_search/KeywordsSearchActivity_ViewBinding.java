/*
 * Connects KeywordsSearchActivity's annotated view fields to the views in its layout and releases
 * them again. The one-argument constructor uses the window's decor view as the root. The
 * two-argument constructor looks up each id under that root and casts the view to the field's
 * type, and findRequiredViewAsType fails with a message naming the field when a view is missing or
 * of the wrong type. unbind reverses this by nulling the same fields.
 */
package com.prilaro.libra.ui.keywords_search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.ClearableEditText;

public class KeywordsSearchActivity_ViewBinding implements Unbinder {
  private KeywordsSearchActivity target;

  @UiThread
  public KeywordsSearchActivity_ViewBinding(KeywordsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeywordsSearchActivity_ViewBinding(KeywordsSearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", ClearableEditText.class);
    target.tl_keywordSearch = Utils.findRequiredViewAsType(source, R.id.tl_keyword_search, "field 'tl_keywordSearch'", TabLayout.class);
    target.vp_keywordSearch = Utils.findRequiredViewAsType(source, R.id.vp_keyword_search, "field 'vp_keywordSearch'", ViewPager.class);
    target.tv_site = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'tv_site'", TextView.class);
    target.ll_contrySelectPart = Utils.findRequiredViewAsType(source, R.id.ll_contrySelectPart, "field 'll_contrySelectPart'", LinearLayout.class);
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'iv_down'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeywordsSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the check above and throw.
    this.target = null;

    // Only the bound view fields are nulled; the activity's static keyword and site key are
    // untouched.
    target.toolbar = null;
    target.ed_search = null;
    target.tl_keywordSearch = null;
    target.vp_keywordSearch = null;
    target.tv_site = null;
    target.ll_contrySelectPart = null;
    target.iv_down = null;
  }
}
