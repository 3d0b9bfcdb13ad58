/*
 * Shows a list of attachment URLs, but binds an image and a click only for strings that look like
 * image URLs. Other entries leave their row untouched. Tapping an image opens PictureBorwsActivity
 * with every image URL in the adapter and the index of the tapped one.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.picture_borws.PictureBorwsActivity;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;
    /**
     * Rebuilt on every image click and returned as the same list object by getSelectedUrls, so it
     * holds the URLs from the last click.
     */
    private ArrayList<String> mSelectedUrls;

    public ImagePreviewAdapter(Context context, int layout, List<String> list) {
        super(layout, list);
        this.context = context;
        mSelectedUrls = new ArrayList<>();
    }

    public List<String> getSelectedUrls() {
        return mSelectedUrls;
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        if (isImageUrl(item)) {
            ImageView mImageView = (ImageView) helper.getView(R.id.iv_content);
            ImageUtils.loadUrlImage(context, mImageView, item);
            // The click handler below collects the image URLs from the adapter data and sends
            // them, along with the clicked image's index among them, to PictureBorwsActivity.
            mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Headers are subtracted so the position matches an index in getData().
                    int dataPosition = helper.getAdapterPosition() - getHeaderLayoutCount();
                    int currentItem = 0;
                    mSelectedUrls.clear();
                    List<String> data = getData();
                    for (int i = 0; i < data.size(); i++) {
                        String url = data.get(i);
                        if (isImageUrl(url)) {
                            if (i == dataPosition) {
                                // The index counts only image URLs. For data [a.pdf, b.png,
                                // c.jpg], tapping c.jpg at position 2 gives the list [b.png,
                                // c.jpg] and currentItem 1.
                                currentItem = mSelectedUrls.size();
                            }
                            mSelectedUrls.add(url);
                        }
                    }
                    Intent intent = new Intent(mContext, PictureBorwsActivity.class);
                    intent.putStringArrayListExtra("URLS",mSelectedUrls);
                    intent.putExtra("currentItem", currentItem);
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * Checks for .png, .jpg, .jpeg or .gif anywhere in the string, not only at the end.
     */
    private static boolean isImageUrl(String item) {
        return item.contains(".png") || item.contains(".jpg") || item.contains(".jpeg") || item.contains(".gif");
    }
}
