/*
 * Shows one tracked product's keywords with a chart of each keyword's search rank history. The
 * product arrives as a serialized intent extra; its fields fill header views built into the list
 * adapter, and the presenter is asked for the per-keyword rank details. Each answer lands in
 * showRankDetails, which copies the list into productList, charts the selected entry for the
 * period chosen in the radio group, and refills the adapter. Row taps, period switches, primary
 * marking, deletion and the add menu all go through productList and selectedProduct, kept in step
 * with the adapter's data. The header views must be created before bindHeader and initChart write
 * into them.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import android.content.Intent;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.prilaro.libra.R;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.adapter.KeywordTrackAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.model.bean.ProductDetailBean;
import com.prilaro.libra.ui.keywords_trace.add.AddActivity;
import com.prilaro.libra.utils.AnimationHelper;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.widget.KeywordMarkerView;
import com.prilaro.libra.widget.SpaceItemDecoration;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class KeywordsDeailActivity extends BaseActivity<KeywordsPresenterImpl> implements KeywordsContract
        .KeywordsView, RadioGroup.OnCheckedChangeListener {
    
    /**
     * Request code for the add screen; onActivityResult checks only the result code, not this
     * value.
     */
    private static final int REQUEST_CODE_ADD = 241;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_keywords)
    RecyclerView rv_keywords;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    private KeywordTrackAdapter adapter;
    private TextView keywordsTitleText;
    private TextView currentKeywordText;
    private TextView currentRankText;
    private ImageView rankChangeIcon;
    private TextView rankChangeText;
    private ImageView productImage;
    private ImageView countryIcon;
    private TextView dateText;
    private LineChart rankChart;
    private RadioButton oneMonthRadio;
    private RadioButton twoMonthRadio;
    private RadioButton threeMonthRadio;
    private RadioGroup detailRadioGroup;
    /**
     * Removable copy of the last list shown; row taps pass it back to showRankDetails, and
     * onKeywordDeleted removes from it at the same index as from the adapter data.
     */
    private List<ProductDetailBean> productList;
    /**
     * Entry whose rank series is charted; it stays null until the first showRankDetails, which is
     * why onCheckedChanged checks it for null.
     */
    private ProductDetailBean selectedProduct;
    /**
     * site and asin come from the intent extra and are reused for every reload and passed to the
     * add screen.
     */
    private String site;
    private String asin;
    private String keywords;
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_keywords_deail;
    }
    
    @Override
    protected void initView() {
        // Supplies the injected presenter; this must happen before initData, which calls the
        // presenter.
        buildActivityComponent().inject(this);
    }
    
    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.keyword_trace);
        // The extra must be present: without it contentBean is null and the next line throws.
        KeywordTraceBean.ContentBean contentBean = (KeywordTraceBean.ContentBean) getIntent().getSerializableExtra
                ("product_detail");
        site = contentBean.getSite();
        asin = contentBean.getAsin();
        keywords = contentBean.getKeywords();
        rv_keywords.setHasFixedSize(true);
        rv_keywords.setLayoutManager(new LinearLayoutManager(activity));
        rv_keywords.addItemDecoration(new SpaceItemDecoration(1));
        adapter = new KeywordTrackAdapter(activity, R.layout.item_keywords);
        
        rv_keywords.setAdapter(adapter);
        
        // A row tap marks that entry selected and redraws from productList at the same index. The
        // wait dialog shown here is dismissed at the end of showRankDetails.
        rv_keywords.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
                ProductDetailBean keywordWrapBean = adapter.getData().get(position);
                showWaitDialog(false, null);
                selectedProduct = keywordWrapBean;
                adapter.setSelectedPosition(position);
                showRankDetails(productList, position);
            }
        });
        // Only taps on the primary-state icon act: the icon is animated and the presenter is asked
        // to mark this keyword as primary. The adapter is updated only when the server answers,
        // through onPrimaryMarked.
        rv_keywords.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int i) {
                ProductDetailBean wrap = adapter.getData().get(i);
                ProductDetailBean.KeywordsBean keywordsBean = wrap.getKeywords();
                if (view.getId() == R.id.iv_primaryStateIcon) {
                    AnimationHelper.scaleXY(view, 300, 0, 1.0f, 1.3f, 1f);
                    presenter.markAsPrimary(keywordsBean.getSite(), keywordsBean.getProduct().getAsin(),
                            keywordsBean.getKeywords());
                }
            }
        });
        
        adapter.setDeleteListener(new KeywordTrackAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                // The listener's position runs one ahead of the index into adapter.getData(), hence the
                // -1. The unadjusted position is passed on to the presenter.
                ProductDetailBean wrap = adapter.getData().get(position - 1);
                ProductDetailBean.KeywordsBean keywordsBean = wrap.getKeywords();
                // A blank keyword or site stops here with a toast, and no request is sent.
                if (keywordsBean.getKeywords().isEmpty() || keywordsBean.getSite().isEmpty()) {
                    showToast(R.string.could_not_delete_keyword);
                    return;
                }
                // The unadjusted position goes to the presenter, so onKeywordDeleted applies the
                // same one-off shift when it removes the row.
                presenter.deleteKeyword(keywordsBean.getSite(), keywordsBean.getKeywords(), keywordsBean
                        .getProduct().getAsin(), position);
            }
        });
        // Headers are added top, middle, bottom in that order. Creating them assigns the view
        // fields that bindHeader and initChart use next.
        adapter.addHeaderView(createTopView());
        adapter.addHeaderView(createMidView());
        adapter.addHeaderView(createBottomView());
        bindHeader(contentBean);
        // initChart needs rankChart, which createMidView assigned above. Drawing happens only in
        // showRankDetails, once the presenter answers.
        presenter.getRankDetails(site, asin);
        initChart();
        setupAddMenu();
    }
    
    /**
     * Only the add item acts, opening the add screen in keyword mode for this product's asin and
     * site. Every menu item is reported as handled.
     */
    private void setupAddMenu() {
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.action_add) {
                    Intent intent = new Intent(activity, AddActivity.class);
                    intent.putExtra("ADD_TYPE", AddActivity.AddType.KEYWORDS);
                    intent.putExtra("KEYWORD_ASIN", asin);
                    intent.putExtra("KEYWORD_SITE", site);
                    startActivityForResult(intent, REQUEST_CODE_ADD);
                }
                return true;
            }
        });
    }
    
    /**
     * Empty-state footer. It is added when a deletion empties the list and on each
     * showLoadingStatus, and onActivityResult removes all footers before reloading.
     */
    private void addFooter() {
        View footerView = LayoutInflater.from(activity).inflate(R.layout.layout_product_detail_footer, null);
        adapter.addFooterView(footerView);
    }
    
    private View createBottomView() {
        return this.getLayoutInflater().inflate(R.layout.layout_keywords_bottom, null);
    }
    
    /**
     * The middle header holds the date, the chart, the current keyword and the period radio group.
     * The activity listens on the group, so switching periods redraws the chart.
     */
    private View createMidView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_keywords_mid, null);
        dateText = (TextView) view.findViewById(R.id.tv_productDetailDate);
        rankChart = (LineChart) view.findViewById(R.id.product_detail_chart);
        currentKeywordText = (TextView) view.findViewById(R.id.tv_current_keyword);
        detailRadioGroup = view.findViewById(R.id.rg_detail);
        oneMonthRadio = view.findViewById(R.id.rb_one);
        twoMonthRadio = view.findViewById(R.id.rb_two);
        threeMonthRadio = view.findViewById(R.id.rb_three);
        detailRadioGroup.setOnCheckedChangeListener(this);
        return view;
    }
    
    /**
     * Styles one unbroken run of the rank line: linear, no circles or values, filled. The fill
     * formatter returns maxy, and the left axis is inverted with maxy as its maximum, so the fill
     * reaches down to the chart's bottom edge.
     */
    private LineDataSet createDataSet(int maxy) {
        LineDataSet set = new LineDataSet(null, "");
        set.setLineWidth(2.0f);
        
        set.setDrawValues(false);
        set.setMode(LineDataSet.Mode.LINEAR);
        
        set.setDrawCircles(false);
        set.setDrawFilled(true);
        // The fill drawable is applied only on API 18 and above; older devices keep the data set's
        // default fill.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            
            set.setFillDrawable(ContextCompat.getDrawable(activity,
                    R.drawable.blue_line_shape));
        }
        
        set.setColor(ContextCompat.getColor(activity, R.color.blue));
        set.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet iLineDataSet,
                                           LineDataProvider viewPortHandler) {
                return maxy;
            }
        });
        return set;
    }
    
    /**
     * The top header holds the title, current rank, rank-change icon and text, product image and
     * country flag.
     */
    private View createTopView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_keywords_top, null);
        keywordsTitleText = (TextView) view.findViewById(R.id.tv_keywords);
        currentRankText = (TextView) view.findViewById(R.id.tv_currentRank);
        rankChangeIcon = view.findViewById(R.id.iv_currentRankChangeState);
        rankChangeText = (TextView) view.findViewById(R.id.tv_currentRankChange);
        productImage = (ImageView) view.findViewById(R.id.iv_product);
        countryIcon = (ImageView) view.findViewById(R.id.iv_currentCountry);
        return view;
    }
    
    /**
     * Sets up the chart once. The left axis is inverted, so rank 1 sits at the top and worse ranks
     * lie lower. It uses integer steps and six forced labels, and the right axis is off. Zooming
     * and scaling are disabled, and a tap highlights a point and shows KeywordMarkerView.
     */
    private void initChart() {
        com.github.mikephil.charting.components.Description description = new com.github.mikephil.charting.components.Description();
        description.setText("");
        rankChart.setDescription(description);
        rankChart.setDrawGridBackground(false);
        rankChart.animateX(1000);
        rankChart.getLegend().setEnabled(false);
        YAxis leftAxis = rankChart.getAxisLeft();
        leftAxis.setTextColor(ContextCompat.getColor(activity, R.color.common_text));
        leftAxis.setGranularity(1f);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setLabelCount(6, true);
        leftAxis.setInverted(true);
        YAxis rightAxis = rankChart.getAxisRight();
        rightAxis.setEnabled(false);
        // 软件硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            rankChart.setHardwareAccelerationEnabled(false);
        }
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, com.github.mikephil.charting.components.AxisBase axis) {
                // The cast truncates, so a label at 12.7 reads "12".
                return String.valueOf((int) value);
            }
        });
        XAxis xAxis = rankChart.getXAxis();
        xAxis.setTextColor(ContextCompat.getColor(activity, R.color.common_text));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        
        rankChart.setDoubleTapToZoomEnabled(false);
        rankChart.setPinchZoom(false);
        rankChart.setScaleEnabled(false);
        rankChart.setNoDataText(getString(R.string.no_chart_data));
        rankChart.setNoDataTextColor(ContextCompat.getColor(activity, R.color.detail_text_color));
        rankChart.setHighlightPerTapEnabled(true);
        rankChart.setDrawMarkerViews(true);
        rankChart.setMarker(new KeywordMarkerView(activity, R.layout.layout_marker, rankChart));
    }
    
    /**
     * Only result code 34 reloads the rank list. All footers are removed so the empty-state footer
     * goes away; an empty reload adds it back through showLoadingStatus.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 34) {
            presenter.getRankDetails(site, asin);
            adapter.removeAllFooterView();
        }
    }
    
    /**
     * Maps each period button to its rank series and x-axis length: 30, 60 or 90. With no selected
     * product, null is passed and drawRankChart shows the no-data state.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_one:
                
                drawRankChart(selectedProduct != null ? selectedProduct.getMonthSearchRanks() : null, 30);
                break;
            case R.id.rb_two:
                drawRankChart(selectedProduct != null ? selectedProduct.getTwoMonthSearchRanks() : null, 60);
                break;
            case R.id.rb_three:
                drawRankChart(selectedProduct != null ? selectedProduct.getThreeMonthSearchRanks() : null, 90);
                break;
        }
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }
    
    /**
     * Draws the ranks as one or more line segments, with the x axis fixed at expectedCount points.
     * The y maximum is the largest rank rounded up to the next multiple of its leading power of
     * ten. For example, a maximum of 120 has length 3, so the step is 100; 120/100 truncates to 1,
     * plus 1 is 2, giving 200. A maximum of 9 gives 10, and a maximum of exactly 100 gives 200. If
     * every value is 0 or -1, maxY and maxYLength stay 0 and the formula yields 0.
     */
    private void drawRankChart(List<Integer> monthSearchRanks, int expectedCount) {
        if (monthSearchRanks != null && monthSearchRanks.size() > 0) {
            int maxY = 0;
            int maxYLength = 0;
            for (int value : monthSearchRanks) {
                if (value > maxY) {
                    maxY = value;
                    maxYLength = Integer.toString(value).length();
                }
            }
            maxY = (int) (Math.pow(10D, maxYLength - 1) * ((int) (maxY / Math.pow(10D, maxYLength - 1)) + 1));
            List dataSets = new ArrayList<>();
            // x starts at 1 and advances for every element, gaps included, so each rank keeps its
            // day slot.
            int startIndex = 1; // 折线起点
            DataSet dataSet = createDataSet(maxY);
            for (int rank : monthSearchRanks) {
                // A -1 ends the current segment and starts a new one. For [5, -1, 7, 8] this gives
                // {(1,5)} and {(3,7),(4,8)}. Empty runs, such as a leading -1 or two -1 in a row,
                // are not added.
                if (rank == -1) { // 折线断点
                    if (dataSet.getEntryCount() != 0) {
                        dataSets.add(dataSet);
                    }
                    dataSet = createDataSet(maxY);
                } else {
                    dataSet.addEntry(new Entry(startIndex, rank));
                }
                startIndex++;
            }
            if (dataSet.getEntryCount() != 0) { // 折线末端
                dataSets.add(dataSet);
            }
            LineData data = new LineData(dataSets);
            data.setHighlightEnabled(true);
            rankChart.getXAxis().setGranularity(1f);
            // The left axis is inverted, so this maximum is drawn at the bottom, where the fill
            // ends.
            rankChart.getAxisLeft().setAxisMaximum(maxY);
            rankChart.getXAxis().setAxisMaximum(expectedCount);
            rankChart.setData(data);
            rankChart.invalidate();
            rankChart.animateX(1000);
        } else {
            showToast(R.string.no_chart_data);
            rankChart.setData(null);
            rankChart.invalidate();
        }
    }
    
    /**
     * position runs one ahead of the data index. A selection after the removed row moves up by
     * one: with selection 3, deleting position 3 (index 2) gives 3 > 2, so the selection becomes
     * 2. If the selected row itself is removed, the index is kept and now points at the next
     * entry.
     */
    @Override
    public void onKeywordDeleted(int position) {
        if (adapter.getSelectedPosition() > position - 1) {
            adapter.setSelectedPosition(adapter.getSelectedPosition() - 1);
        }
        // Removes the row from both the adapter data and productList, so later row taps still
        // index the same entry. Any exception is printed and swallowed, leaving the lists as far
        // as the removal got.
        try {
            adapter.getData().remove(position - 1);
            productList.remove(position - 1);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the last keyword is removed, the empty-state footer is shown.
        if (adapter.getData().size() == 0) {
            addFooter();
        }
    }
    
    /**
     * The presenter calls this with 0 when the server returns no entries. It sets the loading
     * layout and adds the empty-state footer.
     */
    @Override
    public void showLoadingStatus(int status) {
        loadingLayout.setStatus(status);
        addFooter();
    }
    
    /**
     * The title uses whichever of alias and sku are present, followed by the asin. With neither,
     * only the asin is shown. With only the sku or only the alias, that value and the asin go
     * through string_two. With both, alias, sku and asin go through string_three.
     */
    private void bindHeader(KeywordTraceBean.ContentBean contentBean) {
        if (TextUtils.isEmpty(contentBean.getAlias()) && TextUtils.isEmpty(contentBean.getSku())) {
            keywordsTitleText.setText(contentBean.getAsin());
        } else if (TextUtils.isEmpty(contentBean.getAlias()) && !TextUtils.isEmpty(contentBean.getSku())) {
            keywordsTitleText.setText(getString(R.string.string_two, contentBean.getSku(), contentBean.getAsin()));
        } else if (!TextUtils.isEmpty(contentBean.getAlias()) && TextUtils.isEmpty(contentBean.getSku())) {
            keywordsTitleText.setText(getString(R.string.string_two, contentBean.getAlias(), contentBean.getAsin()));
        } else {
            keywordsTitleText.setText(getString(R.string.string_three, contentBean.getAlias(), contentBean.getSku(),
                    contentBean.getAsin()));
        }
        currentKeywordText.setText(contentBean.getKeywords());
        // Only the part before the first comma of the refresh time is parsed and shown as a
        // relative date. Without a refresh time, the date text is left unchanged.
        if (contentBean.getLatelyRefreshTime() != null){
            String date = getString(R.string.keyword_udapte_time,
                    DateUtils.formatRelativeTimeWithDate(DateUtils.parseDateTimeToMillis(contentBean
                            .getLatelyRefreshTime().split(",")[0])));
            dateText.setText(date);
        }
        countryIcon.setImageResource(CountryInfo.getFlagResource(contentBean.getSite()));
        ImageUtils.loadUrlImage(activity, productImage,
                ImageUtils.buildResizedUrl(activity, contentBean.getImgUrl(), 30.0f));
        currentRankText.setText(String.valueOf(contentBean.getSalesRank()));
        // This raw value is overwritten by whichever branch below applies.
        rankChangeText.setText(String.valueOf(contentBean.getSalesRankChanged()));
        int rankChange = contentBean.getSalesRankChanged();
        // The sign picks the icon and colour, and the absolute value is shown: -7 shows "7" with
        // the minus icon in red. Zero shows "-" and hides the icon.
        if (rankChange > 0) {
            rankChangeText.setText(String.valueOf(rankChange));
            rankChangeIcon.setImageResource(R.mipmap.ic_plus);
            rankChangeText.setTextColor(ContextCompat.getColor(activity, R.color.green));
            
        } else if (rankChange < 0) {
            rankChangeText.setText(String.valueOf(-rankChange));
            rankChangeIcon.setImageResource(R.mipmap.ic_minus);
            rankChangeText.setTextColor(ContextCompat.getColor(activity, R.color.red));
        } else {
            rankChangeText.setText("-");
            rankChangeIcon.setVisibility(View.INVISIBLE);
            rankChangeText.setTextColor(0xff777777);
        }
    }
    
    @Override
    public void showRankDetails(List<ProductDetailBean> rankDetails, int selectedPosition) {
        // The copy gives a list that onKeywordDeleted can remove from; the first call passes an
        // Arrays.asList view, which cannot shrink. It also keeps productList separate from the
        // list passed in, since row taps pass productList itself.
        productList = new ArrayList<>(rankDetails);
        // selectedProduct is set before the switch, so the listener fired by setChecked in the
        // default branch draws this entry's 30-day series.
        selectedProduct = rankDetails.get(selectedPosition);
        currentKeywordText.setText(selectedProduct.getKeywords().getKeywords());
        switch (detailRadioGroup.getCheckedRadioButtonId()) {
            case R.id.rb_one:
                drawRankChart(selectedProduct.getMonthSearchRanks(), 30);
                break;
            case R.id.rb_two:
                drawRankChart(selectedProduct.getTwoMonthSearchRanks(), 60);
                break;
            case R.id.rb_three:
                drawRankChart(selectedProduct.getThreeMonthSearchRanks(), 90);
                break;
            default:
                oneMonthRadio.setChecked(true);
        }
        // Replaces the rows with rankDetails: the old data is cleared and the adapter notified
        // before the new entries are added.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.addData(rankDetails);
        loadingLayout.setStatus(LoadingLayout.Success);
        dismissWaitDialog();
    }
    
    /**
     * Updates the adapter's primary marker for this asin and keyword after the server has accepted
     * the change.
     */
    @Override
    public void onPrimaryMarked(String asin, String keyword) {
        adapter.updatePrimaryKeyword(asin, keyword);
    }
}
