/*
 * Shows withdrawal accounts as a single-choice list. A row whose id is "1" shows its account
 * number in full, and other rows show the bank name and the last four characters of the number. A
 * preset account number from setAccountNo takes over selection during binding, so the row carrying
 * that number becomes selectedPosition as it is drawn.
 */
package com.prilaro.libra.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.WithdrawAccountBean;

import java.util.ArrayList;

public class WithdrawAccountAdapter extends BaseQuickAdapter<WithdrawAccountBean.ContentBean, BaseViewHolder> {
    private int selectedPosition = 0;
    /**
     * An empty value means no preset. Once it is set, convert matches it against each row's
     * account number.
     */
    private String selectedAccountNo = "";

    public WithdrawAccountAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public WithdrawAccountBean.ContentBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * True when the last row is selected. With an empty list, the comparison is against -1.
     */
    public boolean isLastSelected() {
        return selectedPosition == getData().size() - 1;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawAccountBean.ContentBean item) {
        String accountNo = item.getAccountNo();
        String tvAccountName = item.getBankName();
        boolean isVirtualAccount = "1".equals(item.getId());
        if (isVirtualAccount) {
            helper.setText(R.id.tv_account, accountNo);
        } else {
            // Example: bank name "Bank" and number "6222001234" are shown as "Bank 1234".
            helper.setText(R.id.tv_account, String.format("%s %s", tvAccountName, accountNo.substring(accountNo.length() - 4)));
        }
        if (!TextUtils.isEmpty(selectedAccountNo)) {
            if (accountNo.equals(selectedAccountNo)) {
                // Selection moves only as rows are bound. selectedPosition may not reflect the
                // preset until the matching row has been drawn, and rows drawn earlier may still
                // show the old check.
                selectedPosition = helper.getAdapterPosition();
                helper.setGone(R.id.iv_check, true);
            } else {
                helper.setGone(R.id.iv_check, helper.getAdapterPosition() == selectedPosition);
            }
        } else {
            helper.setGone(R.id.iv_check, helper.getAdapterPosition() == selectedPosition);
        }
    }

    /**
     * Does not redraw, so the preset takes effect on the next bind.
     */
    public void setAccountNo(String accountNo) {
        this.selectedAccountNo = accountNo;
    }

}
