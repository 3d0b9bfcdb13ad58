package com.prilaro.libra.adapter;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.VirtualAccountBean;

import java.util.ArrayList;

public class VirtualAccountAdapter2 extends c_2<VirtualAccountBean.ContentBean, e_2> {

    /**
     * The caller supplies the layout id; rows start as an empty list and show only the shop name.
     */
    public VirtualAccountAdapter2(int layoutResId) {
        super(layoutResId, new ArrayList());
    }

    @Override
    protected void a(e_2 helper, VirtualAccountBean.ContentBean item) {

        helper.a(R.id.tv_account, item.getShopName());
    }
}
