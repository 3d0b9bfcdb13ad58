/*
 * Builds the chips of a flow layout from a list of strings. Each chip is inflated from its own
 * layout with the string as its label. A check icon is shown when the chip is selected and hidden
 * when it is deselected.
 */
package com.prilaro.libra.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.flowlayout.FlowLayout;
import com.prilaro.libra.widget.flowlayout.TagAdapter;

import java.util.List;

public class AuthTypeTagAdapter extends TagAdapter<String> {

    public AuthTypeTagAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // The layout is inflated with a null parent, so it is not attached here; FlowLayout adds
        // the returned view itself.
        View rootView = mInflater.inflate(R.layout.layout_flow_auth_type, null);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_auth_type);
        textView.setText(s);
        return rootView;
    }

    @Override
    public void onSelected(int position, View view) {
        super.onSelected(position, view);
        // super runs first, and then the chip's check icon becomes visible.
        ImageView checkImage = (ImageView) view.findViewById(R.id.iv_check);
        checkImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        ImageView checkImage = (ImageView) view.findViewById(R.id.iv_check);
        // INVISIBLE keeps the icon's space, so the chip's width does not change when it is
        // toggled.
        checkImage.setVisibility(View.INVISIBLE);
    }
}
