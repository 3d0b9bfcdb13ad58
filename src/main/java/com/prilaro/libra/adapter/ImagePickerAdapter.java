package com.prilaro.libra.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends c_2<ImageItemBean, e_2> {
    private View.OnClickListener addClickListener;

    public ImagePickerAdapter() {
        super(R.layout.layout_img, new ArrayList<>());
        // the last item is the "add image" placeholder
        v.add(new ImageItemBean());
    }

    /**
     * Every entry except the last is collected, because the last one is the add placeholder. With
     * only the placeholder present, the result is empty.
     */
    public List<String> getPathsExcludingAdd() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < v.size(); i++) {
            if (i != (v.size() - 1)) {
                list.add(v.get(i).getPath());
            }
        }
        return list;
    }


    public void setAddClickListener(View.OnClickListener listener) {
        this.addClickListener = listener;
    }

    @Override
    protected void a(e_2 helper, ImageItemBean item) {
        // The row at the last position gets the default icon. The add listener is attached only if
        // it was set before this bind.
        if (helper.getAdapterPosition() == v.size() - 1) {
            helper.e(R.id.iv_img, R.mipmap.ic_default);
            if (addClickListener != null) {
                helper.c(R.id.iv_img).setOnClickListener(addClickListener);
            }
        } else {
            ImageView imageView = (ImageView) helper.c(R.id.iv_img);
            ImageLoaderUtils.loadImage(s, imageView, item.getPath());
        }
    }
}
