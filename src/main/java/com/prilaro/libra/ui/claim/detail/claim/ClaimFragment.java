/*
 * Shows refund claim records in a list with a header row, load-more paging and a LoadingLayout for
 * status. The records live on the DetailFragment two levels up (the parent of the parent
 * fragment): initData reads its loading flag and refundRecords once, then follows RefundEvent
 * values on the EventBus and redraws from that shared list. Reload and load-more both call that
 * DetailFragment's refreshRecords, with refresh true and false, and that is where new pages are
 * requested. The bus subscription is kept under RefundEvent.class and dropped by that key in
 * onDestroy.
 */
package com.prilaro.libra.ui.claim.detail.claim;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.RefundRecordAdapter3;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.RefundEvent;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.ui.claim.detail.DetailFragment;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ClaimFragment extends BaseFragment {

    @BindView(R.id.rv_claim)
    RecyclerView rv_claim;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    /**
     * Created in initData; the event and load-more callbacks all assume it already exists.
     */
    RefundRecordAdapter3 adapter;

    /**
     * The arguments bundle is empty; nothing is passed in.
     */
    public static ClaimFragment newInstance() {
        ClaimFragment fragment = new ClaimFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Starting state only; the branch on parent.loading below replaces it.
        loadingLayout.setStatus(LoadingLayout.Loading);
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
        adapter = new RefundRecordAdapter3(R.layout.layout_claim_item);
        // The header takes the adapter's first row, above the records.
        View header = View.inflate(context, R.layout.layout_claim_item_header, null);
        adapter.addHeaderView(header);
        // Tells RecyclerView that adapter changes never resize the view itself, so it can skip
        // relayout of its own bounds.
        rv_claim.setHasFixedSize(true);
        rv_claim.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv_claim.setAdapter(adapter);
        // The cast assumes this fragment always sits two levels below a DetailFragment; a
        // different host fails here with a ClassCastException.
        DetailFragment parent = (DetailFragment) getParentFragment().getParentFragment();
        // If the parent is still loading, status 2 is shown. Otherwise records the parent already
        // holds, or the empty view when it holds none, are shown at once, so a fragment created
        // after a load does not wait for the next event. The empty view is set only in this branch.
        if (parent.loading) {
            loadingLayout.setStatus(LoadingLayout.Error);
        } else {
            List<RefundRecordBean.ContentBean> records = parent.refundRecords;
            View empty = View.inflate(context, R.layout.layout_empty, null);
            adapter.setEmptyView(empty);
            if (records.size() != 0) {
                adapter.addData(records);
            }
            loadingLayout.setStatus(LoadingLayout.Success);
        }
        // Kept under the event class so onDestroy can remove it by the same key.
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
                                    // whole list, so each success redraws every page loaded so far
                                    // instead of appending only the new one.
                                    adapter.setNewData(records);
                                    // parent.lastPage decides whether adapter.loadMoreEnd() or
                                    // adapter.loadMoreComplete() follows each successful page.
                                    if (parent.lastPage) {
                                        adapter.loadMoreEnd();
                                    } else {
                                        adapter.loadMoreComplete();
                                    }
                                } else if (event.getEvent() == RefundEvent.request_error) {
                                    // A failed page shows the error state; the reload listener set
                                    // above then restarts from page 0.
                                    loadingLayout.setStatus(LoadingLayout.Error);
                                } else {
                                    // Any other event, such as the refresh event posted when a
                                    // reload starts, shows the loading state.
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

    @Override
    protected int getLayoutId() {
        // The layout must contain rv_claim and loadingLayout, which the view binding requires.
        return R.layout.fragment_claim;
    }
}
