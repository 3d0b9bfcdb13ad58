package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.VirtualAccountBean;

import java.util.ArrayList;

public class VirtualAccountAdapter2 extends BaseQuickAdapter<VirtualAccountBean.ContentBean, BaseViewHolder> {

    /**
     * The caller supplies the layout id; rows start as an empty list and show only the shop name.
     */
    public VirtualAccountAdapter2(int layoutResId) {
        super(layoutResId, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, VirtualAccountBean.ContentBean item) {

        helper.setText(R.id.tv_account, item.getShopName());
    }
}
