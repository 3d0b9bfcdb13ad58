/*
 * Shows the account-site list for one period, with pull-to-refresh, paging on scroll and a loading
 * or error overlay, all driven by an injected AccountPresenterImpl. initData reads the period that
 * newInstance stored, starts the first load and wires up three triggers. A swipe refresh and a
 * reload from the error screen both ask for a cleared reload, while load-more asks for the next
 * page. Results arrive in showAccounts, which drops entries without sales summaries and then
 * appends or prepends the rest. showError switches the overlay to its error state, and a timer
 * rewrites the update label every 30 seconds.
 */
package com.prilaro.libra.ui.accuntsite.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AccountSiteAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.AccuntSiteBean;
import com.prilaro.libra.ui.account_detail.AccountDetailActivity;
import com.prilaro.libra.utils.DateUtils;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Description ：帐号
 */
public class AccountFragment extends BaseFragment<AccountPresenterImpl> implements AccountContract.AccountView
        , AccountSiteAdapter.SiteMoreListener {

    @BindView(R.id.account_update)
    TextView tv_update;

    @BindView(R.id.rv_account)
    RecyclerView rv_account;

    @BindView(R.id.srl_account)
    SwipeRefreshLayout srl_account;

    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    private AccountSiteAdapter adapter;
    /**
     * Time of the last result shown. The update label is built from this value on each timer tick.
     */
    private long updateTime;
    private String period;
    /**
     * Set to true by a load-more request and to false by a swipe refresh. showAccounts uses it to
     * choose between appending and prepending.
     */
    private boolean isLoadingMore;



    /**
     * The period travels in the arguments bundle rather than a field, so it is still there when
     * the fragment is recreated.
     */
    public static AccountFragment newInstance(String period){
        AccountFragment fragment = new AccountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("period",period);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    protected void initView() {
        // Fills presenter, which every load call below depends on.
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        srl_account.setColorSchemeResources(R.color.colorPrimary);
        refreshUpdateTime();

        period = getArguments().getString("period");
        adapter = new AccountSiteAdapter(R.layout.item_site_account,new ArrayList(),period);
        rv_account.setLayoutManager(new LinearLayoutManager(activity));
        rv_account.setAdapter(adapter);
        // The first load passes neither refresh nor clear, so the presenter asks for its current
        // page index, which is 0 on a new presenter.
        presenter.loadAccounts(false,false,period);

        srl_account.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Leaving load-more mode and ending any pending load-more makes the cleared
                // reload's results land as a refresh and not as a following page.
                isLoadingMore = false;
                adapter.loadMoreComplete();
                presenter.loadAccounts(true,true,period);
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                isLoadingMore = true;
                presenter.loadAccounts(false,false,period);
            }
        });

        adapter.setMoreListener(this);

        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                presenter.loadAccounts(true,true,period);
            }
        });



    }

    @Override
    public void showAccounts(boolean isRefresh, AccuntSiteBean[] list) {
        // On a refresh the old rows are removed first, so the new page replaces the list.
        if (isRefresh){
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // The label picks up this new time on the next timer tick, not at once.
        updateTime = System.currentTimeMillis();
        srl_account.setRefreshing(false);
        // A null or empty page tells the adapter that paging has ended, so it stops asking for
        // more. Any other page only closes the current load-more.
        if (list == null || list.length == 0){
            adapter.loadMoreEnd();
        }else {
            adapter.loadMoreComplete();
        }

        List<AccuntSiteBean> siteList = new ArrayList<>();

        // Keeps only entries whose SKU sales summary list is not empty. A page can therefore be
        // non-empty here and still add no rows.
        if (list != null) for (AccuntSiteBean bean: list){
            if (!bean.getSkuSalesSummaries().isEmpty()){
                siteList.add(bean);
            }
        }

        // Rows are appended when the list is empty (always the case after a refresh clears it) or
        // during load-more. Otherwise they are inserted at position 0; for example, a reload that
        // is not a refresh, arriving while 10 rows are shown, puts its rows above those 10.
        if(adapter.getData().isEmpty()||isLoadingMore) adapter.addData(siteList);
        else adapter.addData(0, siteList);

        setLoadingStatus(adapter.getData(),loadingLayout);
    }

    @Override
    public void onMoreClick(int position) {
        // The position indexes the adapter's current data, and the detail screen receives that
        // entry's period, account, site and offset from the current period.
        AccuntSiteBean bean = adapter.getData().get(position);
        Intent intent = new Intent(context, AccountDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("period",bean.getPeriod());
        intent.putExtra("ACCOUNT",bean.getAccount());
        intent.putExtra("SITE",bean.getSite());
        intent.putExtra("NumberFromCurrentPeriod",bean.getNumberFromCurrentPeriod());
        startActivity(intent);
    }

    @Override
    public void showError() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    /**
     * Sets the label once, then starts a 30-second interval. bindToLifecycle ends it with the
     * fragment's lifecycle, and each tick is observed on the main thread so setText runs on the UI
     * thread.
     */
    private void refreshUpdateTime(){
        updateTime = System.currentTimeMillis();
        tv_update.setText(getString(R.string.udapte_time,
                DateUtils.formatElapsedTime(updateTime)));

        // refresh the "updated" label every 30 seconds
        Flowable.interval(30, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Reads updateTime again on every tick, so a time set by showAccounts
                        // appears within 30 seconds.
                        tv_update.setText(getString(R.string.udapte_time,
                                DateUtils.formatElapsedTime(updateTime)));
                    }
                });
    }
}
