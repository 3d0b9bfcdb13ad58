/*
 * Shows each help entry's title as the left text of a SuperTextView row, starting from an empty
 * list.
 */
package com.prilaro.libra.adapter;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.HelpBean;

import java.util.ArrayList;

public class HelpAdapter extends BaseQuickAdapter<HelpBean, BaseViewHolder> {
    public HelpAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean item) {
        SuperTextView spTv = (SuperTextView) helper.getView(R.id.sp_tv);
        spTv.setLeftString(item.getTitle());
    }
}
