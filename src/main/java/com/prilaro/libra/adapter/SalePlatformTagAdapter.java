/*
 * Builds one flow-layout tag per sales platform showing the platform icon. A check mark on the tag
 * is shown or hidden as the flow layout reports selection changes.
 */
package com.prilaro.libra.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.SalePlatfromBean;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.widget.flowlayout.FlowLayout;
import com.prilaro.libra.widget.flowlayout.TagAdapter;

import java.util.List;

/**
 * 描述:销售平台tag
 */

public class SalePlatformTagAdapter extends TagAdapter<SalePlatfromBean> {
    public SalePlatformTagAdapter(List<SalePlatfromBean> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, SalePlatfromBean o) {
        // Inflated without a parent, so each call returns a fresh detached view for the flow
        // layout to add.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sale, null);
        ImageView iv_img = (ImageView) view.findViewById(R.id.iv_img);
        final String url = ImageUtils.addHttpPrefix(o.getPlatformIconUrl());
        ImageUtils.loadUrlImage(parent.getContext(),iv_img,url);
        return view;
    }

    @Override
    public void onSelected(int position, View view) {
        super.onSelected(position, view);
        view.findViewById(R.id.iv_check).setVisibility(View.VISIBLE);

    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        // Hidden with INVISIBLE rather than GONE, so the tag keeps its size when deselected;
        // onSelected shows the same check view again.
        view.findViewById(R.id.iv_check).setVisibility(View.INVISIBLE);
    }
}
