/*
 * Serves a ViewPager of zoomable images. Each page is a new PhotoView loaded from the item's path,
 * added to the container when created and removed when destroyed.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class ImagePagerAdapter extends PagerAdapter {

    private List<ImageItemBean> images;
    private Context context;

    public ImagePagerAdapter(Context context, List<ImageItemBean> images) {
        this.images = images;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView view = new PhotoView(context);
        ImageUtils.loadUrlImage(context, view, images.get(position).getPath());
        container.addView(view);
        // Returning the view itself as the page key is what lets isViewFromObject match by
        // identity.
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
