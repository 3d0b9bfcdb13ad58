/*
 * Home screen that shows order totals for a selectable period, a line chart comparing the current
 * period with the previous one, two tabs for per-account sales amount and account balance, and a
 * daily market report card. Each onStart wires pull-to-refresh, rebuilds the tab pager with empty
 * child fragments, asks the presenter for orders and starts a 60-second timer. The presenter
 * answers through showOrder, which stores the order in orderBean and only then draws the totals,
 * the chart and the tab data. The chart and totals methods read orderBean without a null check, so
 * they must run only after a successful load.
 */
package com.prilaro.libra.ui.home.fragment.main;

import android.content.Intent;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.app.PeriodManager;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.DailyMarketBean;
import com.prilaro.libra.model.bean.OrderBean;
import com.prilaro.libra.ui.accuntsite.AccuntSiteActivity;
import com.prilaro.libra.ui.home.fragment.account.AccountBalanceFragment;
import com.prilaro.libra.ui.home.fragment.account.SalesAmountFragment;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.ChartDataUtils;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.RequestUtils;
import com.prilaro.libra.widget.CustomViewPager;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Implements the view callbacks showOrder and showDailyMarket, which the presenter calls with
 * loaded data.
 */
public class MainFragment extends BaseFragment<MainFragmentPresenter> implements MainFragmentContract.MainView {

    @BindView(R.id.tl_mian) TabLayout tlMian;
    @BindView(R.id.vp_main) CustomViewPager vpMain;
    @BindView(R.id.iv_setting) ImageView ivSetting;
    @BindView(R.id.swl_main) SwipeRefreshLayout swl_main;
    @BindView(R.id.home_select_mid) TextView selectMid;
    @BindView(R.id.home_now_count) TextView nowCount;
    @BindView(R.id.home_now_total) TextView nowTotal;
    @BindView(R.id.home_before_count) TextView beforeCount;
    @BindView(R.id.home_before_total) TextView beforeTotal;
    @BindView(R.id.loadingLayout) LoadingLayout loadingLayout;
    @BindView(R.id.currentLegend) TextView currentLegend;
    @BindView(R.id.lastLegend) TextView lastLegend;
    @BindView(R.id.home_update) TextView updateDate;
    @BindView(R.id.home_chart) LineChart chart;

    /**
     *市场报告
     */
    @BindView(R.id.iv_shop) ImageView iv_shop;
    @BindView(R.id.cl_daily_container) ConstraintLayout cl_daily_container;
    @BindView(R.id.tv_product_title) TextView tv_product_title;
    @BindView(R.id.tv_capacity) TextView tv_capacity;
    @BindView(R.id.tv_brands_num) TextView tv_brands_num;
    @BindView(R.id.tv_avg_price_num) TextView tv_avg_price_num;
    @BindView(R.id.tv_avg_price) TextView tv_avg_price;
    @BindView(R.id.tv_serller_num) TextView tv_serller_num;
    @BindView(R.id.tv_avg_star) TextView tv_avg_star;
    @BindView(R.id.tv_market_report) TextView tv_market_report;
    @BindView(R.id.tv_see_more) TextView tv_see_more;

    private FragmentTabAdapter pagerAdapter;
    private List<Fragment> fragments;

    /**
     * Epoch millis parsed from the last loaded order's update time. It drives the elapsed-time
     * label and the ten-minute reload check, and stays 0 until the first successful showOrder.
     */
    private long lastUpdateTime;
    /**
     * Null until showOrder assigns it. setupChart, createLineData, setupXAxis and updateTotals all
     * dereference it.
     */
    private OrderBean orderBean;
    /**
     * Set by updateTotals to 0 for day, 1 for week and 2 for month, and sent as the "currentItem"
     * extra when the chart is tapped.
     */
    private int legendIndex = 0;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    /**
     * Injection happens here, before onStart first uses presenter.
     */
    @Override protected void initView() {
        createFragmentComponent().inject(this);
    }

    @Override protected void initData() {
    }

