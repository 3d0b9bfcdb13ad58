/*
 * Shows the find entries in a four-column grid and keeps them current. initData sets up the
 * adapter and asks the presenter for the list. onResume asks again, but only once a list has been
 * shown. The presenter answers with showFindList or showLoadError. showMessageUnread and
 * showAppBadges change single rows of the same adapter, so they act on whatever list is currently
 * shown.
 */
package com.prilaro.libra.ui.home.fragment.find;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FindAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.FindInfo;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

/**
 * 发现:模块与小程序的入口,带未读数和角标
 */
public class FindFragment extends BaseFragment<FindPresenterImpl> implements FindContract.FindView {

    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.rv_find)
    RecyclerView rv_find;
    /**
     * Null until initData runs, which is why onResume checks it.
     */
    private FindAdapter adapter;

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    protected void initView() {
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        adapter = new FindAdapter(context, R.layout.item_find);
        rv_find.setLayoutManager(new GridLayoutManager(context, 4));
        rv_find.setAdapter(adapter);
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The loading state goes up again before the retry, so the error view does not
                // stay on screen.
                loadingLayout.setStatus(LoadingLayout.Loading);
                presenter.loadFindList();
            }
        });
        loadingLayout.setStatus(LoadingLayout.Loading);
        presenter.loadFindList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from an entry: subscriptions, dots and counts may have changed. Before the first
        // load (adapter still null) initData does the loading.
        if (adapter != null && adapter.getData().size() > 0) {
            presenter.loadFindList();
        }
    }

    @Override
    public void showFindList(List<FindInfo> infos) {
        adapter.setNewData(infos);
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

    @Override
    public void showLoadError() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    @Override
    public void showMessageUnread(int count) {
        // The count goes to the adapter as text, so 5 becomes "5" and 0 becomes "0".
        adapter.updateMessageUnread(String.valueOf(count));
    }

    @Override
    public void showAppBadges(List<String> appCodes) {
        // An empty list changes nothing, and each code is matched on its own.
        for (String appCode : appCodes) {
            // findPositionByAppCode gives 0 for no match too, so the row is checked again.
            int position = adapter.findPositionByAppCode(appCode);
            // Example: for code X with no match the adapter returns 0. If row 0 holds code A, then
            // A is not X and nothing is marked. A code found at row 3 passes both checks. With no
            // rows, 0 < 0 fails, so get is never called on an empty list.
            if (position < adapter.getData().size()
                    && appCode.equals(adapter.getData().get(position).getAppCode())) {
                // Writes "-1" into the row's unread field, then redraws only that row.
                adapter.getData().get(position).setUnReadNum("-1");
                adapter.notifyItemChanged(position);
            }
        }
    }
}
