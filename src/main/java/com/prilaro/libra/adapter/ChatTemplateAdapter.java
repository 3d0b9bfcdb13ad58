/*
 * Shows each email template from the list given to the constructor as a row holding only the
 * template's name.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ChatBean;

import java.util.List;

/**
 * 描述:聊天模版
 */

public class ChatTemplateAdapter extends BaseQuickAdapter<ChatBean.EmailTempletesBean, BaseViewHolder> {
    public ChatTemplateAdapter(int layoutResId, List<ChatBean.EmailTempletesBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatBean.EmailTempletesBean item) {
        // No click handling is set up here; the row only displays the name.
        helper.setText(R.id.tv_name, item.getName());
    }
}
