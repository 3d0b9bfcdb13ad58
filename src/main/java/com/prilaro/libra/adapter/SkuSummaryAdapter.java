/*
 * Shows per-SKU sales rows with order count, sales amount, salable stock and a product thumbnail,
 * and builds a footer of totals. showLimit caps the visible rows at five, while the totals still
 * add up every entry. inflateFooter reads the bound data, so it belongs after the data is set, and
 * getTotalSales needs at least one entry.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.AccuntSiteBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class SkuSummaryAdapter extends BaseQuickAdapter<AccuntSiteBean.SkuSalesSummariesBean, BaseViewHolder> {
    /**
     * Any positive value caps the rows at five. Zero or a negative value uses the base adapter's
     * count.
     */
    public int showLimit;
    private String siteName;

    public SkuSummaryAdapter(int layoutResId, String s) {
        super(layoutResId, new ArrayList<>());
        siteName = s;
    }

    @Override
    public int getItemCount() {
        if (showLimit > 0) {
            // Counts data rows only, so 8 entries show 5 rows and 3 entries show 3.
            return Math.min(mData.size(), 5);
        } else {
            return super.getItemCount();
        }
    }

    public int getTotalOrders() {
        // Sums across every entry, including rows hidden by showLimit, so orders of 2, 5 and 1
        // give 8.
        int count = 0;
        for (AccuntSiteBean.SkuSalesSummariesBean item : getData()) {
            count += item.getOrderCount();
        }
        return count;
    }

    public String getTotalSales() {
        double totalValue = 0;
        for (AccuntSiteBean.SkuSalesSummariesBean item : getData()) {
            totalValue += item.getSalesAmount().getValue();
        }
        // The currency symbol comes from the first entry only, so getData() must not be empty; the sum
        // is narrowed to float before printing, so 10.1 + 20.2 prints "30.3".
        return getData().get(0).getSalesAmount().getCurrencySymbol() + String.valueOf((float) totalValue);
    }

    public String getTotalStock() {
        int count = 0;
        for (AccuntSiteBean.SkuSalesSummariesBean item : getData()) {
            count += item.getSalableInventory();
        }
        return String.valueOf(count);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccuntSiteBean.SkuSalesSummariesBean item) {
        helper.setText(R.id.site_context_sku, item.getSku())
                .setText(R.id.site_context_order, String.valueOf(item.getOrderCount()))
                .setText(R.id.site_context_value, item.getSalesAmount().getCurrencySymbol() + item.getSalesAmount().getValue())
                .setText(R.id.site_context_stock, String.valueOf(item.getSalableInventory()));

        ImageView imageView = helper.getView(R.id.iv_product);
        // The raw image URL is resized with a size argument of 30 before loading.
        ImageUtils.loadUrlImage(mContext, imageView, ImageUtils.buildResizedUrl(mContext, item.getImg(), 30f));
    }

    public void inflateFooter(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_account_total_foot, null);
        ((TextView) view.findViewById(R.id.tv_order)).setText(String.valueOf(getTotalOrders()));
        ((TextView) view.findViewById(R.id.tv_value)).setText(getTotalSales());
        ((TextView) view.findViewById(R.id.tv_stock)).setText(getTotalStock());
        // Existing footers are removed first, so repeated calls leave a single totals footer. The
        // list is then redrawn before the new footer is added.
        removeAllFooterView();
        notifyDataSetChanged();
        addFooterView(view);
    }

}
