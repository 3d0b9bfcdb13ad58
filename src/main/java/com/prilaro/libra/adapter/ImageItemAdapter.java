package com.prilaro.libra.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageItemAdapter extends c_2<ImageItemBean, e_2> {
    private Context context;

    public ImageItemAdapter(Context context, int layoutResId) {
        super(layoutResId, new ArrayList());
        this.context = context;
    }

    /**
     * Returns a new list of paths in row order, so callers can change it without affecting the
     * adapter.
     */
    public List<String> getPaths() {
        List<String> list = new ArrayList<>();
        for (ImageItemBean bean : a()) {

            list.add(bean.getPath());
        }
        return list;
    }

    @Override
    protected void a(e_2 helper, ImageItemBean item) {
        ImageLoaderUtils.loadImage(context, (ImageView) helper.c(R.id.iv_content), item.getPath());
        helper.a(R.id.iv_x);
    }
}
