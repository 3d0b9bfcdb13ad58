/*
 * Shows commission refund records in a list with a header row, load-more paging and a
 * LoadingLayout. It draws from the refundRecords list and the loading and lastPage flags held by
 * the DetailFragment two levels up, reading them once in initData and again on each RefundEvent
 * from the EventBus. Reload and load-more both route to that DetailFragment's refreshRecords, with
 * refresh true and false respectively. The bus subscription is kept under RefundEvent.class and
 * dropped by that key in onDestroy.
 */
package com.prilaro.libra.ui.claim.detail.commission;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.RefundRecordAdapter2;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.RefundEvent;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.ui.claim.detail.DetailFragment;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

public class CommissionFragment extends BaseFragment {
    @BindView(R.id.rv_commission)
    RecyclerView rv_commission;

    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    /**
     * Created in initData; the event and load-more callbacks all assume it already exists.
     */
    RefundRecordAdapter2 adapter;

    /**
     * The arguments bundle is empty; nothing is passed in.
     */
    public static CommissionFragment newInstance() {
        CommissionFragment fragment = new CommissionFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain rv_commission and loadingLayout, which the view binding
        // requires.
        return R.layout.fragment_commission;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Starts in the success state, unlike the claim list, so when the parent is not loading
        // and holds no records the status stays success and the empty view shows.
        loadingLayout.setStatus(LoadingLayout.Success);
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Reload asks the grandparent DetailFragment for a fresh first page, which resets
                // paging to 0 in the presenter.
                DetailFragment parent = (DetailFragment) getParentFragment().getParentFragment();
                if (parent != null) {
                    parent.refreshRecords(true);
                }
            }
        });
        adapter = new RefundRecordAdapter2(R.layout.layout_commission_item);
        View header = View.inflate(context,R.layout.layout_commission_item_header,null);
        // The header takes the adapter's first row, above the records.
        adapter.addHeaderView(header);
        rv_commission.setHasFixedSize(true);
        rv_commission.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv_commission.setAdapter(adapter);
        // The cast assumes this fragment always sits two levels below a DetailFragment; a
        // different host fails here with a ClassCastException.
        DetailFragment parent = (DetailFragment) getParentFragment().getParentFragment();
        // While the parent is loading, the error state is shown and no empty view is set.
        if (parent.loading) {
            loadingLayout.setStatus(LoadingLayout.Error);
        } else {
            View empty = View.inflate(context, R.layout.layout_empty, null);
            adapter.setEmptyView(empty);
            List<RefundRecordBean.ContentBean> records = parent.refundRecords;
            // Records are added only when there are some; with none, the adapter falls back to the
            // empty view set just above.
            if (records.size() != 0) {
                adapter.addData(records);
                loadingLayout.setStatus(LoadingLayout.Success);
            }

        }
        // request_success redraws from the parent's whole record list, and parent.lastPage then
        // picks loadMoreEnd() or loadMoreComplete(). request_error shows status 2, and any other
        // event shows status 4.
        EventBus.getInstance().addSubscription(RefundEvent.class,
                EventBus.getInstance()
                        .observe(RefundEvent.class)
                        .subscribe(new Consumer<RefundEvent>() {
                            @Override
                            public void accept(RefundEvent event) throws Exception {
                                DetailFragment parent;
                                if (event.getEvent() == RefundEvent.request_success) {
                                    parent = (DetailFragment) getParentFragment().getParentFragment();
                                    List<RefundRecordBean.ContentBean> records = parent.refundRecords;
                                    loadingLayout.setStatus(LoadingLayout.Success);
                                    // setNewData replaces the adapter contents with the parent's
                                    // whole list, so every loaded page is redrawn rather than only
                                    // the new one appended.
                                    adapter.setNewData(records);
                                    if (parent.lastPage) {
                                        adapter.loadMoreEnd();
                                    } else {
                                        adapter.loadMoreComplete();
                                    }
                                } else if (event.getEvent() == RefundEvent.request_error) {
                                    loadingLayout.setStatus(LoadingLayout.Error);
                                } else {
                                    loadingLayout.setStatus(LoadingLayout.Loading);
                                }
                            }
                        }));

        // Reaching the footer asks the grandparent for the next page; the request_success event
        // that follows then ends or completes load-more.
        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                DetailFragment parent = (DetailFragment) getParentFragment().getParentFragment();
                parent.refreshRecords(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the subscriptions kept under RefundEvent.class so the bus no longer calls into
        // this fragment's views.
        EventBus.getInstance().removeSubscriptions(RefundEvent.class);
    }

}
