/*
 * Shows organizations with a check box each and keeps the check state on the beans themselves, so
 * getSelectedOrgIds and getSelectedOrgId read the selection straight from the data.
 */
package com.prilaro.libra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.widget.SmoothCheckBox;

import java.util.ArrayList;
import java.util.List;

public class OrgAdapter extends BaseQuickAdapter<OrgInfoBean, BaseViewHolder> {

    private boolean singleChoice = false;

    public OrgAdapter(int layoutResId, List<OrgInfoBean> data) {
        super(layoutResId, data);
    }

    public OrgAdapter(int layoutResId) {
        this(layoutResId, new ArrayList<>());
    }

    public void setSingleChoice(boolean singleChoice) {
        this.singleChoice = singleChoice;
    }

    /**
     * With singleChoice false, every entry is cleared and only the tapped one is checked, followed
     * by a full redraw. With singleChoice true, the tapped entry's flag flips and only that row
     * redraws. For example, with A checked, tapping B leaves only B checked in the first case, and
     * both A and B checked in the second.
     */
    public void selectItem(int position) {
        if (!singleChoice) {
            for (OrgInfoBean orgInfoBean : getData()) {
                orgInfoBean.setCheck(false);
            }
            getData().get(position).setCheck(true);
            notifyDataSetChanged();
        } else {
            getData().get(position).setCheck(!getData().get(position).isCheck());
            notifyItemChanged(position);
        }
    }

    public List<String> getSelectedOrgIds() {
        List<String> orgIds = new ArrayList<>();
        for (OrgInfoBean org : getData()) {
            if (org.isCheck()) {
                orgIds.add(org.getOrgId());
            }
        }
        return orgIds;
    }

    /**
     * Keeps overwriting with each checked entry in data order, so with several checked it returns
     * the last one. With none checked it stays an empty string.
     */
    public String getSelectedOrgId(){
        String orgId = "";
        for (OrgInfoBean org : getData()) {
            if (org.isCheck()) {
                orgId = org.getOrgId();
            }
        }
        return orgId;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrgInfoBean item) {
        helper.setText(R.id.tv_orgName, item.getOrgName());
        SmoothCheckBox scb_choose = helper.getView(R.id.scb_choose);
        scb_choose.setChecked(item.isCheck(), true);
    }

}
