package com.prilaro.libra.adapter;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.FriendInfoBean;
import com.prilaro.libra.utils.CommonUtils;
import com.prilaro.libra.utils.ImageLoaderUtils;

import java.util.ArrayList;

public class FriendAdapter extends c_2<FriendInfoBean, e_2> {
    private Activity activity;

    public FriendAdapter(Activity activity, int layoutResId) {
        super(layoutResId, new ArrayList());
        this.activity = activity;
    }

    @Override
    protected void a(e_2 helper, FriendInfoBean item) {
        SuperTextView spTv = (SuperTextView) helper.c(R.id.sp_tv);
        // Both branches write all three text slots, so a recycled row keeps no name or number from
        // a previous friend. Without a username, the phone number goes to a slot of its own and
        // the other two slots are cleared.
        if (TextUtils.isEmpty(item.getUsername())) {
            spTv.d(item.getPhoneNumber())
                    .e("")
                    .b("");
        } else {
            spTv.e(item.getUsername()).b(item.getPhoneNumber()).d("");
        }
        spTv.f(item.getStatus())
                .g(ContextCompat.getColor(s, R.color.colorPrimary));
        // The avatar view is forced to a 50 dp square before the image loads.
        ImageView imageView = (ImageView) spTv.a(6);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = CommonUtils.dp2px(s, 50);
        layoutParams.height = CommonUtils.dp2px(s, 50);
        imageView.setLayoutParams(layoutParams);
        ImageLoaderUtils.loadAvatar(s, imageView, ImageLoaderUtils.getImageUrl(item.getAvatar()));
    }
}
