/*
 * Binds HomeActivity's view fields to views in its layout and clears them again. The one-argument
 * constructor searches the window's decor view; the two-argument one searches any given root. Each
 * lookup throws an exception naming the field when the id is missing or the view has another type,
 * so a layout mismatch shows up at bind time rather than later.
 */
package com.prilaro.libra.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.badgeview.BGABadgeRadioButton;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Fields are assigned directly, so they must stay non-private in HomeActivity.
    target.tb_home = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'tb_home'", Toolbar.class);
    target.tb_title = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tb_title'", TextView.class);
    target.vp_home = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vp_home'", ViewPager.class);
    target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
    target.find_btn = Utils.findRequiredViewAsType(source, R.id.find_btn, "field 'find_btn'", BGABadgeRadioButton.class);
    target.money_btn = Utils.findRequiredViewAsType(source, R.id.money_btn, "field 'money_btn'", BGABadgeRadioButton.class);
    target.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
    target.activity_home = Utils.findRequiredViewAsType(source, R.id.activity_home, "field 'activity_home'", LinearLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // Only the first unbind succeeds; a second one finds target null and throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released; after this, HomeActivity code that touches
    // them sees null.
    target.tb_home = null;
    target.tb_title = null;
    target.vp_home = null;
    target.rg_home = null;
    target.find_btn = null;
    target.money_btn = null;
    target.tb_right = null;
    target.activity_home = null;
    target.loadingLayout = null;
  }
}
