/*
 * Shows withdrawal currencies in a single-choice list as the Chinese name followed by the code in
 * full-width parentheses. toggleCnyItem hides the CNY row by removing it from the data and keeping
 * it in cnyBean, and showing puts it back at the front. Both paths reset the selection to the
 * first row. Selection can also be set by index, by Chinese name, or to the USD row.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.WithdrawCurrenyBean;

import java.util.ArrayList;

public class WithdrawCurrencyAdapter extends BaseQuickAdapter<WithdrawCurrenyBean, BaseViewHolder> {
    private int selectedPosition = 0;
    /**
     * Holds the removed CNY row while it is hidden, and is null when nothing is held.
     */
    private WithdrawCurrenyBean cnyBean;

    public WithdrawCurrencyAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void toggleCnyItem(boolean isShow) {
        // Only the first CNY row is removed. If there is none, the list and the selection stay as
        // they were.
        if (!isShow) {
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getName().equals("CNY")) {
                    cnyBean = getData().get(i);
                    getData().remove(i);
                    notifyDataSetChanged();
                    selectedPosition = 0;
                    break;
                }
            }
        } else {
            // Show re-inserts the item stored by the last hide, if any, and only once.
            if (cnyBean != null) {
                // Re-added at index 0 regardless of where it was before. Example: [USD, CNY]
                // hidden and then shown becomes [CNY, USD].
                getData().add(0, cnyBean);
                cnyBean = null;
            }
            selectedPosition = 0;
            notifyDataSetChanged();
        }
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public WithdrawCurrenyBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    /**
     * If no row is named USD, the previous selection stays, but the list is still redrawn.
     */
    public void selectUsd() {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getName().equals("USD")) {
                selectedPosition = i;
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawCurrenyBean item) {
        // Example: Chinese name 美元 with code USD is shown as 美元（USD）.
        helper.setText(R.id.tv_account, String.format("%s（%s）", item.getNameCN(), item.getName()));
        helper.setGone(R.id.iv_check, helper.getAdapterPosition() == selectedPosition);
    }

    /**
     * The first row whose Chinese name equals nameCN wins. If no row matches, the selection is
     * unchanged.
     */
    public void selectByNameCN(String nameCN) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getNameCN().equals(nameCN)) {
                setSelectedPosition(i);
                break;
            }
        }
    }
}
