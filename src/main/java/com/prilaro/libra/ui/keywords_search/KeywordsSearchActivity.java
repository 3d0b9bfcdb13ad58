/*
 * Screen for keyword search analysis: it asks the presenter for the site list and search quota,
 * builds one result page per tab title, and broadcasts a SearchEvent on the shared EventBus when
 * the user submits a keyword from the keyboard. The site is chosen from a drop-down popup built in
 * showSites. The keyword and site key live in static fields that the event carries. Sharing goes
 * through the base activity: the share menu item shows a wait dialog and blurs the background, and
 * onBlurReady closes the dialog and opens ShareActivity.
 */
package com.prilaro.libra.ui.keywords_search;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.adapter.KeywordAnalyzeSiteAdapter;
import com.prilaro.libra.app.AppConstants;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.KeywordAnalyzeSiteBean;
import com.prilaro.libra.model.bean.SearchEvent;
import com.prilaro.libra.ui.keywords_search.result.SearchResultFragmemt;
import com.prilaro.libra.ui.share.ShareActivity;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.widget.ClearableEditText;
import com.prilaro.libra.widget.RecyclerViewDivider;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @description 关键词搜索分析
 */
public class KeywordsSearchActivity extends BaseActivity<KeywordsSearchPresenter> implements KeywordsSearchContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ed_search)
    ClearableEditText ed_search;
    @BindView(R.id.tl_keyword_search)
    TabLayout tl_keywordSearch;
    @BindView(R.id.vp_keyword_search)
    ViewPager vp_keywordSearch;
    @BindView(R.id.tv_site)
    TextView tv_site;
    @BindView(R.id.ll_contrySelectPart)
    LinearLayout ll_contrySelectPart;
    @BindView(R.id.iv_down)
    AppCompatImageView iv_down;
    /**
     * Built anew in each showSites call and null until the first site list arrives, so it is only
     * used from handlers registered there.
     */
    PopupWindow sitePopup;

    /**
     * 保存当前搜索的keyword
     */
    public static String searchKeyword;
    /**
     * Key of the selected site, sent with every SearchEvent; it stays null until showSites
     * receives a non-empty list, and like searchKeyword it is static and outlives this instance.
     */
    public static String siteKey;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kewords_search;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.keyword_analyusis);
        // Both requests answer asynchronously, through showSites and showHint.
        presenter.getKeywordAnalyzeSites();
        presenter.searchQuota();
        // Keeps up to three pages on either side of the visible one alive, so their fragments are
        // not destroyed when the user switches tabs.
        vp_keywordSearch.setOffscreenPageLimit(3);
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Fragments and titles are appended in step, so index i of both lists describes the same
        // tab; each title also selects the SearchType of its page.
        for (String title : AppConstants.SEARCH_TAB_TITLES) {
            fragments.add(SearchResultFragmemt.newInstance(SearchResultFragmemt.SearchType.fromValue(title)));
            titles.add(title);
        }
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(),
                fragments,
                titles);
        vp_keywordSearch.setAdapter(adapter);
        tl_keywordSearch.setupWithViewPager(vp_keywordSearch);
        ed_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; other actions return false and
                // keep their default handling. A keyword of only spaces is trimmed to an empty
                // string and is still posted.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKeyword = ed_search.getText().toString().trim();
                    EventBus.getInstance().post(new SearchEvent(searchKeyword, siteKey));
                    DensityUtils.hideKeyboard(ed_search);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void showHint(String hint) {
        ed_search.setHint(hint);
    }

    @Override
    public void showSites(List<KeywordAnalyzeSiteBean> datas) {
        // With an empty list the label, arrow and siteKey stay as they were, but the popup is
        // still built with no rows.
        if (datas.size() > 0) {
            tv_site.setText(datas.get(0).getValue());
            iv_down.setVisibility(View.VISIBLE);
            siteKey = datas.get(0).getKey();
        }
        RecyclerView rvShopCategory = new RecyclerView(activity);
        rvShopCategory.setHasFixedSize(true);
        rvShopCategory.setLayoutManager(new LinearLayoutManager(activity));
        final KeywordAnalyzeSiteAdapter siteAdapter = new KeywordAnalyzeSiteAdapter(R.layout.item_contry);
        rvShopCategory.setAdapter(siteAdapter);
        rvShopCategory.addItemDecoration(new RecyclerViewDivider(activity, LinearLayoutManager.VERTICAL));
        siteAdapter.addData(datas);
        rvShopCategory.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Dismissing first also fires the dismiss listener below, which turns the arrow
                // back.
                sitePopup.dismiss();
                siteKey = siteAdapter.getData().get(position).getKey();
                tv_site.setText(siteAdapter.getData().get(position).getValue());
            }
        });
        sitePopup = new PopupWindow(rvShopCategory);
        sitePopup.setWidth(DensityUtils.dp2px(activity, 100.0f));
        sitePopup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // A focusable popup with outside touch enabled closes on a tap outside it, which runs the
        // dismiss listener.
        sitePopup.setFocusable(true);
        sitePopup.setOutsideTouchable(true);
        sitePopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // throttleFirst lets one click through and ignores further clicks for the next second, so
        // rapid taps don't restart the arrow animation or show the popup again.
        RxView.clicks(ll_contrySelectPart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object o) throws Exception {
                        // Opening turns the arrow from 0 to 180 degrees over 500 ms; the dismiss
                        // listener runs the reverse.
                        ObjectAnimator.ofFloat(iv_down, "rotation", 0, 180).setDuration(500).start();
                        sitePopup.showAsDropDown(ll_contrySelectPart);
                    }
                });
        sitePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ObjectAnimator.ofFloat(iv_down, "rotation", 180, 0).setDuration(500).start();
            }
        });

    }

    @Override
    protected void onBlurReady() {
        dismissWaitDialog();
        ShareActivity.start(activity);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.keyword_search_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The keyword is static, so without this reset it would survive into the next instance of
        // the screen.
        searchKeyword=null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // The wait dialog is closed again in onBlurReady once the blurred background is ready.
            showWaitDialog(false, R.string.generate_image_wait_hint);
            blurBackground();
        }

        // Returns true for every item, not only share.
        return true;
    }
}
