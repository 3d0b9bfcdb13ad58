/*
 * Renders a single-choice list of account types, showing each name with a check mark on the row
 * whose adapter position equals selectedPosition. Selection starts at the first row and can be set
 * by index or by each item's boolean value. getSelectedItem reads the data list at the stored
 * index, so the list must not be empty.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.AccountTypeBean;

import java.util.ArrayList;

public class AccountTypeAdapter extends BaseQuickAdapter<AccountTypeBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public AccountTypeAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    /**
     * Stops at the first item whose flag matches. If no item matches, the previous selection is
     * kept.
     */
    public void selectByValue(boolean value) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isValue() == value) {
                setSelectedPosition(i);
                break;
            }
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public AccountTypeBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountTypeBean item) {
        helper.setText(R.id.tv_account, item.getName());
        helper.setGone(R.id.iv_check, helper.getAdapterPosition() == selectedPosition);
    }
}
