/*
 * Binds refund records to rows showing a thumbnail, the SKU, the refunded count and the refunded
 * amount. The image URL passes through ImageUtils.addHttpPrefix and then buildResizedUrl with a
 * size argument of 40 before loading. The count and amount are printed with String.valueOf.
 */
package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class RefundRecordAdapter extends BaseQuickAdapter<RefundRecordBean.ContentBean, BaseViewHolder> {

    public RefundRecordAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundRecordBean.ContentBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        ImageUtils.loadUrlImage(mContext, imageView, ImageUtils.buildResizedUrl(mContext, ImageUtils.addHttpPrefix(item.getImage()), 40f));
        helper.setText(R.id.tv_sku, item.getSku())
                .setText(R.id.tv_num, String.valueOf(item.getRefundCount()))
                .setText(R.id.tv_money, String.valueOf(item.getRefundAmount()));
    }

}
