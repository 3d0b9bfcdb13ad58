/*
 * Shows one tab of keyword search results, one fragment per SearchType. The type comes in through
 * the argument bundle, is handed to the presenter and picks the column headers and the adapter
 * layout. The first search uses the static site and keyword on KeywordsSearchActivity. If either
 * is null, a hint is shown instead. The presenter calls back into showLoading, showKeywordInfo and
 * showError, and the reload button repeats the same search.
 */
package com.prilaro.libra.ui.keywords_search.result;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.KeywordsInfoAdapter;
import com.prilaro.libra.app.AppConstants;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.KeywordsInfoBean;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchActivity;
import com.weavey.loading.lib.LoadingLayout;

public class SearchResultFragmemt extends BaseFragment<SearchResultPresenter> implements SearchResultContract.SearchView {
    private KeywordsInfoAdapter       adapter;
    /**
     * Read from the "TYPE" argument in initData. It is used both for the column headers and as the
     * search type string sent with each request.
     */
    private SearchType        searchType;
    @BindView(R.id.rv_search_result) RecyclerView    rv_searchResult;
    @BindView(R.id.loadingLayout)    LoadingLayout   loadingLayout;
    @BindView(R.id.tv_mid)           TextView        tv_mid;
    @BindView(R.id.tv_right)         TextView        tv_right;
    @BindView(R.id.tv_left)          TextView        tv_left;

    @Override protected int getLayoutId() {return R.layout.fragment_search_result;}

    @Override protected void initView() {
        createFragmentComponent().inject(this);
    }

    @Override protected void initData() {
        // Needs a fragment built through newInstance: with no arguments or no "TYPE" entry, this
        // line or the switch below throws.
        searchType = (SearchType)getArguments().getSerializable("TYPE");
        // Set before any search so that the presenter's SearchEvent handler, which skips events
        // while its type is null, can search for this tab.
        presenter.setSearchType(searchType);
        // Only the middle and right headers change per type. tv_left keeps its layout text.
        switch(searchType) {
        case SEARCH:
            tv_mid.setText(R.string.keyword_search_keywords);
            tv_right.setText(R.string.keyword_search_click_rate);
            break;
        case ADDCART:
            tv_mid.setText(R.string.keyword_search_adds);
            tv_right.setText(R.string.keyword_search_adds_rate);
            break;
        case ORDER:
            tv_mid.setText(R.string.keyword_search_purchase);
            tv_right.setText(R.string.keyword_search_purchase_rate);
            break;
        }

        rv_searchResult.setHasFixedSize(true);
        rv_searchResult.setLayoutManager(new LinearLayoutManager(context));
        adapter = new KeywordsInfoAdapter(R.layout.item_search_result, searchType);
        rv_searchResult.setAdapter(adapter);
        // Both values are static on the search activity, so they are shared by every result tab.
        // With no keyword or site yet, the list is marked loaded and shows a hint as its empty
        // view.
        if(KeywordsSearchActivity.searchKeyword == null || KeywordsSearchActivity.siteKey == null) {
            loadingLayout.setStatus(LoadingLayout.Success);
            adapter.setEmptyView(View.inflate(context, R.layout.layout_search_hint, null));
        } else {
            presenter.search(
                KeywordsSearchActivity.siteKey,
                KeywordsSearchActivity.searchKeyword,
                searchType.getValue());
        }
        // Reads the static fields again on each reload, so a retry uses whatever site and keyword
        // are current then.
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                presenter.search(
                    KeywordsSearchActivity.siteKey,
                    KeywordsSearchActivity.searchKeyword,
                    searchType.getValue());
            }
        });
    }

    public static SearchResultFragmemt newInstance(SearchResultFragmemt.SearchType type) {
        SearchResultFragmemt fragmemt = new SearchResultFragmemt();
        Bundle args = new Bundle();
        args.putSerializable("TYPE", type);
        fragmemt.setArguments(args);
        return fragmemt;
    }

    /**
     * The footer is removed before it is added again, so repeated results never stack more than
     * one footer. The list scrolls back to the top for the new data.
     */
    @Override public void showKeywordInfo(KeywordsInfoBean keywordsInfoBean) {
        adapter.setNewData(keywordsInfoBean.getData());
        adapter.removeAllFooterView();
        rv_searchResult.smoothScrollToPosition(0);
        adapter.addFooterView(View.inflate(activity, R.layout.layout_footer_text, null));
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

    @Override public void showLoading() {loadingLayout.setStatus(LoadingLayout.Loading);}

    @Override public void showError() {loadingLayout.setStatus(LoadingLayout.Error);}

    /**
     * Each constant carries the string the search request sends as its type, for example ORDER
     * sends "purchaseCount".
     */
    public enum SearchType {
        SEARCH("searches"),ADDCART("adds"),ORDER("purchaseCount");

        private String value;

        SearchType(String value) {this.value = value;}

        public String    getValue() {return value;}

        /**
         * Maps a tab title to a type: the first title gives SEARCH, the second ADDCART, and any
         * other string falls through to ORDER. A null value throws on equals.
         */
        public static SearchType fromValue(String value) {
            if(value.equals(AppConstants.SEARCH_TAB_TITLES[0]))
                return SEARCH;
            if(value.equals(AppConstants.SEARCH_TAB_TITLES[1]))
                return ADDCART;
            else
                return ORDER;
        }
    }
}
