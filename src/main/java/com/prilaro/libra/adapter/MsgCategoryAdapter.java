package com.prilaro.libra.adapter;

import android.widget.ImageView;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.MsgCategoryBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class MsgCategoryAdapter extends BaseQuickAdapter<MsgCategoryBean, BaseViewHolder> {

    public MsgCategoryAdapter(int layoutResId) {
        super(layoutResId, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgCategoryBean item) {

        // getCategory() must not be null; it supplies both the title and the icon URL.
        helper.setText(R.id.tv_item_title,item.getCategory()
                .getName())
                .setText(R.id.tv_item_second, item.getMessageTitle());

        ImageView ivMag = (ImageView) helper.getView(R.id.iv_item_msg);
        ImageUtils.loadUrlImage(mContext, ivMag, ImageUtils.addHttpPrefix(item.getCategory().getIcon()));

        BGABadgeView badgeView = (BGABadgeView) helper.getView(R.id.badge);
        // The badge shows the unread count as text; a count of zero or below hides it.
        if (item.getUnreadCount()>0){

            badgeView.showTextBadge(""+item.getUnreadCount());
        }else {
            badgeView.hiddenBadge();
        }

    }

    /**
     * categoryId must not be null. Every row with that category id drops by one, not just the
     * first, and repeated calls can take a count below zero.
     */
    public void decreaseUnreadCount(String categoryId){
        for (int i = 0; i < getData().size(); i++) {
            MsgCategoryBean bean = getData().get(i);
            String category = categoryId;
            if (category.equals(bean.getCategory().getId())){
                bean.setUnreadCount(bean.getUnreadCount()-1);
                notifyItemChanged(i);
            }
        }
    }
}
