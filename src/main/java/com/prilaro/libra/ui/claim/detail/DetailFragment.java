/*
 * Fragment form of the claim-detail screen, with account and site filters in a drop-down menu.
 * initData requests both filter lists and the first page of records, builds a RecyclerView for
 * each filter, adds a WarpperFragment as a child into fr_content and passes the pages to the menu.
 * Presenter results arrive through showAccounts, showSites, showRecords and setLoading. A changed
 * filter reloads with refresh set, and refreshRecords continues with the current filters. The
 * public fields refundRecords, lastPage and loading hold the loaded rows, the last-page flag and
 * the loading state.
 */
package com.prilaro.libra.ui.claim.detail;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.DropDownAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.CommentStartBean;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.ui.claim.detail.warpper.WarpperFragment;
import com.prilaro.libra.widget.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailFragment extends BaseFragment<RefundPresenter> implements DetailContract.DetailView {

    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    private List<View> pageViews = new ArrayList<>();
    /**
     * Captions of the two tabs, in the same order as pageViews, put back when the first entry of a
     * list is picked.
     */
    private String[] tabTitles = {"账号", "站点"};

    private DropDownAdapter siteAdapter;//站点列表数据
    private DropDownAdapter accountAdapter;//账号列表数据
    private DropDownAdapter unusedAdapter;
    /**
     * Rows loaded so far. A refresh replaces them and any other load appends to them; the list is
     * set to null in onDestroy.
     */
    public List<RefundRecordBean.ContentBean> refundRecords = new ArrayList<>();
    public boolean lastPage = false;
    /**
     * Holds the latest value the presenter passed to setLoading.
     */
    public boolean loading = false;
    /**
     * All three filters start as null. Choosing the first entry of a list sets that filter to an
     * empty string.
     */
    private String accountFilter;
    private String siteFilter;
    private String statusFilter;

    /**
     * The arguments bundle is empty but set, so getArguments returns a Bundle rather than null.
     */
    public static DetailFragment newInstance() {
        DetailFragment fragment = new DetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Fills this fragment's injected members through the fragment component; initData relies
        // on presenter afterwards.
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        //加载账号列表
        presenter.loadAccountFilters();
        //加载站点列表
        presenter.loadSiteFilters();
        //进行初始数据加载
        presenter.loadRecords(false, accountFilter, siteFilter, statusFilter);
        //创建账号标签
        RecyclerView rvAccounts = new RecyclerView(context);
        rvAccounts.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rvAccounts.setHasFixedSize(true);
        rvAccounts.setLayoutManager(new LinearLayoutManager(context));
        accountAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        rvAccounts.setAdapter(accountAdapter);
        rvAccounts.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Tapping the selected entry again only closes the menu, without a new request.
                if (accountAdapter.getSelectedPosition() == position) {
                    mDropDownMenu.closeMenu();
                } else {
                    accountAdapter.setSelectedPosition(position);
                    // Position 0 clears the filter to "" and puts back the tab caption. Any other
                    // row shows its key on the tab and uses its value as accountFilter. The reload
                    // passes isRefresh true, so showRecords replaces the list.
                    mDropDownMenu.setTabText(position == 0 ? tabTitles[0] :
                            accountAdapter.getData().get(position).getKey());
                    accountFilter = position == 0 ? "" : accountAdapter.getData().get(position).getValue();
                    presenter.loadRecords(true, accountFilter, siteFilter, statusFilter);
                    mDropDownMenu.closeMenu();
                }
            }
        });

        //创建站点标签
        RecyclerView rvSite = new RecyclerView(context);
        rvSite.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rvSite.setHasFixedSize(true);
        rvSite.setLayoutManager(new LinearLayoutManager(context));
        siteAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        rvSite.setAdapter(siteAdapter);
        rvSite.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Same rules for sites: position 0 puts back tabTitles[1] and empties siteFilter,
                // and any other row uses its key and value.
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
        //添加展示内容
        FrameLayout fragmentMain = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.layout_framlatyout, null);
        // commit schedules the child transaction instead of running it at once, so WarpperFragment
        // is attached after initData returns.
        getChildFragmentManager().beginTransaction().add(R.id.fr_content, WarpperFragment.newInstance()).commit();
        mDropDownMenu.setDropDownMenu(Arrays.asList(tabTitles), pageViews, fragmentMain);
    }

    @Override
    public void showSites(List<CommentStartBean> sites) {
        siteAdapter.setNewData(sites);
    }

    @Override
    public void onDestroy() {
        // The list is emptied and dropped when the fragment is destroyed. After this point,
        // nothing may call showRecords or read refundRecords.
        refundRecords.clear();
        refundRecords = null;
        super.onDestroy();
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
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
        presenter.loadRecords(isRefresh, accountFilter, siteFilter, statusFilter);
    }

    @Override
    public void showRecords(boolean isRefresh, RefundRecordBean refundRecordBean) {
        // A refresh drops the earlier rows first; otherwise the new page is appended. For example,
        // 20 loaded rows plus a non-refresh page of 20 gives 40. lastPage follows the latest
        // response.
        if (isRefresh) {
            refundRecords.clear();
        }
        refundRecords.addAll(refundRecordBean.getContent());
        lastPage = refundRecordBean.isLast();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_claim_detail;
    }
}
