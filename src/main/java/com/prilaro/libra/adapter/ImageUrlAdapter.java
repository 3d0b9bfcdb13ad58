package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.utils.ImageLoaderUtils;

import java.util.ArrayList;

/**
 * Each item is an image URL string, passed unchanged to the image loader. The list starts empty.
 */
public class ImageUrlAdapter extends c_2<String, e_2> {
    public ImageUrlAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void a(e_2 helper, String item) {
        ImageLoaderUtils.loadImage(s, (ImageView) helper.c(R.id.iv_img), item);
    }
}
