/*
 * Binds the grid of entry tiles. Each tile gets an image, a name, an unread badge and a click
 * listener taken from its FindInfo. The unread count is kept as a string on each item, and the
 * update methods change it in place and refresh only that row. "0" hides the badge, "-1" shows a
 * plain dot, and any other value is drawn as badge text. Entries are found by name or by app code.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.bingoogolapple.badgeview.BGABadgeImageView;
import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.FindInfo;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class FindAdapter extends BaseQuickAdapter<FindInfo, BaseViewHolder> {
    private Context context;

    public FindAdapter(Context context, int layoutResId) {
        super(layoutResId, new ArrayList<>());
        this.context = context;
    }

    //更新消息数量
    public void updateMessageUnread(String count) {
        for (int i = 0; i < getData().size(); i++) {
            FindInfo info = getData().get(i);
            if (info.getName().equals("消息")) {
                info.setUnReadNum(count);
                notifyItemChanged(i);
                break;
            }
        }
    }

    //获取消息数量
    public int getMessageUnreadCount() {
        for (int i = 0; i < getData().size(); i++) {
            FindInfo info = getData().get(i);
            if (info.getName().equals("消息")) {
                int unReadCount = 0;
                try {
                    unReadCount = Integer.valueOf(info.getUnReadNum());
                } catch (Exception e) {
                    //Ignore
                }
                return unReadCount;
            }
        }
        return 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, FindInfo item) {
        BGABadgeImageView avatar = (BGABadgeImageView) helper.getView(R.id.find_img);
        BGABadgeLinearLayout llBadge = (BGABadgeLinearLayout) helper.getView(R.id.bgal_badge);
        // A non-empty image URL wins; otherwise the item's avatar id is loaded.
        if (!TextUtils.isEmpty(item.getImgUrl())) {
            ImageUtils.loadUrlImage(context, avatar, item.getImgUrl());
        } else {
            ImageUtils.loadUrlImage(context, avatar, item.getAvatarId());
        }
        // getUnReadNum must not be null, since equals is called on it.
        if (item.getUnReadNum().equals("0")) {
            llBadge.hiddenBadge();
        } else if (item.getUnReadNum().equals("-1")) {
            llBadge.showCirclePointBadge();
        } else {
            llBadge.showTextBadge(item.getUnReadNum());
        }
        helper.setText(R.id.find_item, item.getName());
        // The click listener comes from the data item, so each tile's action is set by whoever
        // built the list.
        helper.itemView.setOnClickListener(item.getListener());
    }

    /**
     * Returns the first match. A missing app code also returns 0, which cannot be told apart from
     * the first item.
     */
    public int findPositionByAppCode(String appCode) {
        for (int i = 0; i < getData().size(); i++) {
            FindInfo info = getData().get(i);
            if (appCode.equals(info.getAppCode())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 更新消息数量
     *
     * @param name
     * @param count
     */
    public void updateUnreadByName(String name, String count) {
        for (int i = 0; i < getData().size(); i++) {
            FindInfo info = getData().get(i);
            if (info.getName().equals(name)) {
                info.setUnReadNum(count);
                notifyItemChanged(i);
                break;
            }
        }
    }
}
