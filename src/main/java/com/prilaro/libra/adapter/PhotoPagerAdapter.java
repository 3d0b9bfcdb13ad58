/*
 * Pages through full-size images. Each page is a new zoomable PhotoView loaded from one URL, added
 * to the container when created and removed when the pager destroys it.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.prilaro.libra.utils.ImageUtils;
import uk.co.senab.photoview.PhotoView;

/**
 * 描述:大图展示adapter
 */

public class PhotoPagerAdapter extends PagerAdapter {
    private List<String> imageUrls;
    private Context context;

    public PhotoPagerAdapter(Context context, List<String> urls) {
        this.imageUrls = urls;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The URL list must be non-null, since its size is the page count.
        return imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);
        ImageUtils.loadUrlImage(context,photoView,imageUrls.get(position));

        container.addView(photoView);
        // The view itself serves as the page key, which is why isViewFromObject compares by
        // identity.
        return photoView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
