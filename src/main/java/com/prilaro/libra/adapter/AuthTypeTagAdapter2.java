/*
 * Supplies tag views for a FlowLayout, where each KeyValueBean becomes an inflated tag that shows
 * its value as text. The selection callbacks run the base class handling first, then show or hide
 * that tag's check icon.
 */
package com.prilaro.libra.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.KeyValueBean;
import com.prilaro.libra.widget.flowlayout.FlowLayout;
import com.prilaro.libra.widget.flowlayout.TagAdapter;

import java.util.List;

public class AuthTypeTagAdapter2 extends TagAdapter<KeyValueBean> {
    public AuthTypeTagAdapter2(List<KeyValueBean> authTypes) {
        super(authTypes);
    }

    @Override
    public View getView(FlowLayout parent, int position, KeyValueBean item) {
        // The layout is inflated without a parent, so layout params declared on its root are not
        // resolved against the FlowLayout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flow_auth_type, null);
        TextView tvAuthType = (TextView) view.findViewById(R.id.tv_auth_type);
        // String.valueOf turns the value into display text whatever its declared type.
        tvAuthType.setText(String.valueOf(item.getValue()));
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
        // INVISIBLE rather than GONE keeps the icon's space, so the tag keeps the same width when
        // it is toggled.
        view.findViewById(R.id.iv_check).setVisibility(View.INVISIBLE);
    }
}
