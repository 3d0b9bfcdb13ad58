/*
 * Shows each refusal log's reason and its update time. The time is parsed with
 * DateUtils.parseDateTime and formatted again with formatDate.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.utils.DateUtils;

import java.util.ArrayList;

public class RefuseLogAdapter extends BaseQuickAdapter<RealNameInfoBean.RefuseLogsBean,BaseViewHolder> {
    public RefuseLogAdapter(int layout) {
        super(layout, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, RealNameInfoBean.RefuseLogsBean bean) {
        helper.setText(R.id.tv_reason, bean.getReason())
                .setText(R.id.tv_time, DateUtils.formatDate(DateUtils.parseDateTime(bean.getUpdateTime())));
    }
}
