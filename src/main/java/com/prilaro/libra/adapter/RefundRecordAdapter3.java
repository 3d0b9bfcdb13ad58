package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class RefundRecordAdapter3 extends c_2<RefundRecordBean.ContentBean, e_2> {

    public RefundRecordAdapter3(int layoutResId) {
        super(layoutResId, new ArrayList());
    }

    @Override
    protected void a(e_2 helper, RefundRecordBean.ContentBean item) {

        ImageView ivSite = (ImageView) helper.c(R.id.iv);

        // The http prefix is added first, then the full URL is passed for resizing with a size of
        // 40.0F.
        ImageUtils.loadUrlImage(s, ivSite, ImageUtils.buildResizedUrl(s,ImageUtils.addHttpPrefix(item.getImage()),40.0F));

        // Count and amount are shown through String.valueOf with no formatting.
        helper.a(R.id.tv_sku, item.getSku())
                .a(R.id.tv_num, String.valueOf(item.getRequestRefundCount()))
                .a(R.id.tv_money,String.valueOf(item.getRequestRefundAmount()));
    }
}
