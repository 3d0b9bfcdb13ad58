/*
 * Keeps a list of picked images whose last entry is always an "add image" placeholder. The code
 * treats the final data item as that placeholder, so real images need to be inserted before it.
 * The placeholder row shows a default image and the add listener; every other row loads its path.
 */
package com.prilaro.libra.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends BaseQuickAdapter<ImageItemBean, BaseViewHolder> {
    private View.OnClickListener addClickListener;

    public ImagePickerAdapter() {
        super(R.layout.layout_img, new ArrayList<>());
        // the last item is the "add image" placeholder
        mData.add(new ImageItemBean());
    }

    /**
     * Skips only the last entry. For example, 3 images plus the placeholder (size 4) give 3 paths,
     * and a list holding only the placeholder gives an empty list.
     */
    public List<String> getPathsExcludingAdd() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            if (i != (mData.size() - 1)) {
                list.add(mData.get(i).getPath());
            }
        }
        return list;
    }


    public void setAddClickListener(View.OnClickListener listener) {
        this.addClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageItemBean item) {
        // The placeholder is recognised by its position being the last data index.
        if (helper.getAdapterPosition() == mData.size() - 1) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_default);
            if (addClickListener != null) {
                helper.getView(R.id.iv_img).setOnClickListener(addClickListener);
            }
        } else {
            ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
            // The listener is cleared and clicking is turned off because a recycled holder may
            // have been the placeholder before.
            imageView.setOnClickListener(null);
            imageView.setClickable(false);
            ImageUtils.loadUrlImage(mContext, imageView, item.getPath());
        }
    }
}
