/*
 * Lists paged SKU sales for one account, site and period, all read from the launching intent. The
 * first load, pull-to-refresh and load-more at the end of the list all call the presenter, which
 * keeps the page counter. showSkuSales then uses the refresh flag and loadingMore to replace,
 * append or prepend the returned rows. It uses hasNext to keep paging on or end it.
 */
package com.prilaro.libra.ui.account_detail;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.SkuSummaryAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.SkuSaleBean;
import com.weavey.loading.lib.LoadingLayout;

public class AccountDetailActivity extends BaseActivity<AccountDetailPresenter> implements AccountDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_account_detail)
    RecyclerView recyclerView;
    @BindView(R.id.srl_account_detail)
    SwipeRefreshLayout srl_account_detail;
    @BindView(R.id.header_title5)
    TextView header_title;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    private SkuSummaryAdapter adapter;
    private boolean loadingMore;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_detail;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        srl_account_detail.setColorSchemeResources(R.color.colorPrimary);
        String periodStr = getIntent().getStringExtra("period");
        String accountCode = getIntent().getStringExtra("ACCOUNT");
        String siteCode = getIntent().getStringExtra("SITE");
        // Defaults to 0 when the extra is absent; the string extras are null in that case.
        int periodVal = getIntent().getIntExtra("NumberFromCurrentPeriod", 0);
        initToolbar(toolbar, accountCode);
        adapter = new SkuSummaryAdapter(R.layout.item_site_context_withdivier, periodStr);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // The first load is not a refresh, so it requests the presenter's current page, which
        // starts at 1.
        presenter.loadSkuSales(false, periodStr, accountCode, siteCode, periodVal);
        srl_account_detail.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing loadingMore keeps a refresh's rows from being treated as an appended
                // page; loadMoreComplete ends any load-more footer still in progress.
                loadingMore = false;
                adapter.loadMoreComplete();
                presenter.loadSkuSales(true, periodStr, accountCode, siteCode, periodVal);
            }
        });
        //上拉加载
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Set before the request so that showSkuSales appends the next page at the end of
                // the list.
                loadingMore = true;
                presenter.loadSkuSales(false, periodStr, accountCode, siteCode, periodVal);
            }
        });

    }

    @Override
    public void showSkuSales(boolean isRefresh, SkuSaleBean data) {
        srl_account_detail.setRefreshing(false);
        // A refresh empties the list and turns paging back on, since an earlier last page may have
        // turned it off.
        if (isRefresh) {
            adapter.setEnableLoadMore(true);
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        //根据是否还有下一页来判断是否可加载更多
        if (data.isHasNext()){
            adapter.loadMoreComplete();
        }else {
            adapter.loadMoreEnd();
            adapter.setEnableLoadMore(false);
        }

        if (data.getContent() != null && !data.getContent().isEmpty()) {
            // Rows are appended when the list is empty or a next page was asked for. Otherwise
            // they go to the top, for example on a non-refresh load while rows are already shown
            // and loadingMore is false.
            if (adapter.getData().size() == 0 || loadingMore) {
                adapter.addData(data.getContent());
            } else {
                adapter.addData(0,data.getContent());
            }
            adapter.inflateFooter(activity);
        }
        // The base class picks the empty or content state from the final list.
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

}
