/*
 * Lists functions fetched by the presenter and opens a detail screen for the tapped one. initView
 * injects the activity, which supplies presenter. initData sets up the toolbar, list and adapter,
 * then asks the presenter for data, which comes back through showApplist. A tap passes the tapped
 * FunctionBean to ApplistDetailActivity as a Serializable extra under "APPLIST_INFO".
 */
package com.prilaro.libra.ui.applist;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FunctionAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.weavey.loading.lib.LoadingLayout;

import java.io.Serializable;
import java.util.List;

/**
 * 功能列表
 */
public class ApplistActivity extends BaseActivity<ApplistPresenter> implements ApplistContract.ApplistViewContract {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_applist)
    RecyclerView rv_applist;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applist;
    }

    @Override
    protected void initView() {
        // Supplies presenter, which initData relies on being set when it calls getApplist.
        buildActivityComponent().inject(this);
    }

    private FunctionAdapter adapter;

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.function_list);
        rv_applist.setHasFixedSize(true);
        rv_applist.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new FunctionAdapter(activity, R.layout.item_app_list);
        rv_applist.setAdapter(adapter);
        presenter.getApplist();
        rv_applist.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(activity, ApplistDetailActivity.class);
                // The listener's own adapter parameter shadows the field, so the field needs the
                // qualified name. The cast requires FunctionBean to be Serializable.
                intent.putExtra("APPLIST_INFO", (Serializable) ApplistActivity.this.adapter.getData().get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public void showApplist(List<FunctionBean> applist) {
        // Replaces the whole list rather than appending to it, so a repeated call shows only the
        // newest result.
        adapter.setNewData(applist);
        // Passes the adapter's data, read after the replacement, so the loading layout's state
        // matches what is now shown.
        setLoadingStatus(adapter.getData(),loadingLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
