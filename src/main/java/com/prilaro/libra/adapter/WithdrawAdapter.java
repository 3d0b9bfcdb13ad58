/*
 * Binds one withdrawal record per row: shop, amount and currency, bank name with the last four
 * account characters, fee, dates, transaction id and status. The client status then decides which
 * extra fields appear and the status colour. SUCCESSFUL shows the settlement, exchange-rate and
 * completion rows in green. IN_PROCESSING hides those rows and the remark. Any other status shows
 * only the remark, with the note, in grey.
 */
package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.WithdrawBean;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class WithdrawAdapter extends BaseQuickAdapter<WithdrawBean.ContentBean, BaseViewHolder> {
    public WithdrawAdapter(int item) {
        super(item, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawBean.ContentBean bean) {

        // The country icon URL gets addHttpPrefix before it is loaded.
        ImageUtils.loadUrlImage(mContext, (ImageView) helper.getView(R.id.iv_site), ImageUtils.addHttpPrefix(bean.getCountryIconUrl()));

        String accountNo = bean.getWithdrawAccountNo();

        DecimalFormat decimalFormat = new DecimalFormat("#.00");//构造方法的字符格式这里如果小数不足2位,会以0补足
        helper.setText(R.id.tv_shop_name, bean.getShopName() )
                .setText(R.id.tv_money_value, String.format("%s %s", bean.getApplyAmount().getValue(), bean.getApplyAmount().getCurrency()))
                .setText(R.id.tv_account_value, String.format("%s %s", bean.getWithdrawBankName(),accountNo.substring(accountNo.length()-4)))
                .setText(R.id.tv_currency_value, bean.getWithdrawCurrencyNameCN())
                .setText(R.id.tv_fee_value, String.format("%.2f %%", bean.getFeeRate()*100.0))
                .setText(R.id.tv_time_value, DateUtils.formatDate(DateUtils.parseDateTime(bean.getApplyTime())))
                .setText(R.id.tv_flow_value, bean.getTransactionId())
                .setText(R.id.tv_status, bean.getClientStatusName())
                .setText(R.id.tv_exchange_rate_value, String.valueOf(bean.getExchangeRate()))
                .setText(R.id.tv_clearing_value, String.format("%s %s", bean.getWithdrawAmount(),bean.getWithdrawCurrency()));


        // The status string must not be null, because equals is called on it.
        if (bean.getClientStatus().equals("SUCCESSFUL")){

            helper.setGone(R.id.tv_remark_lable,false)
                    .setGone(R.id.tv_remark_value,false)
                    .setGone(R.id.tv_clearing_value,true)
                    .setGone(R.id.tv_clearing_lable,true)
                    .setGone(R.id.tv_exchange_rate_value,true)
                    .setGone(R.id.tv_exchange_rate_lable,true)
                    .setGone(R.id.tv_complete_lable,true)
                    .setGone(R.id.tv_complete_value,true)
                    .setText(R.id.tv_complete_value,DateUtils.formatDate(DateUtils.parseDateTime(bean.getCompleteTime())))
                    .setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.green));
        }else if (bean.getClientStatus().equals("IN_PROCESSING")){
            helper.setGone(R.id.tv_remark_lable,false)
                    .setGone(R.id.tv_remark_value,false)
                    .setGone(R.id.tv_clearing_value,false)
                    .setGone(R.id.tv_clearing_lable,false)
                    .setGone(R.id.tv_exchange_rate_value,false)
                    .setGone(R.id.tv_exchange_rate_lable,false)
                    .setGone(R.id.tv_complete_lable,false)
                    .setGone(R.id.tv_complete_value,false)
                    .setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.gray));

        }else {
            // Any status other than the two above, including unknown ones, lands here. This branch
            // shows the remark row and fills it with the note.
            helper.setGone(R.id.tv_remark_lable,true)
                    .setGone(R.id.tv_remark_value,true)
                    .setGone(R.id.tv_clearing_value,false)
                    .setGone(R.id.tv_clearing_lable,false)
                    .setGone(R.id.tv_exchange_rate_value,false)
                    .setGone(R.id.tv_exchange_rate_lable,false)
                    .setGone(R.id.tv_complete_lable,false)
                    .setGone(R.id.tv_complete_value,false)
                    .setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.gray))
                    .setText(R.id.tv_remark_value,bean.getNote());
        }
    }
}
