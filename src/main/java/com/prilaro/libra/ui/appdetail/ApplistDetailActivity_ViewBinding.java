/*
 * Binds the nine view fields of ApplistDetailActivity from a view tree and clears them on unbind.
 * The one-argument constructor searches the activity's decor view; the two-argument one accepts
 * any root view. Each lookup uses findRequiredViewAsType, which throws when the id is missing from
 * the tree or the view is not of the field's type, and its message names the field. A layout
 * change that drops or retypes one of these ids therefore fails at bind time, not on first use.
 */
package com.prilaro.libra.ui.appdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ApplistDetailActivity_ViewBinding implements Unbinder {
  private ApplistDetailActivity target;

  @UiThread
  public ApplistDetailActivity_ViewBinding(ApplistDetailActivity target) {
    // The decor view holds the whole window, so the layout must already be inflated when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplistDetailActivity_ViewBinding(ApplistDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_appIcon = Utils.findRequiredViewAsType(source, R.id.iv_app_icon, "field 'iv_appIcon'", AppCompatImageView.class);
    target.tv_appName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_appName'", AppCompatTextView.class);
    target.tv_appSecond = Utils.findRequiredViewAsType(source, R.id.tv_app_second, "field 'tv_appSecond'", AppCompatTextView.class);
    target.tv_appCost = Utils.findRequiredViewAsType(source, R.id.tv_app_cost, "field 'tv_appCost'", AppCompatTextView.class);
    target.tv_appIntro = Utils.findRequiredViewAsType(source, R.id.tv_app_intro, "field 'tv_appIntro'", AppCompatTextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.vp_appDetail = Utils.findRequiredViewAsType(source, R.id.vp_app_detail, "field 'vp_appDetail'", ViewPager.class);
    target.bt_action = Utils.findRequiredViewAsType(source, R.id.bt_action, "field 'bt_action'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second unbind hits the null check and throws.
    ApplistDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.iv_appIcon = null;
    target.tv_appName = null;
    target.tv_appSecond = null;
    target.tv_appCost = null;
    target.tv_appIntro = null;
    target.tabLayout = null;
    target.vp_appDetail = null;
    target.bt_action = null;
  }
}
