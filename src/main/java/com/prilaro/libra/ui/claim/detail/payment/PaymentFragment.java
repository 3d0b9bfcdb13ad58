/*
 * Shows payment refund records that belong to the grandparent DetailFragment instead of loading
 * them itself. initData builds the list with a relabelled claim header, copies DetailFragment's
 * refundRecords if there are any, and listens for RefundEvent on the shared EventBus. Each event
 * either redraws the list from those records or switches the LoadingLayout status. Both reload and
 * load-more call DetailFragment.refreshRecords, with true for a full refresh and false for the
 * next page.
 */
package com.prilaro.libra.ui.claim.detail.payment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.RefundRecordAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.RefundEvent;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.ui.claim.detail.DetailFragment;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

public class PaymentFragment extends BaseFragment {

    @BindView(R.id.rv_payment)
    RecyclerView rv_payment;

    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    /**
     * Sets an empty Bundle even though nothing is read from the arguments.
     */
    public static PaymentFragment newInstance() {
        PaymentFragment fragment = new PaymentFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    RefundRecordAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_payment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Starts at Success; the loading check below may switch it to Error.
        loadingLayout.setStatus(LoadingLayout.Success);
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // DetailFragment sits two levels up, so getParentFragment is called twice; if that
                // grandparent is null, reload does nothing.
                DetailFragment detailFragment = (DetailFragment) getParentFragment().getParentFragment();
                if (detailFragment != null){
                    detailFragment.refreshRecords(true);
                }
            }
        });
        adapter = new RefundRecordAdapter(R.layout.layout_payment_item);
        View header = View.inflate(context,R.layout.layout_claim_item_header,null);
        ((TextView)header.findViewById(R.id.tv_num)).setText("赔付数量");
        ((TextView)header.findViewById(R.id.tv_money)).setText("赔付金额");
        adapter.addHeaderView(header);
        rv_payment.setHasFixedSize(true);
        rv_payment.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv_payment.setAdapter(adapter);
        // While DetailFragment's loading flag is set, the list shows Error without an empty view;
        // otherwise the empty view is attached and any records the parent already holds are shown.
        if (((DetailFragment) getParentFragment().getParentFragment()).loading){
            loadingLayout.setStatus(LoadingLayout.Error);
        }
        else {
            adapter.setEmptyView(View.inflate(context, R.layout.layout_empty, null));
            List<RefundRecordBean.ContentBean> cachedRecords =((DetailFragment) getParentFragment().getParentFragment()).refundRecords;
            if (cachedRecords.size() != 0){
                adapter.addData(cachedRecords);
                loadingLayout.setStatus(LoadingLayout.Success);
            }

        }


        EventBus.getInstance().addSubscription(RefundEvent.class, EventBus.getInstance().observe(RefundEvent.class).subscribe(new Consumer<RefundEvent>() {
            @Override
            public void accept(RefundEvent refundEvent) throws Exception {
                // Each success rereads refundRecords and lastPage from DetailFragment, so the list
                // mirrors the parent's state instead of keeping its own.
                if (refundEvent.getEvent() == RefundEvent.request_success){
                    List<RefundRecordBean.ContentBean> cachedRecords =((DetailFragment) getParentFragment().getParentFragment()).refundRecords;
                    loadingLayout.setStatus(LoadingLayout.Success);
                    adapter.setNewData(cachedRecords);
                    if (((DetailFragment) getParentFragment().getParentFragment()).lastPage)
                        adapter.loadMoreEnd();
                    else
                        adapter.loadMoreComplete();
                }
                else if (refundEvent.getEvent() == RefundEvent.request_error)
                {
                    loadingLayout.setStatus(LoadingLayout.Error);
                }
                else {
                    // Any other event, such as refresh, shows Loading.
                    loadingLayout.setStatus(LoadingLayout.Loading);
                }
            }
        }));
        // Reaching the end of the list asks DetailFragment for the next page; the list updates
        // when request_success arrives.
        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ((DetailFragment) getParentFragment().getParentFragment()).refreshRecords(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the subscriptions that are registered under RefundEvent.class, the same key
        // initData uses.
        EventBus.getInstance().removeSubscriptions(RefundEvent.class);
    }
}
