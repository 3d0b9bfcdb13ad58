/*
 * Shows a horizontal strip of image URLs and opens the picture browser at the tapped image.
 * newInstance stores the URL array in the arguments under "URLS". initData reads that list back,
 * hands it to the adapter, and passes the same list and the tapped position to
 * PictureBorwsActivity. Build the fragment through newInstance, because initData expects the
 * "URLS" argument.
 */
package com.prilaro.libra.ui.appdetail.img_list;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ImagePathAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.ui.picture_borws.PictureBorwsActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 详情图片列表
 */
public class ImgListFragment extends BaseFragment {
    @BindView(R.id.rv_img_list)
    RecyclerView rv_img_list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_img_list;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Final so that the click listener below can forward this same list to the browser.
        final ArrayList<String> urls = getArguments().getStringArrayList("URLS");
        rv_img_list.setHasFixedSize(true);
        // Horizontal and not reversed, so the images scroll side to side in URL order.
        rv_img_list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ImagePathAdapter imagePathAdapter = new ImagePathAdapter(R.layout.item_img_list, urls);
        rv_img_list.setAdapter(imagePathAdapter);
        // Reacts to clicks on child views inside an item. Position indexes urls directly: tapping
        // the third image sends currentItem 2.
        rv_img_list.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PictureBorwsActivity.class);
                intent.putStringArrayListExtra("URLS", urls);
                intent.putExtra("currentItem", position);
                startActivity(intent);
            }
        });
    }

    public static ImgListFragment newInstance(String[] imgUrls) {
        ImgListFragment imgListFragment = new ImgListFragment();
        Bundle bundle = new Bundle();
        // Arrays.asList returns a fixed-size view, so it is copied into the ArrayList type that
        // putStringArrayList takes.
        bundle.putStringArrayList("URLS", new ArrayList<String>(Arrays.asList(imgUrls)));
        imgListFragment.setArguments(bundle);
        return imgListFragment;
    }
}
