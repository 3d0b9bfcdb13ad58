/*
 * Drop-down list of CommentStartBean keys with one row marked as selected. That row gets the
 * primary text color and a check drawable on its right, and the other rows get the normal color
 * and no drawable.
 */
package com.prilaro.libra.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.CommentStartBean;

import java.util.ArrayList;

public class CommentStartAdapter extends BaseQuickAdapter<CommentStartBean, BaseViewHolder> {
    public CommentStartAdapter(int layoutRes) {
        super(layoutRes, new ArrayList<>());
    }

    /**
     * Starts at 0, so the first row is highlighted before any choice is made; -1 switches
     * highlighting off.
     */
    private int selectedPosition = 0;

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row so the old selection loses its mark and the new one gains it.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void convert(final BaseViewHolder holder,  CommentStartBean bean) {
        holder.setText(R.id.tv_drop_down, bean.getKey());
        TextView view = (TextView) holder.getView(R.id.tv_drop_down);
        // With -1 neither branch runs, so the text color and drawable stay as they were on the
        // bound view.
        if (selectedPosition != -1) {
            if (selectedPosition == holder.getLayoutPosition()) {
                view.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                view.setCompoundDrawablesWithIntrinsicBounds(null,null, ContextCompat.getDrawable(mContext, R.mipmap.drop_down_checked), null);
            }else {
                view.setTextColor(ContextCompat.getColor(mContext, R.color.common_text));
                view.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
            }
        }
    }

}
