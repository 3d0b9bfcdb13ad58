/*
 * Shows one list of refund records in a RecyclerView, picking the adapter, row layout and header
 * from the type passed to newInstance. initData builds the list, replays any records already held
 * in the static cachedRecords, subscribes to RefundEvent on the shared EventBus to switch the
 * LoadingLayout status, and then asks the presenter for records. The presenter answers through
 * showRecords, which appends to or replaces cachedRecords and redraws the adapter. onDestroyView
 * disposes the subscription that initData made.
 */
package com.prilaro.libra.ui.claim.detail.item;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.RefundRecordAdapter;
import com.prilaro.libra.adapter.RefundRecordAdapter2;
import com.prilaro.libra.adapter.RefundRecordAdapter3;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.RefundEvent;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ItemFragment extends BaseFragment<RefundItemPresenter> implements RefundItemContract.View{

    @BindView(R.id.rv_item)
    RecyclerView rv_item;

    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    /**
     * Bundle key under which newInstance stores the type and initData reads it back.
     */
    private static String TYPE_KEY = "TYPE";
    /**
     * Type codes for newInstance; initData gives any value other than TYPE_CLAIM or TYPE_PAYMENT,
     * TYPE_COMMISSION included, the commission layout.
     */
    public static int TYPE_CLAIM = 1;
    public static int TYPE_PAYMENT = 2;
    public static int TYPE_COMMISSION = 3;

    /**
     * Puts the type in the arguments Bundle, so it survives the fragment being re-created by the
     * system.
     */
    public static ItemFragment newInstance(int type) {
        ItemFragment fragment = new ItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Raw BaseQuickAdapter type, so each branch in initData can assign a differently typed
     * adapter.
     */
    com.chad.library.adapter.base.BaseQuickAdapter adapter;

    /**
     * Static, so every ItemFragment instance of every type shares this one list, and the list
     * outlives each fragment; showRecords fills it and initData replays it.
     */
    static List<RefundRecordBean.ContentBean> cachedRecords = new ArrayList<>();

    /**
     * Kept so that onDestroyView can dispose the RefundEvent subscription made in initData.
     */
    private Disposable refundDisposable;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_item;
    }

    @Override
    protected void initView() {
        createFragmentComponent().inject(this);
    }
    @Override
    protected void initData() {
        // Example: newInstance(TYPE_PAYMENT) stores 2, so the second branch picks
        // RefundRecordAdapter with the payment row.
        int type = getArguments().getInt(TYPE_KEY);
        if (type == TYPE_CLAIM){
            adapter = new RefundRecordAdapter3(R.layout.layout_claim_item);
            adapter.addHeaderView(View.inflate(context, R.layout.layout_claim_item_header, null));
        }
        else if (type == TYPE_PAYMENT){
            adapter = new RefundRecordAdapter(R.layout.layout_payment_item);
            // Reuses the claim header layout and relabels its tv_num and tv_money columns for
            // payments.
            View header = View.inflate(context, R.layout.layout_claim_item_header, null);
            ((TextView)header.findViewById(R.id.tv_num)).setText("赔付数量");
            ((TextView)header.findViewById(R.id.tv_money)).setText("赔付金额");
            adapter.addHeaderView(header);
        }
        else {
            adapter = new RefundRecordAdapter2(R.layout.layout_commission_item);
            View header = View.inflate(context, R.layout.layout_commission_item_header, null);
            adapter.addHeaderView(header);
        }
        rv_item.setHasFixedSize(true);
        rv_item.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv_item.setAdapter(adapter);
        adapter.setEmptyView(View.inflate(context, R.layout.layout_empty, null));
        // Records from an earlier load show at once with Success; with an empty cache the status
        // stays as it is until an event or showRecords changes it.
        if (cachedRecords.size() != 0){
            adapter.addData(cachedRecords);
            loadingLayout.setStatus(LoadingLayout.Success);
        }
        // request_error sets status 2; every other RefundEvent except request_success sets status
        // 4, including the refresh event the presenter posts.
        EventBus.getInstance().addSubscription(RefundEvent.class, refundDisposable = EventBus.getInstance().observe(RefundEvent.class).subscribe(new Consumer<RefundEvent>() {
            @Override
            public void accept(RefundEvent refundEvent) throws Exception {
                // request_success leaves the status alone, because the presenter calls
                // showRecords, which sets Success, before it posts that event.
                if (refundEvent.getEvent() == RefundEvent.request_error){
                    loadingLayout.setStatus(LoadingLayout.Error);
                }
                else if (refundEvent.getEvent() != RefundEvent.request_success){
                    loadingLayout.setStatus(LoadingLayout.Loading);
                }
            }
        }));
        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
            }
        });
        // First load with refresh false and empty filters: the cache is not cleared and no refresh
        // event is posted.
        presenter.loadRecords(false, "", "", "");
    }

    @Override
    public void showRecords(boolean refresh, RefundRecordBean refundRecordBean) {
        // A refresh empties the cache before appending, and a later page appends. Example: with 10
        // cached rows, a non-refresh page of 10 gives 20 rows.
        if (refresh)
            cachedRecords.clear();
        cachedRecords.addAll(refundRecordBean.getContent());
        loadingLayout.setStatus(LoadingLayout.Success);
        adapter.setNewData(cachedRecords);
        // isLast decides whether load-more stops for good (loadMoreEnd) or is re-armed for the
        // next page (loadMoreComplete).
        if (refundRecordBean.isLast())
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void onDestroyView() {
        // Guarded so that an already disposed subscription is not disposed again; disposing stops
        // callbacks from reaching loadingLayout after the view is gone.
        if (refundDisposable != null && !refundDisposable.isDisposed())
            refundDisposable.dispose();
        super.onDestroyView();
    }

}
