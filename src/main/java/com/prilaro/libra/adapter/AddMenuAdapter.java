/*
 * Binds each AddBean to a list row showing its text, and forwards taps on the row's delete button
 * to an optional ItemClickListener. The adapter starts with an empty list, and data is supplied
 * later through the base adapter.
 */
package com.prilaro.libra.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.AddBean;

import java.util.ArrayList;

/**
 * 描述: 添加申请菜单的item
 */
public class AddMenuAdapter extends BaseQuickAdapter<AddBean,BaseViewHolder> {
    public AddMenuAdapter(int layoutRes) {
        super(layoutRes, new ArrayList<AddBean>());
    }
    @Override
    protected void convert(final BaseViewHolder holder, AddBean bean) {

        holder.setText(R.id.tv_addMenuItemText, bean.getAdd());
        holder.addOnClickListener(R.id.bt_detele);
        // The position is read at tap time, not bind time, so it stays correct after rows above
        // move. Nothing is sent while no listener is set.
        holder.getView(R.id.bt_detele).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null)
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });

    }

    //define interface
    public interface ItemClickListener {
        void onItemClick(View view, int pos);
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener t) {
        this.itemClickListener = t;
    }
}
