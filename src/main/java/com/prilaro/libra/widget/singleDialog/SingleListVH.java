/*
 * Holds the two row views of item_single_dialog, the display text and the check image, looked up
 * once when the holder is created.
 */
package com.prilaro.libra.widget.singleDialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilaro.libra.R;

class SingleListVH extends RecyclerView.ViewHolder {

    final TextView tv_value;
    final ImageView iv_check;
    MaterialSingleListAdapter adapter;

    public SingleListVH(View view) {
        super(view);
        tv_value = (TextView) view.findViewById(R.id.tv_value);
        iv_check = (ImageView) view.findViewById(R.id.iv_check);
    }

}
