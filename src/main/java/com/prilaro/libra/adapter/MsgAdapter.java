package com.prilaro.libra.adapter;

import android.widget.ImageView;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.MsgBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class MsgAdapter extends c_2<MsgBean.ContentBean, e_2> {

    /**
     * One icon URL, fixed at construction, is used for every row regardless of the message.
     */
    private String iconUrl;
    public MsgAdapter(int layoutResId, String iconUrl) {
        super(layoutResId, new ArrayList());
        this.iconUrl=iconUrl;
    }

    @Override
    protected void a(e_2 helper, MsgBean.ContentBean item) {

        helper.a(R.id.tv_item_title, item.getTitle())
                .a(R.id.tv_item_second, item.getContent());

        ImageView ivMag = (ImageView) helper.c(R.id.iv_item_msg);
        ImageUtils.loadUrlImage(s, ivMag, ImageUtils.addHttpPrefix(iconUrl));

        BGABadgeView badgeView = (BGABadgeView) helper.c(R.id.badge);
        // Unread messages get a plain dot rather than a count; read ones get no badge.
        if (!item.isRead()){

            badgeView.showCirclePointBadge();
        }else {
            badgeView.hiddenBadge();
        }

    }
}
