/*
 * Shows claim records behind a drop-down menu that holds one list of accounts and one of sites for
 * filtering them. initData asks the presenter for both filter lists and the first page of records,
 * then builds a RecyclerView for each filter and hands them to the menu. The presenter answers
 * through showAccounts, showSites and showRecords. Choosing a different filter entry reloads the
 * records with refresh set, while refreshRecords(false) asks for more rows with the current
 * filters. Loaded rows accumulate in refundRecords, and lastPage mirrors the latest response.
 */
package com.prilaro.libra.ui.claim.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.DropDownAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.CommentStartBean;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.widget.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailActivity extends BaseActivity<RefundPresenter> implements DetailContract.DetailView {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    @BindView(R.id.fl_comment)
    FrameLayout flComment;
    /**
     * Drop-down pages in tab order: accounts first, then sites.
     */
    private List<View> pageViews = new ArrayList<>();
    /**
     * Tab captions, which are put back on a tab when the first entry of its list is picked.
     */
    private String[] tabTitles = {"账号", "站点", "状态"};

    private DropDownAdapter siteAdapter;
    private DropDownAdapter accountAdapter;
    private DropDownAdapter tabAdapter;
    /**
     * Records loaded so far. A refresh replaces them and any other load appends to them.
     */
    public List<RefundRecordBean.ContentBean> refundRecords = new ArrayList<>();
    /**
     * Becomes true once the latest response says it is the last page.
     */
    public boolean lastPage = false;
    /**
     * The filters start as null, so the first request carries no account or site filter. Picking
     * the first entry of a list later sets that filter to an empty string instead.
     */
    private String accountFilter;
    private String siteFilter;
    private String statusFilter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, "索赔详情");
        //加载账号列表
        presenter.loadAccountFilters();
        //加载站点列表
        presenter.loadSiteFilters();
        //进行初始数据加载
        presenter.loadRecords(false, accountFilter, siteFilter, statusFilter);

        //创建账号标签
        RecyclerView rvAccounts = new RecyclerView(this);
        rvAccounts.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rvAccounts.setHasFixedSize(true);
        rvAccounts.setLayoutManager(new LinearLayoutManager(activity));
        accountAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        rvAccounts.setAdapter(accountAdapter);
        rvAccounts.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Tapping the entry that is already selected only closes the menu, so no duplicate
                // request is sent.
                if (accountAdapter.getSelectedPosition() == position) {
                    mDropDownMenu.closeMenu();
                } else {
                    accountAdapter.setSelectedPosition(position);
                    // Position 0 is the unfiltered entry: the tab shows its caption again and the
                    // filter becomes empty. Any other row puts its key on the tab and makes its
                    // value the accountFilter. Records then reload with isRefresh true, so the old
                    // list is replaced, and the current site and status filters are kept.
                    mDropDownMenu.setTabText(position == 0 ? tabTitles[0] :
                            accountAdapter.getData().get(position).getKey());
                    accountFilter = position == 0 ? "" : accountAdapter.getData().get(position).getValue();
                    presenter.loadRecords(true, accountFilter, siteFilter, statusFilter);
                    mDropDownMenu.closeMenu();
                }
            }
        });

        //创建站点标签
        RecyclerView rvSite = new RecyclerView(this);
        rvSite.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rvSite.setHasFixedSize(true);
        rvSite.setLayoutManager(new LinearLayoutManager(activity));
        siteAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        rvSite.setAdapter(siteAdapter);
        rvSite.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Same rules as the account list, applied to the site tab, tabTitles[1] and
                // siteFilter.
                if (siteAdapter.getSelectedPosition() == position) {
                    mDropDownMenu.closeMenu();
                } else {
                    siteAdapter.setSelectedPosition(position);
                    mDropDownMenu.setTabText(position == 0 ? tabTitles[1] :
                            siteAdapter.getData().get(position).getKey());
                    siteFilter = position == 0 ? "" : siteAdapter.getData().get(position).getValue();
                    presenter.loadRecords(true, accountFilter, siteFilter, statusFilter);
                    mDropDownMenu.closeMenu();
                }
            }
        });

        pageViews.add(rvAccounts);
        pageViews.add(rvSite);
        // The menu's content area is a freshly inflated FrameLayout, passed to setDropDownMenu
        // together with the titles and the pages.
        FrameLayout fragmentMain = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.layout_framlatyout, null);
        mDropDownMenu.setDropDownMenu(Arrays.asList(tabTitles), pageViews, fragmentMain);
    }

    @Override
    public void showSites(List<CommentStartBean> sites) {
        siteAdapter.setNewData(sites);
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void showAccounts(List<CommentStartBean> accounts) {
        accountAdapter.setNewData(accounts);
    }

    /**
     * 刷新索赔记录
     *
     * @param isRefresh
     */
    public void refreshRecords(boolean isRefresh) {
        // isRefresh false keeps the loaded rows so the next response is appended, which suits
        // loading further pages; true starts over.
        presenter.loadRecords(isRefresh, accountFilter, siteFilter, statusFilter);
    }

    @Override
    public void showRecords(boolean isRefresh, RefundRecordBean refundRecordBean) {
        // On a refresh the old rows are dropped first, so only the new response remains. For
        // example, with 20 rows loaded, a non-refresh response of 10 leaves 30 rows and a refresh
        // response of 10 leaves 10. lastPage is then taken from this response.
        if (isRefresh) {
            refundRecords.clear();
        }
        refundRecords.addAll(refundRecordBean.getContent());
        lastPage = refundRecordBean.isLast();
    }
}
