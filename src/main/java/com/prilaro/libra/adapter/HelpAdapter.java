package com.prilaro.libra.adapter;

import com.allen.library.SuperTextView;
import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.HelpBean;

import java.util.ArrayList;

public class HelpAdapter extends c_2<HelpBean, e_2> {
    public HelpAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void a(e_2 helper, HelpBean item) {
        // Only the title is set; the row's other SuperTextView slots are not touched here.
        SuperTextView spTv = (SuperTextView) helper.c(R.id.sp_tv);
        spTv.d(item.getTitle());
    }
}
