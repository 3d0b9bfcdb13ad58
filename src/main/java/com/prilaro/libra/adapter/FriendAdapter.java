package com.prilaro.libra.adapter;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.FriendInfoBean;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

/**
 * Shows each friend as a SuperTextView row: name and phone number, a status in the primary colour,
 * and an avatar resized to 50dp square and loaded after addHttpPrefix is applied to the stored
 * avatar value.
 */
public class FriendAdapter extends BaseQuickAdapter<FriendInfoBean, BaseViewHolder> {
    private Activity activity;

    public FriendAdapter(Activity activity, int layoutResId) {
        super(layoutResId, new ArrayList());
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendInfoBean item) {
        SuperTextView spTv = (SuperTextView) helper.getView(R.id.sp_tv);
        // Without a username the phone number fills the single left line. Otherwise the name goes
        // on top and the phone below. The other strings are cleared in each case because rows are
        // recycled.
        if (TextUtils.isEmpty(item.getUsername())) {
            spTv.setLeftString(item.getPhoneNumber())
                    .setLeftTopString("")
                    .setLeftBottomString("");
        } else {
            spTv.setLeftTopString(item.getUsername()).setLeftBottomString(item.getPhoneNumber()).setLeftString("");
        }
        spTv.setRightString(item.getStatus())
                .setRightTVColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        // The view returned by getView(6) is cast to ImageView. Its width and height are set from
        // dp to pixels on each bind, and then the avatar is loaded into it.
        ImageView imageView = (ImageView) spTv.getView(6);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = DensityUtils.dp2px(mContext, 50);
        layoutParams.height = DensityUtils.dp2px(mContext, 50);
        imageView.setLayoutParams(layoutParams);
        ImageUtils.loadTransformedUrl(mContext, imageView, ImageUtils.addHttpPrefix(item.getAvatar()));
    }
}
