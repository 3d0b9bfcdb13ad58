package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.utils.ImageUtils;

import java.util.List;

/**
 * Each item is passed unchanged to ImageUtils.loadUrlImage and shown in the row's single image
 * view.
 */
public class ImagePathAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImagePathAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.iv_item_img);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_item_img);
        ImageUtils.loadUrlImage(mContext, imageView, item);
    }
}
