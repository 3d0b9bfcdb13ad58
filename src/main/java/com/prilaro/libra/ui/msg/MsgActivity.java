/*
 * Shows a swipe-refreshable list of message categories and, on tap, opens MsgListActivity for the
 * chosen category. Every request goes through the injected MsgPresenter, which calls back into
 * showMsgCategories with the data or showError on failure. Three triggers ask for the categories:
 * the first load in initData, a swipe refresh and the error layout's reload button. The overflow
 * menu asks for confirmation before telling the presenter to mark categories read.
 */
package com.prilaro.libra.ui.msg;

import android.content.Intent;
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
import com.prilaro.libra.adapter.MsgCategoryAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.MsgCategoryBean;
import com.prilaro.libra.ui.msglist.MsgListActivity;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

/**
 * 消息界面--活动
 */
public class MsgActivity extends
        BaseActivity<MsgPresenter> implements MsgContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_msg)
    RecyclerView rv_msg;
    @BindView(R.id.srl_msg)
    SwipeRefreshLayout srl_msg;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.tb_right)
    TextView tb_right;
    /**
     * Created in initData, and every later callback reads it, so those callbacks depend on
     * initData having run first.
     */
    private MsgCategoryAdapter msgAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    protected void initView() {
        // Injects presenter; initData calls it straight away, so this injection has to happen
        // first.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.message);
        srl_msg.setColorSchemeResources(R.color.colorPrimary);
        rv_msg.setLayoutManager(new LinearLayoutManager(activity));
        msgAdapter = new MsgCategoryAdapter(R.layout.item_msg);
        rv_msg.setAdapter(msgAdapter);
        // First load; the swipe spinner is not switched on here, and showMsgCategories turns it
        // off either way.
        presenter.getMsgCategory();

        srl_msg.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.getMsgCategory();
            }
        });

        // Builds the three extras from the tapped row's category; the keys must match the ones
        // MsgListActivity reads with getStringExtra.
        rv_msg.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                Intent msgIntent = new Intent(activity, MsgListActivity.class);
                msgIntent.putExtra("CATEGORYICON", msgAdapter.getData().get(position).getCategory().getIcon());
                msgIntent.putExtra("CATEGORYID", msgAdapter.getData().get(position).getCategory().getId());
                msgIntent.putExtra("CATEGORYNAME", msgAdapter.getData().get(position).getCategory().getName());
                startActivity(msgIntent);
            }
        });

        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                presenter.getMsgCategory();
            }
        });

    }

    @Override
    public void showEmptyText(String title) {
        // Passes the title through to the adapter's decreaseUnreadCount.
        msgAdapter.decreaseUnreadCount(title);
    }

    @Override
    public void showError() {
        // Switches the loading layout to its error state, whose reload button calls getMsgCategory
        // again.
        loadingLayout.setStatus(LoadingLayout.Error);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.msg_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, whatever its id, opens this confirmation; only the positive button
        // sends the request to the presenter.
        new MaterialDialog.Builder(activity)
                .content(R.string.mark_read_hint)
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        presenter.markCategoryRead("");
                    }
                })
                .show();
        return true;
    }

    @Override
    public void showMsgCategories(List<MsgCategoryBean> msgCategoryBeans) {
        // Stops the swipe spinner whether the load came from a swipe, the first load or a reload.
        srl_msg.setRefreshing(false);
        // Replaces the whole list rather than appending, since getMsgCategory requests no page and
        // returns the full array.
        msgAdapter.setNewData(msgCategoryBeans);
        setLoadingStatus(msgAdapter.getData(), loadingLayout);
    }
}
