/*
 * Lists bound Amazon accounts by name with a check mark on the selected row, and lets callers read
 * the selected bean and position.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.UserAmazonBean;

import java.util.ArrayList;

/**
 * 描述:用户绑定亚马逊账号
 */
public class UserAmazonAdapter extends BaseQuickAdapter<UserAmazonBean, BaseViewHolder> {
    private int selectedPosition = 0;//默认选中第一个

    public UserAmazonAdapter(int layoutRes) {
        super(layoutRes, new ArrayList<>());
    }

    public void setSelectedPosition(int position) {
        // Does not refresh any rows; callers must notify the adapter for the check mark to move.
        selectedPosition = position;
    }

    public UserAmazonBean getSelectedItem(){
        // Throws if the selection lies outside the current data, for example when the list is
        // empty.
        return getData().get(selectedPosition);
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

    public boolean isLastSelected(){
        // With 3 items this is true only for position 2. An empty list gives -1 here, so the
        // result is false.
        return selectedPosition==getData().size()-1;
    }
    @Override
    protected void convert(BaseViewHolder holder,  UserAmazonBean userAmazonBean) {
        holder.setText(R.id.tv_account, userAmazonBean.getAmazonName());
        holder.setGone(R.id.iv_check, holder.getAdapterPosition() == selectedPosition);
    }
}