    //设置Tab标题和图片
    public View createTabView(int position) {
        // Inflated with no parent because TabLayout attaches the view itself when it is set as the
        // tab's custom view.
        View tab = LayoutInflater.from(context).inflate(R.layout.layout_tablayout_item, null);
        TextView tv = (TextView) tab.findViewById(R.id.tv_tablayout_item);
        tv.setText(vpMain.getAdapter().getPageTitle(position));
        ImageView img = (ImageView) tab.findViewById(R.id.iv_tablayout_item);
        // Icons are picked by tab position, so only positions 0 and 1 are valid; a third tab would
        // throw ArrayIndexOutOfBoundsException.
        img.setImageResource(new int[] {
                R.drawable.main_sales_amount_selector, R.drawable.main_account_balance_selector
        }[position]);
        return tab;
    }

    @OnClick({
            R.id.iv_setting, R.id.home_select_left, R.id.home_select_right, R.id.home_chart
    }) void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_setting:
                showSettingDialog();
                break;
            // The arrows step PeriodManager back or forward and request that period, showing a
            // wait dialog until the result arrives.
            case R.id.home_select_left:
                showWaitDialog(false, null);
                presenter.loadOrder(false, PeriodManager.previousPeriod());
                break;
            case R.id.home_select_right:
                showWaitDialog(false, null);
                presenter.loadOrder(false, PeriodManager.nextPeriod());
                break;
            case R.id.home_chart:
                Intent intent = new Intent(activity, AccuntSiteActivity.class);
                intent.putExtra("currentItem", legendIndex);
                startActivity(intent);
                break;
        }
    }

    /**
     * Runs on every start, not once, so each return to the screen rebuilds the pager and issues a
     * fresh load. setupViewPager must come before initData2 so the two child fragments exist when
     * showOrder looks them up by index.
     */
    @Override public void onStart() {
        super.onStart();
        initSwipeRefresh();
        setupViewPager(new ArrayList<OrderBean.AccountSalesAmountBean>(), new ArrayList<OrderBean.AccountBalancesBean>());
        initData2();
        startAutoRefresh();
    }

    private void setupChart() {
        Description description = new Description();
        description.setText("");
        chart.setDescription(description);
        chart.setDrawGridBackground(false);
        chart.setData(createLineData());
        chart.animateX(1000);
        chart.setHighlightPerDragEnabled(false);
        chart.setHighlightPerTapEnabled(false);
        Legend legend = chart.getLegend();
        legend.setEnabled(false);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.common_text));
        //取两组数据的最大值，用来作为y轴的最大值
        int maxBefore = Collections.max(orderBean.getRecentOrdersCount().getBefore());
        int maxNow = Collections.max(orderBean.getRecentOrdersCount().getNow());
        int maxValue = Math.max(maxBefore, maxNow);
        int maxValueInt = (int) maxValue;
        // The digit count of the larger peak picks the rounding unit: 347 has 3 digits, giving a
        // unit of 100.
        int maxSize = String.valueOf(maxValueInt).length();
        // Peaks under 5 get a fixed top of 6. Otherwise the leading digit is bumped and the rest
        // zeroed: 347 gives 3+1=4, so 400; 1200 gives 2000; 5 gives 6. The top is always above the
        // peak, so the highest point never touches the frame.
        if (maxValueInt < 5) {
            maxSize = 6;
        } else {
            maxSize = (int) (((int) (maxValue / Math.pow(10, maxSize - 1)) + 1) * Math.pow(10, maxSize - 1));
        }
        leftAxis.setAxisMaximum(maxSize);
        // Pinning the minimum at 0 keeps both series on a shared baseline instead of letting the
        // axis start at the lowest value.
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            chart.setHardwareAccelerationEnabled(false);
        }
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.common_text));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    }

    /**
     * set1 is the current period in orange, set2 the previous period in blue. The "sss" and "yyy"
     * labels never show because setupChart disables the legend.
     */
    private LineData createLineData() {
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        LineDataSet set1 = new LineDataSet(ChartDataUtils.toLineEntries(orderBean.getRecentOrdersCount().getNow(), PeriodManager.isDay()), "sss");
        LineDataSet set2 = new LineDataSet(ChartDataUtils.toLineEntries(orderBean.getRecentOrdersCount().getBefore(), PeriodManager.isDay()), "yyy");
        set1.setLineWidth(2f);
        set2.setLineWidth(2f);
        set1.setDrawValues(false);
        set2.setDrawValues(false);
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set2.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.setDrawCircles(false);
        set2.setDrawCircles(false);
        set1.setDrawFilled(true);
        set2.setDrawFilled(true);
        // Gradient fills are only attached above API 17; on older devices the filled area uses the
        // data set's default fill.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            set1.setFillDrawable(ContextCompat.getDrawable(context, R.drawable.orange_line_shape));
            set2.setFillDrawable(ContextCompat.getDrawable(context, R.drawable.blue_line_shape));
        }
        set1.setColor(ContextCompat.getColor(context, R.color.orange));
        set2.setColor(ContextCompat.getColor(context, R.color.blue));
        // Reconfigures the x axis and the today marker as a side effect on every chart rebuild.
        setupXAxis();
        // The previous-period set is added first so it is drawn first, underneath the current
        // line.
        sets.add(set2);
        sets.add(set1);
        LineData data = new LineData(sets);
        return data;
    }

    private void setupXAxis() {
        // The order's timezone offset is appended to "GMT", e.g. "+8" becomes "GMT+8", so "today"
        // is judged in that zone rather than the device's zone.
        String offsetRaw = "GMT" + orderBean.getTimezone();
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(offsetRaw));
        // Setting the current instant makes the calendar fields below report the local time in
        // that zone.
        calendar.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
        AxisBase xAxis = chart.getXAxis();
        int todayIndex = 0;
        // All three cases take the axis maximum from PeriodManager.getPeriodHours(). Any other
        // period string leaves todayIndex at 0 and the axis bounds unchanged.
        switch (PeriodManager.getCurrentPeriod()) {
            case "DAY":
                // Day view: at 14:xx todayIndex is 13, so the marker sits at x = 14.
                todayIndex = calendar.get(Calendar.HOUR_OF_DAY) - 1;
                xAxis.setAxisMaximum(PeriodManager.getPeriodHours());
                xAxis.setAxisMinimum(0);
                break;
            case "WEEK":
                // Week view: DAY_OF_WEEK is 1 for Sunday and 2 for Monday, so Wednesday (4) gives
                // 2 and a marker at x = 3.
                todayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 2;
                xAxis.setAxisMaximum(PeriodManager.getPeriodHours());
                xAxis.setAxisMinimum(1);
                break;
            case "MONTH":
                // Month view: the 15th gives 14, so the marker sits at x = 15.
                todayIndex = calendar.get(Calendar.DAY_OF_MONTH) - 1;
                xAxis.setAxisMaximum(PeriodManager.getPeriodHours());
                xAxis.setAxisMinimum(1);
                break;
        }
        LimitLine todayLine = new LimitLine(todayIndex + 1, "");
        todayLine.setLineWidth(0.5f);
        todayLine.setLineColor(ContextCompat.getColor(context, R.color.orange));
        todayLine.enableDashedLine(1f, 0f, 1f);
        todayLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        // With an empty label and zero text size, the marker is drawn as a bare vertical line.
        todayLine.setTextSize(0f);
        // Old markers are cleared first because this runs on every load, and otherwise the lines
        // would pile up on the shared axis.
        xAxis.removeAllLimitLines();
        xAxis.addLimitLine(todayLine);
    }

    private void setupViewPager(final ArrayList<OrderBean.AccountSalesAmountBean> salesAmountList,
            final ArrayList<OrderBean.AccountBalancesBean> accountBalanceList) {
        // Hides the settings icon when PreferenceUtils reports a bound state.
        if (PreferenceUtils.isBind()) ivSetting.setVisibility(View.GONE);
        // The same list instance is reused and refilled, but a new adapter is built on each call.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(SalesAmountFragment.newInstance(salesAmountList));
        fragments.add(AccountBalanceFragment.newInstance(accountBalanceList));

        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.sales_amount));
        titles.add(getString(R.string.account_balance));

        // The child fragment manager owns the tab fragments, so they follow this fragment's
        // lifecycle.
        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), fragments, titles);
        vpMain.setAdapter(pagerAdapter);
        // setupWithViewPager recreates the tabs from the adapter's titles, so the custom views
        // must be applied after it.
        tlMian.setupWithViewPager(vpMain);
        for (int i = 0, n = tlMian.getTabCount(); i < n; i++) {
            TabLayout.Tab tab = tlMian.getTabAt(i);
            if (tab != null) {
                //获取到tablayout的tab对象，并且给每个tab设置自定义的布局
                tab.setCustomView(createTabView(i));
                if (tab.getCustomView() != null) {
                    //给tab的父布局设置位置tag
                    ((View) tab.getCustomView().getParent()).setTag(i);
                }
            }
        }
    }

    @Override public void showOrder(boolean isLoad, OrderBean order) {
        // Stops the pull-to-refresh spinner whether the load succeeded or not.
        swl_main.setRefreshing(false);
        if (isLoad) {
            loadingLayout.setStatus(LoadingLayout.Success);
            selectMid.setText(PeriodManager.getSaleTitle());
            // Assigned before updateTotals and setupChart because both read orderBean.
            orderBean = order;
            updateTotals();
            setupChart();
            // The children are found by position in the child fragment manager's list, which
            // relies on setupViewPager adding sales first and balances second.
            ArrayList<OrderBean.AccountSalesAmountBean> salesAmountList =
                    new ArrayList<>(order.getAccountSalesAmount());
            ArrayList<OrderBean.AccountBalancesBean> accountBalanceList =
                    new ArrayList<>(order.getAccountBalances());
            ((SalesAmountFragment) getChildFragmentManager().getFragments().get(0)).setData(
                    salesAmountList);
            ((AccountBalanceFragment) getChildFragmentManager().getFragments().get(1)).setData(
                    accountBalanceList);
            // Storing the new update time restarts the ten-minute staleness window checked by the
            // timer.
            lastUpdateTime = DateUtils.parseDateTimeToMillis(order.getLastUpdateTime());
            updateDate.setText(getString(R.string.udapte_time,
                    DateUtils.formatElapsedTime(lastUpdateTime)));
        } else {
            loadingLayout.setStatus(LoadingLayout.Error);
        }
    }

    private void initData2() {
        // MPAndroidChart's Utils needs a context before any chart measures text or converts sizes.
        Utils.init(getContext());
        presenter.loadOrder(true, PeriodManager.selectDay());
        selectMid.setText(PeriodManager.getSaleTitle());
        // The error view's retry goes back to the loading state and repeats the initial load.
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override public void onReload(View v) {
                loadingLayout.setStatus(LoadingLayout.Loading);
                presenter.loadOrder(true, PeriodManager.selectDay());
            }
        });
        presenter.showSorfTime();
    }

    private void initSwipeRefresh() {
        //设置下拉颜色
        swl_main.setColorSchemeResources(R.color.colorPrimary);
        // Pull-to-refresh reloads with PeriodManager.selectDay(), not with the period the arrows
        // last chose.
        swl_main.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                presenter.loadOrder(true, PeriodManager.selectDay());
            }
        });
    }

    private void startAutoRefresh() {
        // Ticks every 60 seconds and is registered with the presenter and bound to the lifecycle.
        // Results are observed on the main thread because the callback touches views.
        presenter.addDisposable(Flowable.interval(60, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<Object>() {
                    @Override
                    public void accept(Object tick) throws Exception {
                        updateDate.setText(getString(R.string.udapte_time, DateUtils.formatElapsedTime(lastUpdateTime)));
                        // A tick reloads only when lastUpdateTime is more than ten minutes old;
                        // otherwise it just refreshes the elapsed-time label.
                        if (DateUtils.isOverTenMinutes(lastUpdateTime)) {
                            presenter.loadOrder(true, PeriodManager.selectDay());
                        }
                    }
                }));
    }

    private void updateTotals() {
        String currentTitle = "";
        String beforeTitle = "";
        // Besides the titles, this sets the legend texts and legendIndex. An unmatched period
        // leaves the titles empty and legendIndex unchanged.
        switch (PeriodManager.getCurrentPeriod()) {
            case "DAY":
                beforeTitle = getString(R.string.before_day_data);
                currentTitle = getString(R.string.today_data);
                currentLegend.setText(R.string.today);
                lastLegend.setText(R.string.before_day);
                legendIndex = 0;
                break;
            case "MONTH":
                beforeTitle = getString(R.string.before_month_data);
                currentTitle = getString(R.string.month_data);
                currentLegend.setText(R.string.month);
                lastLegend.setText(R.string.before_month);
                legendIndex = 2;
                break;
            case "WEEK":
                beforeTitle = getString(R.string.before_week_data);
                currentTitle = getString(R.string.week_data);
                currentLegend.setText(R.string.week);
                lastLegend.setText(R.string.before_week);
                legendIndex = 1;
                break;
        }
        OrderBean.TotalAmountAndCountBean.BeforeBean before =
                orderBean.getTotalAmountAndCount().getBefore();
        // Rounds to two decimals by scaling: 1234.567 × 100 = 123456.7, rounded to 123457, then
        // divided back to 1234.57. Concatenating a double drops trailing zeros, so 12.5 shows as
        // "12.5" and 12 as "12.0".
        String beforeTotal1 = beforeTitle + before.getAmount().getCurrencySymbol() + " " +
                (double) Math.round(before.getAmount().getValue() * 100.0) / 100;
        beforeTotal.setText(beforeTotal1);
        // The order count is formatted into the order_quantity string resource.
        beforeCount.setText(getString(R.string.order_quantity, before.getCount()));
        OrderBean.TotalAmountAndCountBean.NowBean now =
                orderBean.getTotalAmountAndCount().getNow();
        String nowTotalr = currentTitle + now.getAmount().getCurrencySymbol() + " " +
                (double) Math.round(now.getAmount().getValue() * 100.0) / 100;
        nowTotal.setText(nowTotalr);
        nowCount.setText(getString(R.string.order_quantity, now.getCount()));
    }

    private void showSettingDialog() {
        new MaterialDialog.Builder(context).title(R.string.setting_amazon_title)
                .content(R.string.setting_amazon_hint)
                .positiveText(R.string.agree)
                .show();
    }

    /**
     * The card stays hidden until the presenter delivers a market, and market is final so the
     * click listeners below can capture it.
     */
    @Override public void showDailyMarket(final DailyMarketBean market) {
        cl_daily_container.setVisibility(View.VISIBLE);
        ImageUtils.loadUrlImage(context, iv_shop, market.getTopTenImage());
        tv_product_title.setText(String.format("类目：%s(%s)", market.getName(), market.getNamezh()));
        tv_capacity.setText(String.format("市场容量：%d", market.getAvgCompeteCount()));
        tv_brands_num.setText(String.format("品牌数量：%d", market.getBrandCount()));
        tv_avg_price_num.setText(String.format("平均评价数量：%.2f", market.getAvgComentCount()));
        tv_avg_price.setText(String.format("平均价格：%.2f", market.getAveragePrice()));
        tv_serller_num.setText(String.format("卖家数量：%d", market.getSaleCount()));
        tv_avg_star.setText(String.format("平均星级：%.2f", market.getAvgScore()));

        tv_market_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the report's own URL in WebActivity with a fixed title.
                WebActivity.start(context, "市场报告", WebFragment.WebType.url,
                    false, market.getUrl());
            }
        });

        tv_see_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The base URL fills the first placeholder and "/#/wechat" the second, so a base B
                // yields "B/sorftime/api/common/auto-login-and-redirect?returnUrl=/#/wechat".
                String urlTemp = "%s/sorftime/api/common/auto-login-and-redirect?returnUrl=%s";

                String baseUrl = RequestUtils.getBaseUrl();
                String returnUrl = "/#/wechat";
                String url = String.format(urlTemp, baseUrl, returnUrl);
                WebActivity.start(context, "市场报告", WebFragment.WebType.url,
                    false, url);
            }
        });
    }
}
