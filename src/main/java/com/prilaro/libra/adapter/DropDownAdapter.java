/*
 * Lists drop-down options by key. The row at selectedPosition gets the primary color and a check
 * icon, and every other row is reset to the plain text color with no icon. setSelectedPosition
 * redraws the whole list so the old and new rows both update.
 */
package com.prilaro.libra.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.CommentStartBean;

import java.util.ArrayList;

public class DropDownAdapter extends BaseQuickAdapter<CommentStartBean, BaseViewHolder> {

    private int selectedPosition = 0;

    public DropDownAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentStartBean item) {
        helper.setText(R.id.tv_drop_down, item.getKey());
        TextView view = helper.getView(R.id.tv_drop_down);

        // With -1 only the text is set, so color and icon stay as the reused view last had them.
        if (selectedPosition == -1) {
            return;
        }

        // Compared with the layout position, which also counts any header rows, not with the data
        // index.
        if (selectedPosition == helper.getLayoutPosition()) {
            view.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.mipmap.drop_down_checked), null);

        } else {
            view.setTextColor(ContextCompat.getColor(mContext, R.color.common_text));
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        }
    }
}
