/*
 * Wires the result fragment's five bound views from a root view by their ids, and clears them
 * again on unbind.
 */
package com.prilaro.libra.ui.keywords_search.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class SearchResultFragmemt_ViewBinding implements Unbinder {
    private SearchResultFragmemt target;

    @android.support.annotation.UiThread public SearchResultFragmemt_ViewBinding(SearchResultFragmemt target,
                                                                                 View source) {
        this.target = target;

        // Each lookup fails when the id is missing from the layout or the view has another type.
        // The quoted field name is used in that error message.
        target.rv_searchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rv_searchResult'",
            RecyclerView.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'",
            LoadingLayout.class);
        target.tv_mid = Utils.findRequiredViewAsType(source, R.id.tv_mid, "field 'tv_mid'", TextView.class);
        target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
        target.tv_left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    }

    @android.support.annotation.CallSuper @Override public void unbind() {
        SearchResultFragmemt target = this.target;
        // A second unbind throws, because the first call set target to null.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its reference first, then nulls each view field on the fragment so the
        // views can be released.
        this.target = null;

        target.rv_searchResult = null;
        target.loadingLayout = null;
        target.tv_mid = null;
        target.tv_right = null;
        target.tv_left = null;
    }
}
