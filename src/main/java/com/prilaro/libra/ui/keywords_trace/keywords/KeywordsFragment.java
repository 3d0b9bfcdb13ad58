/*
 * Shows the tracked keyword ranks as a paged list and applies the presenter's results to it. Setup
 * builds the list and adapter, then asks the presenter for the first page of the current site, and
 * the adapter's load-more callback asks for each next page. Pages arrive in showKeywordRank, which
 * appends them, or on a site change first replaces the rows, and then turns further loading on or
 * off.
 */
package com.prilaro.libra.ui.keywords_trace.keywords;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.KeywordTrackAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.model.bean.ProductDetailBean;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;
import com.prilaro.libra.widget.WrapContentLinearLayoutManager;
import com.weavey.loading.lib.LoadingLayout;

/**
 * 关键字跟踪主页
 */

public class KeywordsFragment extends BaseFragment<KeywordsPresenter> implements KeywordsContract.View {

    @BindView(R.id.rv_keywords)
    RecyclerView rv_keywords;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    private KeywordTrackAdapter adapter;
    private String site;

    public static KeywordsFragment newInstance() {
        return new KeywordsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_keywords;
    }

    @Override
    protected void initView() {
        // Fills the presenter field that initData and the load-more callback call into.
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        rv_keywords.setHasFixedSize(true);
        rv_keywords.setLayoutManager(new WrapContentLinearLayoutManager(context));
        adapter = new KeywordTrackAdapter(context, R.layout.item_keywords);
        rv_keywords.setAdapter(adapter);
        // Taken from the activity's static current site; when it is empty, the presenter fetches
        // the tracked sites and loads the first one.
        site = KeyTraceActivity.currentSite;
        presenter.loadKeywords(site, true);

        // Load the next page when the list requests more
        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                presenter.loadKeywords(site, false);
            }
        });
    }

    @Override
    public void showKeywordRank(KeywordTraceBean result, boolean refresh) {
        // Before initData the list is not built yet; initData then loads the site chosen.
        if (adapter == null) {
            return;
        }
        // A site change (refresh true) replaces the rows; a further page is added at the end.
        if (refresh) {
            // Loading is re-enabled here because an earlier last page switched it off; without
            // this, a new site could not page past its first page.
            adapter.setEnableLoadMore(true);
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // hasNext decides the footer: more pages keep load-more active, while the last page ends
        // it and stops further requests.
        if (result.isHasNext()) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
            adapter.setEnableLoadMore(false);
        }
        for (KeywordTraceBean.ContentBean row : result.getContent()) {
            adapter.addData(ProductDetailBean.from(row));
        }
        // Passes the whole row list, not only this page's rows.
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

    @Override
    public void setLoadingStatus(int status) {
        loadingLayout.setStatus(status);
    }

    @Override
    public void addKeyword(String keyword, String asin) {
        // The arguments are swapped here into the adapter's asin-then-keyword order.
        adapter.updatePrimaryKeyword(asin, keyword);
    }

    @Override
    public void removeItem(int position) {
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
        // Rebinds the rows after the removed one so that their shown positions match the shortened
        // list.
        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
    }


}
