/*
 * Shows one mailbox folder as a paged, pull-to-refresh list, handing the account, folder type and
 * filter to its presenter and drawing the pages it returns. Tapping a row marks it read locally,
 * remembers the row and the folder type, and opens the chat screen; later send or ignore events,
 * relayed by the presenter, update that remembered row. Pull-to-refresh and the reload button ask
 * for page 1 again, while scrolling to the end asks for the next page. The remembered folder type
 * is static, so every instance of this fragment shares it.
 */
package com.prilaro.libra.ui.email.email_list;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.EmailListAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.model.bean.IgnoreEvent;
import com.prilaro.libra.model.bean.SendEvent;
import com.prilaro.libra.ui.chat.ChatActivity;
import com.prilaro.libra.ui.email.EmailActivity;
import com.weavey.loading.lib.LoadingLayout;

public class EmailListFragment extends BaseFragment<EmailListPresenterImpl> implements EmailListContract.EmailListView {

    @BindView(R.id.rv_email_list)
    RecyclerView rv_emailList;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.srl_list)
    SwipeRefreshLayout srl_list;
    private EmailListAdapter adapter;

    private boolean isLoadMore;
    /**
     * Adapter index of the last tapped row, which the send and ignore handlers update.
     */
    private int position;
    /**
     * Static so all instances see which folder was last tapped; because each instance's presenter
     * receives every send and ignore event, only the fragment whose own type matches acts on them.
     */
    private static String lastEmailType;

    /**
     * The folder type travels in the arguments bundle under "EMAIL_TYPE", so it is read back the
     * same way in initData and in both event handlers.
     */
    public static EmailListFragment newInstance(String emailType) {
        EmailListFragment emailListFragment = new EmailListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EMAIL_TYPE", emailType);
        emailListFragment.setArguments(bundle);
        return emailListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_email_list;
    }

    /**
     * Called before the presenter reloads from page 1 after an account or filter change; it only
     * closes any pending load-more and leaves clearing the rows to showEmailList.
     */
    @Override
    public void resetList() {
        if (adapter != null){
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView() {
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        final String emailType = getArguments().getString("EMAIL_TYPE");
        // The account id and filter state come from static fields of the email activity, so they
        // must be set there before this fragment initialises.
        presenter.setEmailAccountId(EmailActivity.currentEmailId);
        presenter.setEmailType(emailType);
        presenter.setEmailState(EmailActivity.filterState);

        rv_emailList.setHasFixedSize(true);
        rv_emailList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new EmailListAdapter(R.layout.item_email_list);
        rv_emailList.setAdapter(adapter);

        // The first load passes false, so rows are appended; the list is still empty here, so the
        // result matches a replace.
        presenter.loadEmailList(false);

        rv_emailList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Saved for the send and ignore handlers, which update this row when the chat
                // screen reports back.
                EmailListFragment.this.position = position;
                EmailListFragment.lastEmailType = emailType;

                EmailListBean.ContentBean bean = (EmailListBean.ContentBean) EmailListFragment.this.adapter.getData().get(position);
                // Only an unread row is flipped to read, and only in the local list; no request is
                // made here.
                if ("UNREAD".equals(bean.getStatus())) {
                    bean.setStatus("READ");
                    EmailListFragment.this.adapter.notifyItemChanged(position);
                }
                
                // The chat screen gets the mail id and the sender name as extras.
                Intent intent = new Intent(activity, ChatActivity.class);
                intent.putExtra("EMAIL_ID", bean.getId());
                intent.putExtra("TITLE", bean.getEmailFromName());
                startActivityForResult(intent, 111);
            }
        });

        srl_list.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary));
        srl_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh starts over from page 1; any pending load-more is closed first so the
                // adapter can request more again once the new first page arrives.
                isLoadMore = false;
                EmailListFragment.this.adapter.loadMoreComplete();
                presenter.loadEmailList(true);
            }
        });

        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Asks for the next page without replacing; the presenter's page counter decides
                // which page that is.
                isLoadMore = true;
                presenter.loadEmailList(false);
            }
        });

        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload from the error state acts like a refresh and asks for page 1 again.
                presenter.loadEmailList(true);
            }
        });
    }

    @Override
    public void showError() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    @Override
    public void showEmailList(EmailListBean emailListBean, boolean isReplace) {
        // Without an adapter there is nowhere to put rows, so the loading layout is only switched
        // to success and the page is dropped.
        if (adapter == null) {
            loadingLayout.setStatus(LoadingLayout.Success);
            return;
        }
        // A replace clears the old rows first, so a refresh shows only the new first page.
        if (isReplace){
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // The page's has-next flag decides whether the adapter may ask for another page or shows
        // its end-of-list state.
        if (emailListBean.isHasNext()) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }
        adapter.addData(emailListBean.getContent());
        srl_list.setRefreshing(false);
        // Passes the current rows to the base class, which sets the loading layout's state from
        // them.
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

    @Override
    public void onSendEvent(SendEvent sendEvent) {
        // Every instance's presenter relays this event, so only the fragment whose type matches
        // the last tapped folder acts; a null type means no row has been tapped yet.
        if (EmailListFragment.lastEmailType != null && EmailListFragment.lastEmailType.equals(getArguments().getString("EMAIL_TYPE"))) {
            if (sendEvent.isSend()) {
                // Relies on the saved position, so the rows must not have been reloaded or
                // reordered since the tap.
                EmailListBean.ContentBean bean = adapter.getData().get(position);
                bean.setStatus("REPLIED");
                adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void onIgnoreEvent(IgnoreEvent ignoreEvent) {
        // Same filter as the send handler; an ignore event marks the remembered row as ignored.
        if (EmailListFragment.lastEmailType != null && EmailListFragment.lastEmailType.equals(getArguments().getString("EMAIL_TYPE"))) {
            if (ignoreEvent.isIgnore()) {
                EmailListBean.ContentBean bean = adapter.getData().get(position);
                bean.setStatus("IGNORE");
                adapter.notifyItemChanged(position);
            }
        }
    }

}
