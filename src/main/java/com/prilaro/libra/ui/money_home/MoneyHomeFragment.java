/*
 * Shows a paged, pull-to-refresh list of bank accounts. onStart wires a fresh adapter, row-click
 * handling and the refresh and load-more listeners, then asks MoneyHomePresenter for the first
 * page. The presenter answers through showBankAccounts, which replaces the list on refresh and
 * appends to it on load-more. Tapping a row expands or collapses it, and its buttons open
 * withdrawal or the withdrawal record with that row's content bean.
 */
package com.prilaro.libra.ui.money_home;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.MoneyHomeAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.MoneyHomeBean;
import com.prilaro.libra.ui.withdrawal.WithdrawalActivity;
import com.prilaro.libra.ui.withdrawal_record.WithRecordActivity;

import java.util.List;

public class MoneyHomeFragment extends BaseFragment<MoneyHomePresenter> implements MoneyHomeContract.MoneyHomeView {

    /**
     * A new adapter is built on every onStart, so rows loaded before the fragment stopped are
     * dropped and reloaded from page 0.
     */
    private MoneyHomeAdapter adapter;
    private boolean isLoadingMore;
    /**
     * Kept so the listener from the previous onStart can be removed before a new one is added.
     */
    private RecyclerView.OnItemTouchListener itemChildClickListener;
    @BindView(R.id.rv_money_home)
    RecyclerView rv_money_home;
    @BindView(R.id.srl_money_home)
    SwipeRefreshLayout srl_money_home;

    public static MoneyHomeFragment newInstance() {
        return new MoneyHomeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_money;
    }

    @Override
    protected void initView() {
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // The setup lives in onStart rather than initData, so returning to this screen resets the
        // list and fetches it again.
        srl_money_home.setColorSchemeResources(R.color.colorPrimary);

        rv_money_home.setHasFixedSize(true);
        rv_money_home.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MoneyHomeAdapter();
        rv_money_home.setAdapter(adapter);
        presenter.loadBankAccounts(true);
        // Without this removal, each return to the screen would stack another listener, and a
        // single tap would fire its action several times.
        if (itemChildClickListener != null) {
            rv_money_home.removeOnItemTouchListener(itemChildClickListener);
        }
        itemChildClickListener = new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_content:
                        // MoneyHomeFragment.this.adapter is named explicitly because the
                        // callback's own adapter parameter shadows the field.
                        MoneyHomeFragment.this.adapter.toggleShowMore(position);
                        break;
                    case R.id.tv_status:
                        showToast("请及时到PC端绑定Amazon账号，接收Amazon付款");
                        break;
                    case R.id.tv_withdrawal:
                        Intent intent = new Intent(context, WithdrawalActivity.class);
                        // The position indexes adapter.getData(), so the bean sent is the tapped
                        // row's.
                        intent.putExtra(MoneyHomeContract.EXTRA_CONTENT_BEAN, MoneyHomeFragment.this.adapter.getData().get(position).getContentBean());
                        startActivity(intent);
                        break;
                    case R.id.tv_record:
                        Intent recordIntent = new Intent(context, WithRecordActivity.class);
                        recordIntent.putExtra(MoneyHomeContract.EXTRA_BEAN, MoneyHomeFragment.this.adapter.getData().get(position).getContentBean());
                        startActivity(recordIntent);
                        break;
                }
            }
        };
        rv_money_home.addOnItemTouchListener(itemChildClickListener);

        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Passing false makes the presenter request its current page index and append the
                // result.
                isLoadingMore = false;
                presenter.loadBankAccounts(false);
            }
        });

        srl_money_home.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isLoadingMore = false;
                // Passing true resets the presenter to page 0 and replaces the whole list.
                presenter.loadBankAccounts(true);
            }
        });
    }

    @Override
    public void showBankAccounts(boolean isRefresh, boolean isLast, List<MoneyHomeBean> list) {
        // The refresh spinner is stopped for either kind of load.
        srl_money_home.setRefreshing(false);
        // loadMoreEnd tells the adapter there are no further pages, so it stops requesting them;
        // loadMoreComplete lets the next scroll to the end trigger another load.
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

        if (isRefresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }

    }
}
