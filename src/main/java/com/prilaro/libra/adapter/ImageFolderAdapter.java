/*
 * Lists image folders with a cover, a name and an image count. Only the folder picked through
 * selectFolder shows its check mark.
 */
package com.prilaro.libra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageFolderBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.List;

public class ImageFolderAdapter extends BaseQuickAdapter<ImageFolderBean, BaseViewHolder> {
    public ImageFolderAdapter(int layoutResId, List<ImageFolderBean> data) {
        super(layoutResId, data);
    }

    /**
     * Makes the selection single: every folder is cleared and then only the given one is set. The
     * position must be inside the data, or get throws. The whole list is refreshed because the
     * previous selection's row also changes.
     */
    public void selectFolder(int position) {
        for (ImageFolderBean bean : getData()) {
            bean.setSelect(false);
        }

        getData().get(position).setSelect(true);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageFolderBean item) {
        ImageUtils.loadUrlImage(mContext, (ImageView) helper.getView(R.id.iv_cover), item.getImageItem().getPath());
        // The count shown is one less than the folder's item list size; for example, 5 items show
        // 4.
        helper.setText(R.id.tv_folder_name, item.getName())
                .setText(R.id.tv_image_count, mContext.getString(R.string.folder_image_count, (item.getImageItems().size() - 1)))
                .setGone(R.id.iv_folder_check, item.isSelect());
    }
}
