/*
 * Lists country names, each with its flag. The same string is both the shown label and the key
 * that CountryInfo uses to pick the flag drawable.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.app.CountryInfo;

import java.util.List;

/**
 * 描述:国旗adapter
 */

public class CountryAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public CountryAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_contryName, item)
                .setImageResource(R.id.iv_contry_icon, CountryInfo.getFlagResource(item));
    }
}
