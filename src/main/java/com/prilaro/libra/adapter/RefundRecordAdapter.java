package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

/**
 * Refund rows: a thumbnail, SKU, refunded count and refunded amount.
 */
public class RefundRecordAdapter extends c_2<RefundRecordBean.ContentBean, e_2> {

    public RefundRecordAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void a(e_2 helper, RefundRecordBean.ContentBean item) {
        ImageView imageView = helper.c(R.id.iv);
        // The http prefix is added before resizing, and buildResizedUrl receives the prefixed URL
        // along with 40f.
        ImageUtils.loadUrlImage(s, imageView, ImageUtils.buildResizedUrl(s, ImageUtils.addHttpPrefix(item.getImage()), 40f));
        // Count and amount are shown with String.valueOf, with no currency symbol or rounding.
        helper.a(R.id.tv_sku, item.getSku())
                .a(R.id.tv_num, String.valueOf(item.getRefundCount()))
                .a(R.id.tv_money, String.valueOf(item.getRefundAmount()));
    }

}
