/*
 * Lists virtual accounts by shop name, with the withdrawable amount and currency formatted into a
 * fixed Chinese label. The selected index is stored but never drawn, and setSelectedPosition does
 * not refresh the list. The index only decides which item getSelectedItem returns.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.VirtualAccountBean;

import java.util.ArrayList;

public class VirtualAccountAdapter extends BaseQuickAdapter<VirtualAccountBean.ContentBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public VirtualAccountAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public VirtualAccountBean.ContentBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, VirtualAccountBean.ContentBean item) {
        // The amount comes first and the currency second, separated by a space after the label
        // text.
        helper.setText(R.id.tv_shop_name, item.getShopName())
                .setText(R.id.tv_value, String.format("可提现金额%s %s", item.getWithdrawableAmount(), item.getWithdrawCurrency()));
    }
}
