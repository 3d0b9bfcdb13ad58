/*
 * Shows each contact's name with a colored letter badge. The badge text is the name's first
 * character, and its background is picked from the upper-cased first letter of the string computed
 * from that character.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ContacterSortBean;
import com.prilaro.libra.utils.ViewUtils;

import java.util.ArrayList;

public class ContacterSortAdapter extends BaseQuickAdapter<ContacterSortBean,BaseViewHolder> {
    public ContacterSortAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, ContacterSortBean item) {
        // Expects a non-empty name, because both the lookup character and the badge text come from
        // its first character.
        String first = item.getName().substring(0, 1);
        char[] chars = first.toCharArray();
        String temp = c.a.c.a.c_2.c(chars[0]);
        Logger.d(temp + "-------");
        ViewUtils.setLetterBackground(temp.toUpperCase().substring(0, 1),R.id.rl_content,holder);
        holder.setText(R.id.item_contact_title, item.getName()).setText(R.id.tv_name, item.getName().substring(0, 1));
    }
}
