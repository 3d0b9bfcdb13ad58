/*
 * Lists refund records with a product image, SKU, analysis time, amount, and an unpaid label that
 * shows only for payStatus UNPAID.
 */
package com.prilaro.libra.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lid.lib.LabelTextView;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 描述:跟水单记录
 */

public class RefundRecordAdapter2 extends BaseQuickAdapter<RefundRecordBean.ContentBean, BaseViewHolder> {
    public RefundRecordAdapter2(int layoutRes) {
        super(layoutRes, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, final RefundRecordBean.ContentBean bean) {

        ImageView iv = (ImageView) holder.getView(R.id.iv);
        // The image path first gets an http prefix from ImageUtils, then is rewritten by
        // buildResizedUrl for a size of 40 before loading.
        String url = ImageUtils.addHttpPrefix(bean.getImage());
        url = ImageUtils.buildResizedUrl(mContext, url, 40.0F);
        ImageUtils.loadUrlImage(mContext,iv,url);
        String money;
        // A null amount shows as a dash; otherwise BigDecimal's own string form is used, so 12.50
        // keeps both decimals.
        BigDecimal rateAmount = bean.getRateAmount();
        //金额为空时显示 -
        if (rateAmount != null) {
            money = String.valueOf(rateAmount);
        } else {
            money = "-";
        }
        holder.setText(R.id.tv_sku, bean.getSku())
                .setText(R.id.tv_num, DateUtils.formatDate(DateUtils.parseDateTime(bean.getAnalysisTime())))
                .setText(R.id.tv_money, money);

        LabelTextView labelTextView = (LabelTextView) holder.getView(R.id.ltv_status);
        // INVISIBLE rather than GONE keeps the label's space, so rows line up either way.
        // Literal-first equals treats a null status as not UNPAID.
        if("UNPAID".equals(bean.getPayStatus())){
            labelTextView.setVisibility(View.VISIBLE);
        }else {
            labelTextView.setVisibility(View.INVISIBLE);
        }
    }
}
