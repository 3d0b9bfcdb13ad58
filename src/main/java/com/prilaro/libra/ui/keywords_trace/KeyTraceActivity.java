/*
 * Screen for keyword tracing: a toolbar, a site selector and a two-page pager of products and
 * keywords. initData asks the presenter for tracked sites. When showSites answers, it builds a
 * popup list of sites. Picking a site stores it in the static currentSite and posts a SiteEvent.
 * The add action opens AddActivity for a result, and result code 34 posts the current site again.
 */
package com.prilaro.libra.ui.keywords_trace;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.CountryAdapter;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.SiteEvent;
import com.prilaro.libra.ui.keywords_trace.add.AddActivity;
import com.prilaro.libra.ui.keywords_trace.keywords.KeywordsFragment;
import com.prilaro.libra.ui.keywords_trace.products.ProductsFragment;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.widget.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

public class KeyTraceActivity extends BaseActivity<KeyTracePresenter> implements KeyTraceContract.KeyTraceView {
    @BindView(R.id.toolbar)               Toolbar           toolbar;
    @BindView(R.id.activity_key_trace)    LinearLayout      activityKeyTrace;
    @BindView(R.id.iv_currentIcon)        AppCompatImageView iv_currentIcon;
    @BindView(R.id.tv_currentContryName)  AppCompatTextView tv_currentContryName;
    @BindView(R.id.vp_key_trace)          ViewPager         vp_keyTrace;
    @BindView(R.id.rl_contrySelectPart)   RelativeLayout    rl_contrySelectPart;
    private       PopupWindow       sitePopup;
    /**
     * Static, so the chosen site outlives this activity instance. showSites keeps it rather than
     * resetting it to the first site.
     */
    public static String            currentSite;
    /**
     * Passed to AddActivity when it is started. onActivityResult does not check the request code.
     */
    public static final int REQUEST_CODE_ADD = 241;

    private void setupAddMenu() {
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override public boolean onMenuItemClick(MenuItem item) {
                if(item.getItemId() == R.id.action_add) {
                    Intent intent = new Intent(activity, AddActivity.class);
                    intent.putExtra("ADD_TYPE", AddActivity.AddType.ASIN);
                    startActivityForResult(intent, REQUEST_CODE_ADD);
                }
                // Returns true for any item, so every menu click counts as handled even when it is
                // not the add action.
                return true;
            }
        });
    }

    /**
     * The tab order here sets the pager order: page 0 is products and page 1 is keywords.
     */
    private void setupPager() {
        List<String>   titles = new ArrayList<>();
        // The pages need titles and fragments of the same length and order.
        titles.add("PRODUCTS");
        titles.add("KEYWORDS");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ProductsFragment.newInstance());
        fragments.add(KeywordsFragment.newInstance());
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, titles);
        vp_keyTrace.setAdapter(adapter);
    }

    private void setupToolbar() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {finish();}
        });
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    protected int getLayoutId() {return R.layout.activity_key_trace;}

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        activityKeyTrace.setBackgroundResource(R.color.mian_bg);
        setupToolbar();
        // The site request runs asynchronously, so the pager and menu are set up before showSites
        // runs. Until then the selector has no click listener.
        presenter.loadTractedSites();
        setupPager();
        setupAddMenu();
    }

    @Override public void showSites(List<String> sites) {
        // The first site is only used when none has been chosen yet. With an empty list and no
        // current site, currentSite stays empty.
        if(TextUtils.isEmpty(currentSite) && sites.size() > 0)
            currentSite = sites.get(0);
        iv_currentIcon.setImageResource(CountryInfo.getFlagResource(currentSite));
        tv_currentContryName.setText(currentSite);
        // Every call builds a new list and popup and replaces the old sitePopup and the selector's
        // listener.
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        final CountryAdapter countryAdapter = new CountryAdapter(R.layout.item_contry, sites);
        recyclerView.setAdapter(countryAdapter);
        recyclerView.addItemDecoration(new RecyclerViewDivider(activity, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // The popup closes first. Then the icon, the name and the shared static site
                // switch to the tapped entry.
                sitePopup.dismiss();
                currentSite = countryAdapter.getData().get(position);
                iv_currentIcon.setImageResource(CountryInfo.getFlagResource(currentSite));
                tv_currentContryName.setText(currentSite);
                // Tells EventBus listeners about the new site, so they can react to the change.
                EventBus.getInstance().post(new SiteEvent(currentSite));
            }
        });
        sitePopup = new PopupWindow(recyclerView);
        // The width is fixed at 80 dp, converted to pixels for this device. The height wraps the
        // list.
        sitePopup.setWidth(DensityUtils.dp2px(activity, 80.0F));
        sitePopup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable with a background set, so a tap outside the popup closes
        // it.
        sitePopup.setFocusable(true);
        sitePopup.setOutsideTouchable(true);
        sitePopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        rl_contrySelectPart.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sitePopup.showAsDropDown(rl_contrySelectPart);
            }
        });
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 34 counts, whatever the request code. It posts the unchanged current
        // site again so SiteEvent listeners run once more.
        if(resultCode == 34)
            EventBus.getInstance().post(new SiteEvent(currentSite));
    }
}
