package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class RefundRecordAdapter3 extends BaseQuickAdapter<RefundRecordBean.ContentBean, BaseViewHolder> {

    public RefundRecordAdapter3(int layoutResId) {
        super(layoutResId, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundRecordBean.ContentBean item) {

        ImageView ivSite = (ImageView) helper.getView(R.id.iv);

        // The http prefix is added first, then the full URL is passed for resizing with a size of
        // 40.0F.
        ImageUtils.loadUrlImage(mContext, ivSite, ImageUtils.buildResizedUrl(mContext,ImageUtils.addHttpPrefix(item.getImage()),40.0F));

        // Count and amount are shown through String.valueOf with no formatting.
        helper.setText(R.id.tv_sku, item.getSku())
                .setText(R.id.tv_num, String.valueOf(item.getRequestRefundCount()))
                .setText(R.id.tv_money,String.valueOf(item.getRequestRefundAmount()));
    }
}
