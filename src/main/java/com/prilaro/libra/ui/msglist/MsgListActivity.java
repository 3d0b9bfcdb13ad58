/*
 * Shows the paged messages of one category, chosen by the extras MsgActivity puts in the intent,
 * with swipe refresh, load-more at the end of the list and a mark-read menu action.
 * MsgListPresenter fetches the pages and calls back into showMsgList, showToast, showError or
 * setLoadingMore. The isLoadingMore flag ties these together: it is set just before each request
 * and decides in showMsgList whether a page is appended or replaces the list. Tapping a message
 * opens it in WebActivity and marks the row read on screen.
 */
package com.prilaro.libra.ui.msglist;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.MsgAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.MsgBean;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.ToastUtils;
import com.weavey.loading.lib.LoadingLayout;

/**
 * 消息list界面--活动
 */
public class MsgListActivity extends
        BaseActivity<MsgListPresenter> implements MsgListContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_msg)
    RecyclerView rv_msg_list;
    @BindView(R.id.srl_msg)
    SwipeRefreshLayout srl_msg_list;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    private MsgAdapter msgAdapter;
    /**
     * True only for load-more requests; refresh, mark-read and the presenter's
     * setLoadingMore(false) reset it, so the next result replaces the list.
     */
    private boolean isLoadingMore;
    @BindView(R.id.tb_right)
    TextView tb_right;
    private boolean isUnused;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_list;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        String categoryName = getIntent().getStringExtra("CATEGORYNAME");
        final String categoryIcon = getIntent().getStringExtra("CATEGORYICON");
        final String categoryId = getIntent().getStringExtra("CATEGORYID");

        srl_msg_list.setColorSchemeResources(R.color.colorPrimary);
        initToolbar(toolbar, categoryName);
        rv_msg_list.setLayoutManager(new LinearLayoutManager(activity));
        // The category icon goes to the adapter, which draws every row with it.
        msgAdapter = new MsgAdapter(R.layout.item_msg, categoryIcon);
        rv_msg_list.setAdapter(msgAdapter);

        // Passing false works here because the presenter's page counter starts at 1, so the first
        // load asks for page 1.
        presenter.loadMsgList(false, categoryId);

        srl_msg_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isLoadingMore = false;
                // Refresh resets the presenter to page 1 and clears the flag, so the result
                // replaces the list.
                presenter.loadMsgList(true, categoryId);
            }
        });
        msgAdapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                isLoadingMore = true;
                // Not a refresh, so the presenter asks for its next page, and the flag makes
                // showMsgList append it.
                presenter.loadMsgList(false, categoryId);
            }
        });

        rv_msg_list.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                MsgBean.ContentBean bean = msgAdapter.getData().get(position);
                // Opens the message's url under its title; the read flag set below changes only
                // the local row.
                WebActivity.start(activity, bean.getTitle(), WebFragment.WebType.url, false, bean.getUrl());
                if (!bean.isRead()) {
                    bean.setRead(true);
                    // Redraws just the tapped row instead of the whole list.
                    msgAdapter.notifyItemChanged(position);
                }
            }
        });

        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Leaves isLoadingMore as it was, so a reload after a failed load-more asks again
                // for the page that failed and appends it.
                presenter.loadMsgList(false, categoryId);
            }
        });

    }

    @Override
    public void showError() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.msg_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new MaterialDialog.Builder(activity)
                .content(R.string.mark_read_hint)
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        // Reads the id from the intent again, since categoryId in initData is
                        // local to that method.
                        String categoryId = getIntent().getStringExtra("CATEGORYID");
                        // The presenter then reloads page 1 through the event bus, and clearing
                        // the flag keeps that result from being appended.
                        isLoadingMore = false;
                        presenter.markCategoryRead(categoryId);
                    }
                })
                .show();
        return true;
    }


    @Override
    public void showMsgList(MsgBean msgBean) {
        srl_msg_list.setRefreshing(false);
        // When hasNext is false, loadMoreEnd stops the adapter from asking for more pages; when it
        // is true, loadMoreComplete only finishes this round.
        if (msgBean.isHasNext())
            msgAdapter.loadMoreComplete();
        else
            msgAdapter.loadMoreEnd();
        if (isLoadingMore) {
            msgAdapter.addData(msgBean.getContent());
        } else {
            msgAdapter.setNewData(msgBean.getContent());
        }
        setLoadingStatus(msgAdapter.getData(), loadingLayout);

    }


    @Override
    public void showToast(String title) {
        // The presenter shows its mark-read toast through this method, so the refresh spinner is
        // stopped along with it.
        srl_msg_list.setRefreshing(false);
        ToastUtils.showToast(title);
    }


    @Override
    public void setLoadingMore(Boolean isLoadingMore) {
        this.isLoadingMore = isLoadingMore;
    }

}
