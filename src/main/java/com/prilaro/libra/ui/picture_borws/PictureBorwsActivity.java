/*
 * Shows a swipeable gallery of image URLs from the intent's "URLS" string list, opened at the
 * "currentItem" index (default 0), under a toolbar with a fixed title.
 */
package com.prilaro.libra.ui.picture_borws;

import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.PhotoPagerAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.widget.ViewPagerFixed;

import java.util.ArrayList;

public class PictureBorwsActivity extends BaseActivity {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.vp_img)
  ViewPagerFixed vp_img;


  @Override
  protected int getLayoutId() {
    return R.layout.activity_picture_borws;
  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initData() {
    initToolbar(toolbar, "图片详情");
    ArrayList<String> urls = getIntent().getStringArrayListExtra("URLS");
    int currentItem = getIntent().getIntExtra("currentItem", 0);
    // The current page is chosen only after the adapter is set, so the pager has pages to select
    // from.
    vp_img.setAdapter(new PhotoPagerAdapter(activity, urls));
    vp_img.setCurrentItem(currentItem);
  }
}
