/*
 * Binds MainFragment's views from an inflated layout, wires their click handling, and clears it
 * all again on unbind. The constructor looks up each required view by id and casts it to the
 * field's widget type. It routes four clickable views to target.onClick through debouncing
 * listeners. Those four views are kept in fields so unbind can remove their listeners. unbind also
 * nulls every bound field on the fragment and can run only once.
 */
package com.prilaro.libra.ui.home.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.prilaro.libra.R;
import com.prilaro.libra.widget.CustomViewPager;
import com.weavey.loading.lib.LoadingLayout;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which marks the binding as cleared and makes a
   * second unbind throw.
   */
  private MainFragment target;

  /**
   * Held only so unbind can detach this view's click listener; the other three View fields serve
   * the same purpose.
   */
  private View chartView;

  private View settingView;

  private View leftSelectView;

  private View rightSelectView;

  /**
   * Must run on the UI thread. The description strings passed to Utils name the field or method
   * being bound and appear in the error thrown when a required view is missing or has the wrong
   * type.
   */
  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    // Reused as a scratch reference for each view that needs both a listener and a stored handle.
    View view;
    target.updateDate = Utils.findRequiredViewAsType(source, R.id.home_update, "field 'updateDate'", TextView.class);
    target.nowTotal = Utils.findRequiredViewAsType(source, R.id.home_now_total, "field 'nowTotal'", TextView.class);
    target.nowCount = Utils.findRequiredViewAsType(source, R.id.home_now_count, "field 'nowCount'", TextView.class);
    target.beforeCount = Utils.findRequiredViewAsType(source, R.id.home_before_count, "field 'beforeCount'", TextView.class);
    target.beforeTotal = Utils.findRequiredViewAsType(source, R.id.home_before_total, "field 'beforeTotal'", TextView.class);
    // Found first as a plain View so the same reference can receive a listener and be kept in
    // chartView, then cast to LineChart for the fragment's field.
    view = Utils.findRequiredView(source, R.id.home_chart, "field 'chart' and method 'onClick'");
    target.chart = Utils.castView(view, R.id.home_chart, "field 'chart'", LineChart.class);
    chartView = view;
    // Every listener in this constructor forwards to the same target.onClick, which must tell the
    // views apart by their id; the debouncing base class suppresses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selectMid = Utils.findRequiredViewAsType(source, R.id.home_select_mid, "field 'selectMid'", TextView.class);
    target.currentLegend = Utils.findRequiredViewAsType(source, R.id.currentLegend, "field 'currentLegend'", TextView.class);
    target.lastLegend = Utils.findRequiredViewAsType(source, R.id.lastLegend, "field 'lastLegend'", TextView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
    target.tlMian = Utils.findRequiredViewAsType(source, R.id.tl_mian, "field 'tlMian'", TabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.swl_main = Utils.findRequiredViewAsType(source, R.id.swl_main, "field 'swl_main'", SwipeRefreshLayout.class);
    target.iv_shop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'iv_shop'", ImageView.class);
    target.tv_product_title = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tv_product_title'", TextView.class);
    target.tv_capacity = Utils.findRequiredViewAsType(source, R.id.tv_capacity, "field 'tv_capacity'", TextView.class);
    target.tv_brands_num = Utils.findRequiredViewAsType(source, R.id.tv_brands_num, "field 'tv_brands_num'", TextView.class);
    target.tv_avg_price_num = Utils.findRequiredViewAsType(source, R.id.tv_avg_price_num, "field 'tv_avg_price_num'", TextView.class);
    target.tv_avg_price = Utils.findRequiredViewAsType(source, R.id.tv_avg_price, "field 'tv_avg_price'", TextView.class);
    target.tv_serller_num = Utils.findRequiredViewAsType(source, R.id.tv_serller_num, "field 'tv_serller_num'", TextView.class);
    target.tv_avg_star = Utils.findRequiredViewAsType(source, R.id.tv_avg_star, "field 'tv_avg_star'", TextView.class);
    target.tv_market_report = Utils.findRequiredViewAsType(source, R.id.tv_market_report, "field 'tv_market_report'", TextView.class);
    target.tv_see_more = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tv_see_more'", TextView.class);
    target.cl_daily_container = Utils.findRequiredViewAsType(source, R.id.cl_daily_container, "field 'cl_daily_container'", ConstraintLayout.class);
    // The left and right selectors get only a click listener; no fragment field holds them, so
    // they are reachable only through these binding fields.
    view = Utils.findRequiredView(source, R.id.home_select_left, "method 'onClick'");
    leftSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_select_right, "method 'onClick'");
    rightSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A subclass that overrides unbind must call this version, or the fields and listeners below
   * stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // target is read into a local first, then nulled, so a repeated unbind fails here instead of
    // touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's references to the old view hierarchy.
    target.updateDate = null;
    target.nowTotal = null;
    target.nowCount = null;
    target.beforeCount = null;
    target.beforeTotal = null;
    target.chart = null;
    target.selectMid = null;
    target.currentLegend = null;
    target.lastLegend = null;
    target.loadingLayout = null;
    target.tlMian = null;
    target.vpMain = null;
    target.ivSetting = null;
    target.swl_main = null;
    target.iv_shop = null;
    target.tv_product_title = null;
    target.tv_capacity = null;
    target.tv_brands_num = null;
    target.tv_avg_price_num = null;
    target.tv_avg_price = null;
    target.tv_serller_num = null;
    target.tv_avg_star = null;
    target.tv_market_report = null;
    target.tv_see_more = null;
    target.cl_daily_container = null;

    // Each listener is removed before its reference is dropped, so the views stop forwarding
    // clicks to the fragment.
    chartView.setOnClickListener(null);
    chartView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    leftSelectView.setOnClickListener(null);
    leftSelectView = null;
    rightSelectView.setOnClickListener(null);
    rightSelectView = null;
  }
}
