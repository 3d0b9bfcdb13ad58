/*
 * Fills one row per analysis account: a flag chosen from the site, and a status label whose
 * background follows the client status. The row also shows the name, currency, predicted amount
 * and the request and complete times, and a missing time shows as a dash.
 */
package com.prilaro.libra.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 描述:分析账户列表
 */

public class AnalysisAccountAdapter extends BaseQuickAdapter<AnalysisAccountBean, BaseViewHolder> {
    public AnalysisAccountAdapter(int layoutRes) {
        super(layoutRes, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, final AnalysisAccountBean bean) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_site);
        // CountryInfo maps the site value to a flag drawable ID, which ImageUtils then loads into
        // the row's image view.
        int drawableID = CountryInfo.getFlagResource(bean.getSite());
        ImageUtils.loadTransformedResource(mContext,iv,drawableID);
        DecimalFormat df = new java.text.DecimalFormat("#.00");
        TextView tv = (TextView) holder.getView(R.id.tv_status);
        // Calling equals on the literal sends a null status to the grey background instead of
        // throwing. Every branch sets a background, so a recycled row never keeps the previous
        // row's color.
        if ("ANALYSISING".equals(bean.getClientStatus())) {
            tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unbounded_selector));
        }else if("COMPLETE".equals(bean.getClientStatus())){
            tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.withdrawal_selector));
        }else {
            tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.selector_grey));
        }
        // Each time is parsed and re-formatted by DateUtils only when it is non-null; a null time
        // becomes "-". The predicted amount goes through String.valueOf without any formatting.
        holder.setText(R.id.tv_status,bean.getClientString())
                .setText(R.id.tv_shop_name, bean.getAccountName())
                .setText(R.id.tv_currency_value, bean.getCurrency())
                .setText(R.id.tv_money_value, String.valueOf(bean.getPredictAmount()))
                .setText(R.id.tv_request_value, bean.getRequestTime()!=null?DateUtils.formatDate(DateUtils.parseDateTime(bean.getRequestTime())):"-")
        .setText(R.id.tv_complete_value, bean.getCompleteTime()!=null?DateUtils.formatDate(DateUtils.parseDateTime(bean.getCompleteTime())):"-");
    }
}
