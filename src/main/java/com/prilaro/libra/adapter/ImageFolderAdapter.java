package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageFolderBean;
import com.prilaro.libra.utils.ImageLoaderUtils;

import java.util.List;

public class ImageFolderAdapter extends c_2<ImageFolderBean, e_2> {
    public ImageFolderAdapter(int layoutResId, List<ImageFolderBean> data) {
        super(layoutResId, data);
    }

    /**
     * Every folder is cleared before one is marked, so exactly one ends up selected. The position
     * must be in range.
     */
    public void selectFolder(int position) {
        for (ImageFolderBean bean : a()) {
            bean.setSelect(false);
        }

        a().get(position).setSelect(true);
        notifyDataSetChanged();
    }

    @Override
    protected void a(e_2 helper, ImageFolderBean item) {
        ImageLoaderUtils.loadImage(s, (ImageView) helper.c(R.id.iv_cover), item.getImageItem().getPath());
        // The count shown is one less than the folder's item list size; for example, 5 items
        // display 4.
        helper.a(R.id.tv_folder_name, item.getName())
                .a(R.id.tv_image_count, s.getString(R.string.folder_image_count, (item.getImageItems().size() - 1)))
                .a(R.id.iv_folder_check, item.isSelect());
    }
}
