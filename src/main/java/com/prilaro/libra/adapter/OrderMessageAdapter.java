/*
 * Binds the line items of an order message. The title is shown in bold and the total in red, both
 * built as HTML strings and converted with Html.fromHtml. ASIN and SKU are joined by "/", and the
 * ordered quantity is shown with an "x" prefix, so 2 appears as "x2". The currency symbol is
 * placed directly before the total.
 */
package com.prilaro.libra.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ChatBean;

import java.util.List;

public class OrderMessageAdapter extends BaseQuickAdapter<ChatBean.OrderMessageBean.ItemMessagesBean, BaseViewHolder> {
    public OrderMessageAdapter(int layoutResId, List<ChatBean.OrderMessageBean.ItemMessagesBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatBean.OrderMessageBean.ItemMessagesBean item) {
        helper.setText(R.id.tv_order_title, Html.fromHtml("<b>" + item.getTitle() + "</b>"))
                .setText(R.id.tv_asin_sku, item.getAsin() + "/" + item.getSku())
                .setText(R.id.tv_order_num, "x" + item.getQuantityOrdered())
                .setText(R.id.tv_order_total, Html.fromHtml("<font color='#FF0000'>" + item.getCurrencySymbol() + item.getTotal() + "</font>"));
    }
}
