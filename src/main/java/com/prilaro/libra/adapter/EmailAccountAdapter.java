/*
 * Shows each email account's name in a single text view, starting from an empty list that callers
 * fill later.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.EmailAccountBean;

import java.util.ArrayList;

public class EmailAccountAdapter extends BaseQuickAdapter <EmailAccountBean, BaseViewHolder>{

    public EmailAccountAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, EmailAccountBean item) {
        helper.setText(R.id.tv_content, item.getEmailName());
    }
}
