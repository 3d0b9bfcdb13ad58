/*
 * Lists foreign-currency banks by full name as a single-choice list, where the row whose position
 * equals selectedPosition shows the check icon. setSelectedPosition refreshes all rows, and
 * getSelectedItem returns the item at that index, which starts at 0.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ForeignCurrencyBankBean;

import java.util.ArrayList;

public class ForeignCurrencyBankAdapter extends BaseQuickAdapter<ForeignCurrencyBankBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public ForeignCurrencyBankAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public ForeignCurrencyBankBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, ForeignCurrencyBankBean item) {
        helper.setText(R.id.tv_account, item.getFullName());
        // setGone with true shows the check and with false removes it from layout, so only the
        // selected row shows it.
        helper.setGone(R.id.iv_check, helper.getAdapterPosition() == selectedPosition);
    }
}
