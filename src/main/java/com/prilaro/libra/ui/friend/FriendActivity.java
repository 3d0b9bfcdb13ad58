/*
 * Shows the list of invited friends. initData sets up the RecyclerView and adapter and then asks
 * the presenter for the invite list. The presenter returns the list through showInvitedList. The
 * toolbar's add item opens InviteActivity.
 */
package com.prilaro.libra.ui.friend;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FriendAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.FriendInfoBean;
import com.prilaro.libra.ui.invite.InviteActivity;

import java.util.List;

public class FriendActivity extends BaseActivity<FriendPresenterImpl> implements FriendContract.FriendView{

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.rv_friend) RecyclerView rv_friend;
    private FriendAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.invite_history);

        // setHasFixedSize tells RecyclerView that content changes do not change its own size, so
        // it can skip some layout passes.
        rv_friend.setHasFixedSize(true);
        rv_friend.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new FriendAdapter(activity, R.layout.item_friend);
        rv_friend.setAdapter(adapter);

        // The request is made after the adapter is attached, so showInvitedList always has an
        // adapter to fill.
        presenter.getAllInvited();

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                int i = menuItem.getItemId();
                // Only action_add starts another screen, but the listener returns true for every
                // item, so all clicks count as handled.
                if (i == R.id.action_add) {
                    startActivity(new Intent(activity, InviteActivity.class));

                }
                return true;
            }
        });
    }

    @Override
    public void showInvitedList(List<FriendInfoBean> list) {
        // An empty result leaves the adapter's current data as it is.
        if (!list.isEmpty())
            adapter.setNewData(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating home_menu supplies the action_add item that the toolbar listener handles.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    /**
     * Helper that starts this activity from any context.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, FriendActivity.class);
        context.startActivity(starter);
    }
}
