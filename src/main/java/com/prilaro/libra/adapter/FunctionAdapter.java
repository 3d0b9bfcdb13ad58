/*
 * Shows each app entry with an icon loaded from its URL, its title, and its cost split into two
 * text fields around the last slash.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.utils.ImageUtils;

import java.util.ArrayList;

/**
 * 描述: 自定义APP适配器
 */
public class FunctionAdapter extends BaseQuickAdapter<FunctionBean,BaseViewHolder> {
    private Context context;

    public FunctionAdapter(Context context,int layoutRes) {
        super(layoutRes, new ArrayList<FunctionBean>());
        this.context = context;
    }
    @Override
    protected void convert(final BaseViewHolder holder, FunctionBean item) {
        ImageUtils.loadUrlImage(context,(ImageView)holder.getView(R.id.appListIcon),item.getIconUrl());
        holder.setText(R.id.appListTitle,item.getTitle());
        String cost = item.getCost();
        // Splitting at the last slash keeps the slash in the second part: "9.99/month" shows
        // "9.99" and "/month". Without a slash the first field is cleared and the whole cost goes
        // to the second. Cost must be non-null.
        int index = cost.lastIndexOf("/");
        if (index!=-1){
            holder.setText(R.id.appListIntro1,cost.substring(0,index))
                    .setText(R.id.appListIntro2,cost.substring(index,cost.length()));
        }else {
            holder.setText(R.id.appListIntro1,"")
                    .setText(R.id.appListIntro2,cost);
        }
    }
}
