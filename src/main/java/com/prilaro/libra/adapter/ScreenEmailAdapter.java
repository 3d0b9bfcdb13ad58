/*
 * Filter list for mail screening: each ScreeEmailBean from the list given to the constructor
 * becomes a row showing only its name.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ScreeEmailBean;

import java.util.List;

/**
 * 描述:邮件筛选适配器
 */

public class ScreenEmailAdapter extends BaseQuickAdapter<ScreeEmailBean,BaseViewHolder> {
    public ScreenEmailAdapter(int layout, List<ScreeEmailBean> data) {
        super(layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScreeEmailBean item) {
        helper.setText(R.id.tv_content,item.getName());
    }
}
