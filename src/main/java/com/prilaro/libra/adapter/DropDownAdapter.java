package com.prilaro.libra.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.CommentStartBean;

import java.util.ArrayList;

/**
 * Drop-down list that marks the row at selectedPosition with the primary color and a check icon.
 */
public class DropDownAdapter extends c_2<CommentStartBean, e_2> {

    private int selectedPosition = 0;

    public DropDownAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    /**
     * Redraws every row so the previous highlight is repainted too.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void a(e_2 helper, CommentStartBean item) {
        helper.a(R.id.tv_drop_down, item.getKey());
        TextView view = helper.c(R.id.tv_drop_down);

        // -1 skips styling entirely, so the row keeps whatever color and icon its view already
        // has.
        if (selectedPosition == -1) {
            return;
        }

        if (selectedPosition == helper.getLayoutPosition()) {
            view.setTextColor(ContextCompat.getColor(s, R.color.colorPrimary));
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(s, R.mipmap.drop_down_checked), null);

        } else {
            view.setTextColor(ContextCompat.getColor(s, R.color.common_text));
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        }
    }
}
