/*
 * Shows picked images with a remove control on each. getPaths returns their paths in display
 * order.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageItemAdapter extends BaseQuickAdapter<ImageItemBean, BaseViewHolder> {
    private Context context;

    public ImageItemAdapter(Context context, int layoutResId) {
        super(layoutResId, new ArrayList());
        this.context = context;
    }

    public List<String> getPaths() {
        List<String> list = new ArrayList<>();
        for (ImageItemBean bean : getData()) {

            // Paths are added in data order, so index i matches row i.
            list.add(bean.getPath());
        }
        return list;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageItemBean item) {
        ImageUtils.loadUrlImage(context, (ImageView) helper.getView(R.id.iv_content), item.getPath());
        // The x button reports through the adapter's item-child click listener, so the owner
        // handles removal.
        helper.addOnClickListener(R.id.iv_x);
    }
}
