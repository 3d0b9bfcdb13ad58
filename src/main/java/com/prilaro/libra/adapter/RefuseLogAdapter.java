package com.prilaro.libra.adapter;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.utils.DateUtils;

import java.util.ArrayList;

public class RefuseLogAdapter extends c_2<RealNameInfoBean.RefuseLogsBean,e_2> {
    public RefuseLogAdapter(int layout) {
        super(layout, new ArrayList());
    }

    @Override
    protected void a(e_2 helper, RealNameInfoBean.RefuseLogsBean bean) {
        // The update time is parsed and then reformatted by DateUtils, so it must be in a form
        // DateUtils.parse accepts.
        helper.a(R.id.tv_reason, bean.getReason())
                .a(R.id.tv_time, DateUtils.format(DateUtils.parse(bean.getUpdateTime())));
    }
}
