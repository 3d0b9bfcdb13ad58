/*
 * Shows a photo grid made of a camera tile and image tiles whose selection lives in the
 * ImagePicker singleton. Thumbnail taps go to the OnPhotoClickListener with the adapter position.
 * The camera tile reports through the base adapter's child-click callback. Check-box taps are
 * capped at maxCount and then reported back through dispatchImageSelected. Each bind rereads the
 * selection from ImagePicker, so redrawn rows match it.
 */
package com.prilaro.libra.adapter;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.ToastUtils;
import com.prilaro.libra.widget.PhotoPickerCheckBox;

import java.util.ArrayList;

public class PhotoPickerAdapter extends BaseMultiItemQuickAdapter<ImageItemBean, BaseViewHolder> {

    private static final int TYPE_IMG = 0;
    private static final int TYPE_CAMERA = 1;

    private OnPhotoClickListener clickListener;
    /**
     * Upper bound on selected images. It is compared with ImagePicker's current selection size,
     * not with this adapter's data.
     */
    private int maxCount;

    public PhotoPickerAdapter(int maxCount) {
        super(new ArrayList<>());
        this.maxCount = maxCount;

        addItemType(TYPE_CAMERA, R.layout.item_camera);
        addItemType(TYPE_IMG, R.layout.item_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageItemBean item) {

        switch (helper.getItemViewType()) {
            case TYPE_CAMERA:
                // Registers ll_camera so its taps reach the base adapter's item child click
                // listener instead of a listener here.
                helper.addOnClickListener(R.id.ll_camera);
                break;
            case TYPE_IMG:
                ImageView ivThumb = helper.getView(R.id.iv_thumb);
                ImageUtils.loadUrlImage(mContext, ivThumb, item.getPath());
                ivThumb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When no listener is set, thumbnail taps are ignored.
                        if (clickListener != null)
                            clickListener.onPhotoClick(helper.getAdapterPosition());

                    }
                });

                final PhotoPickerCheckBox checkBox = helper.getView(R.id.csb_check);
                // The check box is shown only while ImagePicker reports the camera as shown, and
                // is removed from layout otherwise.
                helper.setGone(R.id.csb_check, ImagePicker.getInstance().isShowCamera());
                boolean mIsSelect = ImagePicker.getInstance().isSelected(item);
                // On bind the state is set without animation. A color filter of 0 leaves an
                // unselected thumbnail untinted.
                checkBox.setChecked(mIsSelect, false);
                ivThumb.setColorFilter(mIsSelect ? ContextCompat.getColor(mContext, R.color.photo_selected_mask) : 0);

                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An unchecked box is refused once the selection is full: with maxCount 9
                        // and 9 images selected, the tap shows the limit toast and the box stays
                        // unchecked. Unchecking always goes through.
                        if (!checkBox.isChecked() && ImagePicker.getInstance().getSelectedImages().size() >= maxCount) {
                            ToastUtils.showToast(mContext.getString(R.string.select_limit, maxCount));
                            checkBox.setChecked(false, false);
                        } else {
                            checkBox.setChecked(!checkBox.isChecked(), true);
                            ivThumb.setColorFilter(checkBox.isChecked() ? ContextCompat.getColor(mContext, R.color.photo_selected_mask) : 0);
                            // The new state is reported after the view has changed, using the
                            // row's current adapter position.
                            ImagePicker.getInstance().dispatchImageSelected(helper.getAdapterPosition(), item, checkBox.isChecked(), false);
                        }
                    }
                });
                break;
        }
    }

    public void setOnPhotoClickListener(OnPhotoClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnPhotoClickListener {
        void onPhotoClick(int position);
    }

}
