/*
 * Loads each URL string into the row's image view, starting from an empty list.
 */
package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

public class ImageUrlAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageUrlAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageUtils.loadUrlImage(mContext, (ImageView) helper.getView(R.id.iv_img), item);
    }
}
