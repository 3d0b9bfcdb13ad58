/*
 * Shows a paged list of keyword-trace products for one site and passes its taps to the presenter.
 * initData starts a refresh load for the site taken from KeyTraceActivity.currentSite, and the
 * adapter's load-more and the loading layout's reload call the presenter again with that same
 * site. The presenter answers through showKeywordTraces, removeItem, showLoadFailed and
 * setLoadingStatus, which change the adapter's row list and the loading layout. Tapping a row
 * opens its detail screen, the add action opens AddActivity for that row's site and asin, and
 * delete asks the presenter to remove the product.
 */
package com.prilaro.libra.ui.keywords_trace.products;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.orhanobut.logger.Logger;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.KeywordTraceAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;
import com.prilaro.libra.ui.keywords_trace.add.AddActivity;
import com.prilaro.libra.ui.keywords_trace.keywords_detail.KeywordsDeailActivity;
import com.prilaro.libra.utils.ToastUtils;
import com.prilaro.libra.widget.WrapContentLinearLayoutManager;
import com.weavey.loading.lib.LoadingLayout;

public class ProductsFragment extends BaseFragment<ProductsPresenter> implements ProductsContract.View {

    /**
     * Request code sent with the AddActivity launch in onAddClick.
     */
    private static final int ADD_REQUEST_CODE = 17;

    @BindView(R.id.rv_products)
    RecyclerView rv_products;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    private KeywordTraceAdapter adapter;
    private String keyword;

    public static ProductsFragment newInstance(){
        return new ProductsFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_products;
    }

    @Override
    public void showBindEmailSuccess() {
        ToastUtils.showToast(R.string.bind_email_success_hint);
    }

    @Override
    protected void initView() {
        // Injects the presenter that initData and every listener below call into.
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        rv_products.setHasFixedSize(true);
        rv_products.setLayoutManager(new WrapContentLinearLayoutManager(context));
        adapter = new KeywordTraceAdapter(context, R.layout.item_products);
        rv_products.setAdapter(adapter);

        // The site is read once from a static on KeyTraceActivity, and every load, load-more and
        // reload from this fragment reuses it; when it is empty the presenter falls back to the
        // first tracked site.
        keyword = KeyTraceActivity.currentSite;

        // true makes the presenter reset its page counter to 1 and makes showKeywordTraces clear
        // the old rows.
        presenter.loadKeywordTraces(keyword, true);

        // Load-more is triggered when two rows are left before the end of the list, so the next
        // page is requested before the user reaches the bottom.
        adapter.setPreLoadNumber(2);
        adapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener(){
            @Override
            public void onLoadMoreRequested() {
                // false leaves the presenter's page counter as it is, so this asks for the page
                // after the last one requested.
                presenter.loadKeywordTraces(keyword, false);
            }
        });

        rv_products.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener(){
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter1, View view, int position) {
                // Reads the row from the outer adapter field rather than from adapter1, using
                // position as an index into its data list.
                KeywordTraceBean.ContentBean contentBean = adapter.getData().get(position);
                Intent intent = new Intent(activity, KeywordsDeailActivity.class);
                intent.putExtra("product_detail",contentBean);
                startActivity(intent);

            }
        });


        rv_products.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on tv_skuNumber opens the dialog; taps on other child views are
                // ignored here.
                if (view.getId() == R.id.tv_skuNumber) {
                    showSettingAmazonDialog();
                }
            }
        });

        adapter.setClickListener(new KeywordTraceAdapter.KeywordTraceClickListener() {
            @Override
            public void onDeleteClick(View view, final int position) {
                KeywordTraceBean.ContentBean bean = adapter.getData().get(position);
                // A row with an empty site or asin cannot be named in the remove request, so the
                // user gets a toast and no call is made.
                if (bean.getSite().isEmpty() || bean.getAsin().isEmpty()) {
                    showToast(R.string.could_not_delete_products);
                } else {
                    Logger.d(position+"---"+adapter.getData().size(), new Object[0]);
                    // The position is passed along so that removeItem can drop exactly this row
                    // once the server confirms the removal.
                    presenter.removeProduct(bean.getSite(), bean.getAsin(),position);
                }
            }

            @Override
            public void onAddClick(View view, int position) {
                KeywordTraceBean.ContentBean bean = adapter.getData().get(position);
                Intent intent = new Intent(context, AddActivity.class);
                // The extras tell AddActivity to add keywords to this row's existing site and
                // asin.
                intent.putExtra("ADD_TYPE", AddActivity.AddType.KEYWORDS);
                intent.putExtra("KEYWORD_SITE", bean.getSite());
                intent.putExtra("KEYWORD_ASIN", bean.getAsin());
                startActivityForResult(intent, ADD_REQUEST_CODE);
            }
        });

        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener(){
            @Override
            public void onReload(View v) {
                presenter.loadKeywordTraces(keyword, true);
            }
        });
    }

    private void showSettingAmazonDialog() {
        new MaterialDialog.Builder(context)
                .title(R.string.setting_amazon_title)
                .content(R.string.setting_amazon_hint)
                .positiveText(R.string.agree)
                .show();
    }

    @Override
    public void showLoadFailed() {
        loadingLayout.setStatus(LoadingLayout.Error);
    }

    @Override
    public void showKeywordTraces(KeywordTraceBean bean, boolean isRefresh) {
        if (adapter != null) {
            // On refresh the rows in adapter.getData() are cleared before the new page's content is
            // added, so pages are not mixed.
            if (isRefresh) {
                adapter.setEnableLoadMore(true);
                adapter.notifyDataSetChanged();
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
        // When there is no next page, load-more is ended and switched off; a later refresh turns
        // it back on at the top of this method.
        if (bean.isHasNext()) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
            adapter.setEnableLoadMore(false);
        }
        adapter.addData(bean.getContent());
        // The status is chosen from the whole row list after the page is added, not from the new
        // page alone.
        setLoadingStatus(adapter.getData(), loadingLayout);
    }

    @Override
    public void setLoadingStatus(int status) {
        loadingLayout.setStatus(status);
    }

    @Override
    public void removeItem(int position) {
        // The data list and the adapter are changed together so that the position the presenter
        // sends back still matches the row.
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
        // Rebinds every row from the removed position onward so those rows take their shifted
        // positions.
        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
    }
}
