package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.model.bean.KeywordAnalyzeSiteBean;

import java.util.ArrayList;

public class KeywordAnalyzeSiteAdapter extends BaseQuickAdapter<KeywordAnalyzeSiteBean, BaseViewHolder> {


    public KeywordAnalyzeSiteAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, KeywordAnalyzeSiteBean item) {
        // The site value is shown as the name, and the flag is chosen by
        // CountryInfo.getFlagResource from the site key.
        helper.setText(R.id.tv_contryName, item.getValue())
                .setImageResource(R.id.iv_contry_icon, CountryInfo.getFlagResource(item.getKey()));


    }
}
