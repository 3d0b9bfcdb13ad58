package com.prilaro.libra.adapter;

import android.widget.ImageView;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.MsgBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class MsgAdapter extends BaseQuickAdapter<MsgBean.ContentBean, BaseViewHolder> {

    /**
     * One icon URL, fixed at construction, is used for every row regardless of the message.
     */
    private String iconUrl;
    public MsgAdapter(int layoutResId, String iconUrl) {
        super(layoutResId, new ArrayList());
        this.iconUrl=iconUrl;
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean.ContentBean item) {

        helper.setText(R.id.tv_item_title, item.getTitle())
                .setText(R.id.tv_item_second, item.getContent());

        ImageView ivMag = (ImageView) helper.getView(R.id.iv_item_msg);
        ImageUtils.loadUrlImage(mContext, ivMag, ImageUtils.addHttpPrefix(iconUrl));

        BGABadgeView badgeView = (BGABadgeView) helper.getView(R.id.badge);
        // Unread messages get a plain dot rather than a count; read ones get no badge.
        if (!item.isRead()){

            badgeView.showCirclePointBadge();
        }else {
            badgeView.hiddenBadge();
        }

    }
}
