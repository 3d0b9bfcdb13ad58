/*
 * Shows the team name and member list, and lets an admin rename the team, remove members and give
 * admin rights to another member. User actions go to the presenter, which checks admin rights and
 * asks this fragment to show a confirmation dialog. On confirmation it calls the server, and
 * results come back through the View methods that fill, trim or redraw the adapter. Each onStart
 * rebuilds the adapter and list listeners and triggers a non-refresh load; the loading layout's
 * reload button triggers a refresh load.
 */
package com.prilaro.libra.ui.home.fragment.team;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.TeamUserAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.TeamUserBean;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

public class TeamFragment extends BaseFragment<TeamPresenter> implements TeamContract.View {

    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.team_list)
    RecyclerView recyclerView;
    @BindView(R.id.tv_team_name)
    TextView tv_team_name;
    @BindView(R.id.iv_edit)
    ImageView iv_edit;
    private TeamUserAdapter adapter;
    /**
     * Kept so the previous listener can be removed before a new one is added on the next onStart,
     * which avoids duplicate handlers.
     */
    private RecyclerView.OnItemTouchListener adminTouchListener;

    public static TeamFragment newInstance() {
        return new TeamFragment();
    }

    @Override
    public void refreshAdapter() {
        // Only redraws existing rows and reloads nothing; the null check covers calls that arrive
        // before onStart has created the adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {
        createFragmentComponent().inject(this);

    }

    @OnClick(R.id.iv_edit)
    void clickEdit(View view){
        // The admin check reads stored preferences; non-admins get a toast and no dialog.
        if (PreferenceUtils.isAdmin()) {
            new MaterialDialog.Builder(context).content(R.string.please_input_team_name).inputType(InputType.TYPE_CLASS_TEXT).input("", "", new MaterialDialog.InputCallback() {
                @Override
                public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                    // Empty input is rejected here, so no rename request is sent; text made only
                    // of spaces is not empty and is passed on.
                    if (TextUtils.isEmpty(input)) {
                        ToastUtils.showToast(R.string.team_name_not_empty);
                        return;
                    }
                    presenter.updateTeamName(input.toString());

                }
            }).positiveText(R.string.agree).negativeText(R.string.disagree).show();
        }else {
            ToastUtils.showToast(R.string.no_admin_privileges);
        }
    }


    @Override
    public void showChangeAdminDialog(String userId) {
        new MaterialDialog.Builder(context).content(R.string.change_andmin).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // userId is captured when the dialog is built, so confirming acts on the member
                // chosen when it opened.
                presenter.changeAdmin(userId);

            }
        }).positiveText(R.string.agree).negativeText(R.string.disagree).show();
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // A new layout manager and adapter on every start means the list starts empty, so the load
        // below uses isRefresh false and simply appends.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TeamUserAdapter(R.layout.item_team);
        recyclerView.setAdapter(adapter);
        presenter.loadTeamData(false);
        if (adminTouchListener != null) {
            recyclerView.removeOnItemTouchListener(adminTouchListener);
        }
        adminTouchListener = new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only taps on a row's admin icon are handled; the user id is read from the
                    // outer adapter field at that position.
                    case R.id.iv_admin:
                        presenter.requestChangeAdmin(((TeamUserBean) TeamFragment.this.adapter.getData().get(position)).getUserId());
                        break;
                }
            }
        };
        recyclerView.addOnItemTouchListener(adminTouchListener);

        // A row click starts the delete flow with that row's user id and position; the presenter
        // decides whether to show the confirmation.
        adapter.setItemClickListener(new TeamUserAdapter.TeamUserClickListener() {
            @Override
            public void onItemClick(View view,  int position) {
                presenter.requestDeleteUser(adapter.getData().get(position).getUserId(), position);
            }
        });
        adapter.setItemClickListener(new TeamUserAdapter.TeamUserClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                presenter.requestDeleteUser(adapter.getData().get(position).getUserId(), position);
            }
        });
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // show the loading state while reloading
                loadingLayout.setStatus(LoadingLayout.Loading);
                // true makes showUsers clear the existing rows before adding the fresh list.
                presenter.loadTeamData(true);
            }
        });
    }

    @Override
    public void showDeleteUserDialog(String userId, int position) {
        // Confirming passes the same position back, so removeUser can drop that row after the
        // server call succeeds.
        new MaterialDialog.Builder(context).content(R.string.team_detele_user).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                presenter.deleteUser(userId, position);
            }
        }).positiveText(R.string.agree).negativeText(R.string.disagree).show();
    }

    @Override
    public void showTeamName(String teamName) {
        tv_team_name.setText(teamName);
    }

    @Override
    public void setTeamName(String teamName) {
        tv_team_name.setText(teamName);
    }

    @Override
    public void removeUser(int position) {
        // Removes the item from the adapter's backing list before notifying; the range change
        // rebinds the rows after it so their positions match the shorter list.
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
        adapter.notifyItemRangeChanged(position, adapter.getItemCount());

    }

    @Override
    public void showLoadError() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    @Override
    public void showUsers(List<TeamUserBean> users, boolean isRefresh) {
        // A refresh replaces the rows; otherwise the new users are appended to what the adapter
        // already holds.
        if (isRefresh) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        adapter.addData(users);
        // Status is set from the whole list after adding, not from the incoming batch.
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team;
    }

}
