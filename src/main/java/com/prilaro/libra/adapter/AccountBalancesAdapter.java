/*
 * Binds account balance entries to rows showing the account name and the currency symbol joined to
 * the amount value. The visible row count depends on the collapsed flag, which toggleCollapsed
 * flips before redrawing the whole list.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.OrderBean;

import java.util.List;

public class AccountBalancesAdapter extends BaseQuickAdapter<OrderBean.AccountBalancesBean, BaseViewHolder> {

    private boolean collapsed = false;

    public AccountBalancesAdapter(int layoutResId, List<OrderBean.AccountBalancesBean> data) {
        super(layoutResId, data);
    }

    @Override
    public int getItemCount() {
        // With collapsed false, more than two entries show only the first three, so 7 entries give
        // 3 rows. With collapsed true, or with two or fewer entries, every entry is shown.
        if (super.getItemCount() > 2 && !collapsed) {
            return 3;
        } else {
            return super.getItemCount();
        }
    }

    public void toggleCollapsed() {
        collapsed = !collapsed;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean.AccountBalancesBean item) {
        helper.setText(R.id.account_name, item.getAccountName())
                .setText(R.id.account_total, item.getMoney().getCurrencySymbol() + item.getMoney().getValue());
    }

}
