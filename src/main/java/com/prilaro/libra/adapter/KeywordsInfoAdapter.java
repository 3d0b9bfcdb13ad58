/*
 * Shows hot-keyword statistics in three columns. The middle and right columns are chosen by the
 * search type fixed in the constructor: searches with clicks and click rate, add-to-cart count and
 * rate, or purchase count and rate.
 */
package com.prilaro.libra.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.KeywordsInfoBean;
import com.prilaro.libra.ui.keywords_search.result.SearchResultFragmemt;
import com.prilaro.libra.utils.NumberFormatUtils;

import java.util.ArrayList;

/**
 * 描述: 热搜词数据展示适配器
 */

public class KeywordsInfoAdapter extends BaseQuickAdapter<KeywordsInfoBean.DataBean,BaseViewHolder>{
    /**
     * Set once per adapter; with no setter, showing another statistic needs a new adapter.
     */
    private SearchResultFragmemt.SearchType type;
    public KeywordsInfoAdapter(int layout, SearchResultFragmemt.SearchType type){
        super(layout,new ArrayList<>());
        this.type = type;
    }


    @Override
    protected void convert(BaseViewHolder holder, KeywordsInfoBean.DataBean bean) {
        TextView tvRight = (TextView) holder.getView(R.id.tv_right);
        TextView tvMid = (TextView) holder.getView(R.id.tv_mid);
        TextView tvKeyword = (TextView) holder.getView(R.id.tv_keyword);
        switch (type){
            case SEARCH:
                // The right column holds two lines: the formatted click count, a newline, then the
                // click rate with a percent sign.
                holder
                        .setText(R.id.tv_keyword, bean.getKeywords())
                        .setText(R.id.tv_mid, NumberFormatUtils.formatWithThousands(bean.getSearches()))
                        .setText(R.id.tv_right, NumberFormatUtils.formatWithThousands(bean.getClicks())+"\n"+bean.getClickRate()+"%");
                break;
            case ADDCART:
                // Rates are appended as the bean returns them plus a percent sign; only the counts
                // pass through NumberFormatUtils.formatWithThousands.
                holder
                        .setText(R.id.tv_keyword, bean.getKeywords())
                        .setText(R.id.tv_mid, NumberFormatUtils.formatWithThousands(bean.getAdds()))
                        .setText(R.id.tv_right, bean.getAddRate()+"%");
                break;
            case ORDER:
                holder
                        .setText(R.id.tv_keyword, bean.getKeywords())
                        .setText(R.id.tv_mid, NumberFormatUtils.formatWithThousands(bean.getPurchaseCount()))
                        .setText(R.id.tv_right, bean.getPurchaseRate()+"%");
                break;
        }

    }
}
