/*
 * Shows bank types as a single-choice list labelled by each item's label, with a check mark on the
 * stored selected row. Selection defaults to the first row and can be changed by index or by
 * label. Each change redraws the whole list, so the old row and the new row update together.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.BankTypeBean;

import java.util.ArrayList;

public class BankTypeAdapter extends BaseQuickAdapter<BankTypeBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public BankTypeAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public BankTypeBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankTypeBean item) {
        helper.setText(R.id.tv_account, item.getLabel());
        helper.setGone(R.id.iv_check, helper.getAdapterPosition() == selectedPosition);
    }

    /**
     * Compares each item's label with the argument, and the first match wins. When nothing
     * matches, the selection stays as it was.
     */
    public void selectByLabel(String label) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getLabel().equals(label)) {
                setSelectedPosition(i);
                break;
            }
        }
    }
}
