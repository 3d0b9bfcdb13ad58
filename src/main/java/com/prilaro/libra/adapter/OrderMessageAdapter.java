package com.prilaro.libra.adapter;

import android.text.Html;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ChatBean;

import java.util.List;

public class OrderMessageAdapter extends c_2<ChatBean.OrderMessageBean.ItemMessagesBean, e_2> {
    public OrderMessageAdapter(int layoutResId, List<ChatBean.OrderMessageBean.ItemMessagesBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void a(e_2 helper, ChatBean.OrderMessageBean.ItemMessagesBean item) {
        // The title is wrapped in bold HTML and the total in red. The quantity gets an "x" prefix,
        // so 2 shows "x2", and ASIN and SKU are joined with a slash.
        helper.a(R.id.tv_order_title, Html.fromHtml("<b>" + item.getTitle() + "</b>"))
                .a(R.id.tv_asin_sku, item.getAsin() + "/" + item.getSku())
                .a(R.id.tv_order_num, "x" + item.getQuantityOrdered())
                .a(R.id.tv_order_total, Html.fromHtml("<font color='#FF0000'>" + item.getCurrencySymbol() + item.getTotal() + "</font>"));
    }
}
