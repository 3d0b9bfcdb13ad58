/*
 * Fills a review's media grid with two tile layouts chosen by item type. A video tile loads its
 * thumbnail, and a tap posts a VideoEvent carrying the thumbnail and video URLs on the app's
 * EventBus. Image tiles load their URL and open PictureBorwsActivity when tapped. Image URLs are
 * collected into imageUrls as tiles are bound, and the browser receives that list together with
 * the tapped URL's index.
 */
package com.prilaro.libra.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.CommentImageItemBean;
import com.prilaro.libra.model.bean.VideoEvent;
import com.prilaro.libra.ui.picture_borws.PictureBorwsActivity;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentMediaAdapter extends BaseMultiItemQuickAdapter<CommentImageItemBean, BaseViewHolder> {

    private static final int TYPE_IMG = 0;
    private static final int TYPE_VIDEO = 1;

    /**
     * Filled in bind order and handed whole to the picture browser on each tap.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    public CommentMediaAdapter(List<CommentImageItemBean> list) {
        super(list);
        addItemType(TYPE_VIDEO, R.layout.item_comment_video);
        addItemType(TYPE_IMG, R.layout.item_comment_image);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommentImageItemBean item) {
        switch (helper.getItemViewType()) {
            case TYPE_VIDEO:
                ImageView iv_video_thumb = helper.getView(R.id.iv_video);
                ImageUtils.loadUrlImage(mContext,iv_video_thumb, item.getImageUrl());

                // The tap target is iv_content inside the video layout, not the thumbnail view.
                helper.getView(R.id.iv_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EventBus.getInstance().post(new VideoEvent(item.getImageUrl(),item.getVideoUrl()));
                    }
                });

                break;

            case TYPE_IMG:
                // Only URLs containing .png, .jpg, .jpeg or .gif are loaded, listed and made
                // clickable. For any other URL, such as one ending in .webp, the tile gets no
                // image and no click handler here.
                if (item.getImageUrl().contains(".png")|| item.getImageUrl().contains(".jpg")
                        || item.getImageUrl().contains(".jpeg")|| item.getImageUrl().contains(".gif") ){

                    ImageView iv_content = helper.getView(R.id.iv_content);
                    ImageUtils.loadUrlImage(mContext,iv_content,item.getImageUrl());

                    imageUrls.add(item.getImageUrl());
                    iv_content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, PictureBorwsActivity.class);
                            intent.putStringArrayListExtra("URLS",imageUrls);
                            // The start index is the first position of this URL in imageUrls, so
                            // the third image bound opens at index 2.
                            intent.putExtra("currentItem", imageUrls.indexOf(item.getImageUrl()));
                            mContext.startActivity(intent);
                        }
                    });
                }
                break;
        }
    }
}
