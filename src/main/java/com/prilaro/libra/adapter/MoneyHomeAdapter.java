package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.MoneyHomeBean;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

/**
 * Rows come in two kinds, keyed by item type 3 and 2; both read every field from the item's
 * ContentBean.
 */
public class MoneyHomeAdapter extends BaseMultiItemQuickAdapter<MoneyHomeBean, BaseViewHolder> {

    public MoneyHomeAdapter() {
        super(new ArrayList<>());
        // item type 3: unbound account, item type 2: account with amounts
        addItemType(3, R.layout.item_money_home_unbind);
        addItemType(2, R.layout.item_money_home_record);
    }

    /**
     * Flips the show-more flag of the row at pos and refreshes only that row. pos must refer to an
     * existing row.
     */
    public void toggleShowMore(int pos) {
        getData().get(pos).getContentBean().setShowMore(!getData().get(pos).getContentBean().isShowMore());
        notifyItemChanged(pos);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyHomeBean item) {

        // getContentBean() must not be null, and neither may getAuditStatus(), since equals is
        // called on it below; the check at 52 puts the literal first and so accepts null.
        VirtualAccountBean.ContentBean contentBean = item.getContentBean();

        // true once the audit has succeeded for a non-legacy account
        boolean open = !contentBean.isOld() && contentBean.getAuditStatus().equals("审核成功");



        // Items whose type is neither 3 nor 2 match no case and bind nothing.
        switch (item.getItemType()) {

            case 3:
                helper.setText(R.id.tv_shop_name, contentBean.getShopName())

                        .setText(R.id.tv_name_value, contentBean.getAccountName())
                        .setText(R.id.tv_bank_code_value, contentBean.getRoutingNumber())
                        .setText(R.id.tv_bank_account_value, contentBean.getAccountNo())
                        .setText(R.id.tv_bank_type_value, contentBean.getWithdrawBankTypeName())
                        .setText(R.id.tv_curreny_value, contentBean.getWithdrawCurrencyName())
                        .setText(R.id.tv_status, contentBean.getAuditStatus())
                        .setText(R.id.tv_account_type_value, contentBean.isWithdrawToCorporateAccount() ? "公司账号" : "个人账号");

                // Literal-first equals, so a null audit status is tolerated here.
                if ("待绑定".equals(contentBean.getAuditStatus())) {
                    helper.addOnClickListener(R.id.tv_status);
                }

                // getSalesPlatform() must not be null; the icon URL gets the http prefix before
                // loading. Case 2 does the same at 147.
                ImageUtils.loadUrlImage(mContext, (ImageView) helper.getView(R.id.iv_site), ImageUtils.addHttpPrefix(contentBean.getSalesPlatform()
                        .getCountryIconUrl()));

                break;


            case 2:
                // Two pairings govern the flags below. cl_money gets the inverse of the show-more
                // flag that both bank-info groups get, so exactly one side is true. The name,
                // routing and account-number labels and values get !open, the opposite of the
                // accountInfo slots set at 96.
                helper.setText(R.id.tv_shop_name, contentBean.getShopName())
                        .setText(R.id.tv_pre_entry_value, String.valueOf(contentBean.getPreIncomeAmount()))
                        .setText(R.id.tv_able_cash_value, String.valueOf(contentBean.getWithdrawableAmount()))
                        .setText(R.id.tv_withing_value, String.valueOf(contentBean.getWithdrawingAmount()))
                        .setText(R.id.tv_total_value, String.valueOf(contentBean.getTotalAmount()))
                        .setText(R.id.tv_shop_name, contentBean.getShopName())
                        .setText(R.id.tv_name_value, contentBean.getAccountName())
                        .setText(R.id.tv_bank_code_value, contentBean.getRoutingNumber())
                        .setText(R.id.tv_bank_account_value, contentBean.getAccountNo())
                        .setText(R.id.tv_bank_type_value, contentBean.getWithdrawBankTypeName())
                        .setText(R.id.tv_curreny_value, contentBean.getWithdrawCurrencyName())
                        .setText(R.id.tv_account_type_value, contentBean.isWithdrawToCorporateAccount() ? "公司账号" : "个人账号")
                        .setGone(R.id.cl_money, !contentBean.isShowMore())
                        .setGone(R.id.cl_bank_info, contentBean.isShowMore())
                        .setGone(R.id.cl_bank_info_two, contentBean.isShowMore())
                        .setGone(R.id.tv_name_lable, !open)
                        .setGone(R.id.tv_es_name_lable, !open)

                        .setGone(R.id.tv_bank_code_lable, !open)
                        .setGone(R.id.tv_es_bank_code, !open)

                        .setGone(R.id.tv_bank_account_lable, !open)
                        .setGone(R.id.tv_es_bank_account, !open)

                        .setGone(R.id.tv_name_value, !open)
                        .setGone(R.id.tv_bank_code_value, !open)
                        .setGone(R.id.tv_bank_account_value, !open)

                        .addOnClickListener(R.id.tv_withdrawal)
                        .addOnClickListener(R.id.tv_record)
                        .addOnClickListener(R.id.ll_content);


                // Up to six key/value slots; entries past index 5 are never read. Slot n gets text
                // and a true flag only when open and the list holds more than n-1 entries.
                // Example: open with 3 entries gives slots one to three their key and value, and
                // slots four to six empty text and false. When not open, all six get empty text
                // and false.
                if (contentBean.getAccountInfo() != null) {
                    helper.setText(R.id.tv_lable_one, open && contentBean.getAccountInfo().size() > 0 ? contentBean.getAccountInfo().get(0).getKey() : "")
                            .setGone(R.id.tv_lable_one, open && contentBean.getAccountInfo().size() > 0)
                            .setText(R.id.tv_value_one, open && contentBean.getAccountInfo().size() > 0 ? contentBean.getAccountInfo().get(0).getValue() : "")
                            .setGone(R.id.tv_value_one, open && contentBean.getAccountInfo().size() > 0)

                            .setText(R.id.tv_lable_two, open && contentBean.getAccountInfo().size() > 1 ? contentBean.getAccountInfo().get(1).getKey() : "")
                            .setGone(R.id.tv_lable_two, open && contentBean.getAccountInfo().size() > 1)
                            .setText(R.id.tv_value_two, open && contentBean.getAccountInfo().size() > 1 ? contentBean.getAccountInfo().get(1).getValue() : "")
                            .setGone(R.id.tv_value_two, open && contentBean.getAccountInfo().size() > 1)

                            .setText(R.id.tv_lable_three, open && contentBean.getAccountInfo().size() > 2 ? contentBean.getAccountInfo().get(2).getKey() : "")
                            .setGone(R.id.tv_lable_three, open && contentBean.getAccountInfo().size() > 2)
                            .setText(R.id.tv_value_three, open && contentBean.getAccountInfo().size() > 2 ? contentBean.getAccountInfo().get(2).getValue() : "")
                            .setGone(R.id.tv_value_three, open && contentBean.getAccountInfo().size() > 2)

                            .setText(R.id.tv_lable_four, open && contentBean.getAccountInfo().size() > 3 ? contentBean.getAccountInfo().get(3).getKey() : "")
                            .setGone(R.id.tv_lable_four, open && contentBean.getAccountInfo().size() > 3)
                            .setText(R.id.tv_value_four, open && contentBean.getAccountInfo().size() > 3 ? contentBean.getAccountInfo().get(3).getValue() : "")
                            .setGone(R.id.tv_value_four, open && contentBean.getAccountInfo().size() > 3)

                            .setText(R.id.tv_lable_five, open && contentBean.getAccountInfo().size() > 4 ? contentBean.getAccountInfo().get(4).getKey() : "")
                            .setGone(R.id.tv_lable_five, open && contentBean.getAccountInfo().size() > 4)
                            .setText(R.id.tv_value_five, open && contentBean.getAccountInfo().size() > 4 ? contentBean.getAccountInfo().get(4).getValue() : "")
                            .setGone(R.id.tv_value_five, open && contentBean.getAccountInfo().size() > 4)

                            .setText(R.id.tv_lable_six, open && contentBean.getAccountInfo().size() > 5 ? contentBean.getAccountInfo().get(5).getKey() : "")
                            .setGone(R.id.tv_lable_six, open && contentBean.getAccountInfo().size() > 5)
                            .setText(R.id.tv_value_six, open && contentBean.getAccountInfo().size() > 5 ? contentBean.getAccountInfo().get(5).getValue() : "")
                            .setGone(R.id.tv_value_six, open && contentBean.getAccountInfo().size() > 5);

                } else {
                    // Only flags are passed here; unlike the branch above, no slot is given text.
                    helper.setGone(R.id.tv_lable_one, false)
                            .setGone(R.id.tv_value_one, false)

                            .setGone(R.id.tv_lable_two, false)
                            .setGone(R.id.tv_value_two, false)

                            .setGone(R.id.tv_lable_three, false)
                            .setGone(R.id.tv_value_three, false)

                            .setGone(R.id.tv_lable_four, false)
                            .setGone(R.id.tv_value_four, false)

                            .setGone(R.id.tv_lable_five, false)
                            .setGone(R.id.tv_value_five, false)

                            .setGone(R.id.tv_lable_six, false)
                            .setGone(R.id.tv_value_six, false);
                }

                ImageUtils.loadUrlImage(mContext, (ImageView) helper.getView(R.id.iv_site), ImageUtils.addHttpPrefix(contentBean.getSalesPlatform()
                        .getCountryIconUrl()));

                break;


        }
    }


}
