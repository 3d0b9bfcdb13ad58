/*
 * Shows a paged, pull-to-refresh list of comments, optionally headed by content taken from a JSON
 * argument. Swipe refresh, load-more, the error layout's reload button and presenter-driven
 * reloads all call loadComments, which answers through showComments or showError. The loadingMore
 * flag is set only by load-more and decides whether a new page scrolls the list back to the top.
 */
package com.prilaro.libra.ui.comment.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.CommentAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.CommentBean;
import com.prilaro.libra.model.bean.PushParamBean;
import com.weavey.loading.lib.LoadingLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

public class CommentFragment extends BaseFragment<CommentPresenterImpl>
        implements CommentContract.CommentView, c.a.a.a.c_2 {
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.srl_comment)
    SwipeRefreshLayout srlComment;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    private CommentAdapter adapter;
    private boolean loadingMore;

    /**
     * Stores the raw JSON under the key that initData reads; it is parsed as a PushParamBean only
     * there.
     */
    public static CommentFragment newInstance(String content) {
        CommentFragment fragment = new CommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extraMap", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showError() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comment;
    }


    @Override
    public boolean T() {
        // True only when the video player consumed the back press, otherwise false.
        if (JCVideoPlayer.backPress()) {
            return true;
        }
        return false;
    }

    @Override
    protected void initView() {
        // Fills the presenter through the fragment component; every later presenter call depends
        // on this.
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        srlComment.setColorSchemeResources(R.color.colorPrimary);
        adapter = new CommentAdapter(R.layout.item_comment);
        rvComment.setHasFixedSize(false);
        rvComment.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rvComment.setAdapter(adapter);

        srlComment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the flag and ending any pending load-more lets the refreshed first page
                // scroll to the top and lets load-more fire again.
                loadingMore = false;
                adapter.loadMoreComplete();
                presenter.loadComments(true);
            }
        });

        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Marks the request as an append, so showComments keeps the current scroll
                // position.
                loadingMore = true;
                presenter.loadComments(false);
            }
        });

        // The first load is not a refresh, so nothing is cleared; the presenter's page counter
        // already starts at 0.
        presenter.loadComments(false);

        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                presenter.loadComments(true);
            }
        });
        //添加推送参数中的内容
        try {
            // A missing or unparsable argument ends in the catch below, and the list is shown
            // without a header.
            String json = getArguments().getString("extraMap");
            Gson gson = new Gson();
            final PushParamBean pushParamBean = gson.fromJson(json, PushParamBean.class);
            String pushContent = pushParamBean.getContent();
            if (!TextUtils.isEmpty(pushContent)) {
                adapter.addHeader(context, pushContent);
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback and drops the static texture view while the fragment is not in front.
        JCVideoPlayer.releaseAllVideos();
        fm.jiecao.jcvideoplayer_lib.JCMediaManager.textureView = null;
    }

    @Override
    public void reloadComments() {
        loadingMore = false;
        adapter.loadMoreComplete();
        presenter.loadComments(true);
    }

    @Override
    public void showComments(final boolean refresh,
                             CommentBean body) {
        if (refresh) {
            // A refresh empties both the data and the adapter's cache before appending, so page 0
            // replaces the list rather than extending it.
            adapter.getData().clear();
            adapter.clearCache();
            adapter.notifyDataSetChanged();
        }

        srlComment.setRefreshing(false);

        adapter.addData(body.getContent());

        if (!loadingMore) {
            rvComment.scrollToPosition(0);
        }

        // When isLast is set, no further load-more requests are made; otherwise load-more is
        // re-armed for the next page.
        if (body.isLast()) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

        setLoadingStatus(adapter.getData(), loadingLayout);
    }
}
