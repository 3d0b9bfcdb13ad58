/*
 * Renders one card per account/site entry. Each card shows a flag image taken from the item's site
 * enum, the account and period text, a nested vertical list of SKU sales summaries and a "more"
 * control. The header button and a tap on any nested summary row both report the card's adapter
 * position to the one SiteMoreListener. siteLabel is passed unchanged to every nested
 * SkuSummaryAdapter.
 */
package com.prilaro.libra.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.AccuntSiteBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.List;

public class AccountSiteAdapter extends BaseQuickAdapter<AccuntSiteBean, BaseViewHolder> {
    /**
     * Receives the card position from both "more" paths. It stays null until setMoreListener is
     * called, and while it is null those clicks do nothing.
     */
    private SiteMoreListener moreListener;

    private String siteLabel;
    public AccountSiteAdapter(int layoutResId, List<AccuntSiteBean> data,String siteLabel) {
        super(layoutResId, data);
        this.siteLabel=siteLabel;
    }


    @Override
    protected void convert(final BaseViewHolder helper, AccuntSiteBean item) {
        ImageView imageView = (ImageView) helper.getView(R.id.accunt_avatar);

        if (item.getSiteEnum()!=null)
            ImageUtils.loadTransformedUrl(mContext, imageView, item.getSiteEnum().getFlag());

        helper.setText(R.id.accunt_site,item.getAccount())
                .setText(R.id.accunt_date,item.getPeriodDescription());

        // A new nested adapter is built on every bind, so a recycled card never shows the previous
        // item's summaries. showLimit is set before the data is added.
        SkuSummaryAdapter skuSummaryAdapter = new SkuSummaryAdapter(R.layout.item_site_context,siteLabel);
        skuSummaryAdapter.showLimit = 3;
        skuSummaryAdapter.addData(item.getSkuSalesSummaries());
        skuSummaryAdapter.notifyDataSetChanged();
        RecyclerView siteContext = (RecyclerView) helper.getView(R.id.accunt_site_data);


        siteContext.setLayoutManager(new LinearLayoutManager(mContext));
        siteContext.setAdapter(skuSummaryAdapter);
        // The tag marks a RecyclerView that already has its touch listener. Without it, each
        // rebind of a recycled card would add one more listener, and a single tap would fire
        // onMoreClick several times. The captured helper stays tied to this view, so
        // getAdapterPosition gives the card's current position.
        if (siteContext.getTag(R.id.accunt_site_data) == null) {
        siteContext.setTag(R.id.accunt_site_data, Boolean.TRUE);
        siteContext.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (moreListener != null) {
                    moreListener.onMoreClick(helper.getAdapterPosition());
                }
            }
        });
        }

        // setOnClickListener replaces the previous listener, so setting it on every bind does not
        // stack listeners.
        helper.getView(R.id.site_header_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moreListener != null) {
                    moreListener.onMoreClick(helper.getAdapterPosition());
                }
            }
        });
        // The button shows only when there are more than five summaries: 6 makes it visible, and 5
        // or fewer remove it.
        helper.getView(R.id.site_header_more).setVisibility(item.getSkuSalesSummaries().size() > 5 ? View.VISIBLE : View.GONE);
    }


    public interface SiteMoreListener {
        void onMoreClick(int position);
    }

    public void setMoreListener(SiteMoreListener moreListener) {
        this.moreListener = moreListener;
    }
}
