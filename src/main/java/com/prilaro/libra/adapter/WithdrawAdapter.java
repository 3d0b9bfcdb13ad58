package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.WithdrawBean;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageLoaderUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * One row per withdrawal; the list starts empty.
 */
public class WithdrawAdapter extends c_2<WithdrawBean.ContentBean, e_2> {
    public WithdrawAdapter(int item) {
        super(item, new ArrayList());
    }

    @Override
    protected void a(e_2 helper, WithdrawBean.ContentBean bean) {

        ImageLoaderUtils.loadImage(s, (ImageView) helper.c(R.id.iv_site), ImageLoaderUtils.getImageUrl(bean.getCountryIconUrl()));

        String accountNo = bean.getWithdrawAccountNo();

        DecimalFormat decimalFormat = new DecimalFormat("#.00");//构造方法的字符格式这里如果小数不足2位,会以0补足
        // The fee rate is a fraction shown as a percent with two decimals, so 0.0125 becomes "1.25
        // %". The account text is the bank name plus the last four characters of the account
        // number.
        helper.a(R.id.tv_shop_name, bean.getShopName() )
                .a(R.id.tv_money_value, String.format("%s %s", bean.getApplyAmount().getValue(), bean.getApplyAmount().getCurrency()))
                .a(R.id.tv_account_value, String.format("%s %s", bean.getWithdrawBankName(),accountNo.substring(accountNo.length()-4)))
                .a(R.id.tv_currency_value, bean.getWithdrawCurrencyNameCN())
                .a(R.id.tv_fee_value, String.format("%.2f %%", bean.getFeeRate()*100.0))
                .a(R.id.tv_time_value, DateUtils.format(DateUtils.parse(bean.getApplyTime())))
                .a(R.id.tv_flow_value, bean.getTransactionId())
                .a(R.id.tv_status, bean.getClientStatusName())
                .a(R.id.tv_exchange_rate_value, String.valueOf(bean.getExchangeRate()))
                .a(R.id.tv_clearing_value, String.format("%s %s", bean.getWithdrawAmount(),bean.getWithdrawCurrency()));


        // The status is compared by exact, case-sensitive text and must not be null. Every branch
        // sets the same remark, clearing, rate and completion views, so a recycled row keeps
        // nothing from a different status.
        if (bean.getClientStatus().equals("SUCCESSFUL")){

            // The green status color is used only for SUCCESSFUL; the other two branches use gray.
            helper.a(R.id.tv_remark_lable,false)
                    .a(R.id.tv_remark_value,false)
                    .a(R.id.tv_clearing_value,true)
                    .a(R.id.tv_clearing_lable,true)
                    .a(R.id.tv_exchange_rate_value,true)
                    .a(R.id.tv_exchange_rate_lable,true)
                    .a(R.id.tv_complete_lable,true)
                    .a(R.id.tv_complete_value,true)
                    .a(R.id.tv_complete_value,DateUtils.format(DateUtils.parse(bean.getCompleteTime())))
                    .c(R.id.tv_status,s.getResources().getColor(R.color.green));
        }else if (bean.getClientStatus().equals("IN_PROCESSING")){
            helper.a(R.id.tv_remark_lable,false)
                    .a(R.id.tv_remark_value,false)
                    .a(R.id.tv_clearing_value,false)
                    .a(R.id.tv_clearing_lable,false)
                    .a(R.id.tv_exchange_rate_value,false)
                    .a(R.id.tv_exchange_rate_lable,false)
                    .a(R.id.tv_complete_lable,false)
                    .a(R.id.tv_complete_value,false)
                    .c(R.id.tv_status,s.getResources().getColor(R.color.gray));

        }else {
            // Any status other than the two above falls here, and this is the only branch that
            // writes the note into the remark view.
            helper.a(R.id.tv_remark_lable,true)
                    .a(R.id.tv_remark_value,true)
                    .a(R.id.tv_clearing_value,false)
                    .a(R.id.tv_clearing_lable,false)
                    .a(R.id.tv_exchange_rate_value,false)
                    .a(R.id.tv_exchange_rate_lable,false)
                    .a(R.id.tv_complete_lable,false)
                    .a(R.id.tv_complete_value,false)
                    .c(R.id.tv_status,s.getResources().getColor(R.color.gray))
                    .a(R.id.tv_remark_value,bean.getNote());
        }
    }
}
