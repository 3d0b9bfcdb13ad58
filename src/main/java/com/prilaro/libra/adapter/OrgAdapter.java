package com.prilaro.libra.adapter;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.widget.SmoothCheckBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Org list with check boxes; the selection lives in each OrgInfoBean's check flag, not in the
 * adapter.
 */
public class OrgAdapter extends c_2<OrgInfoBean, e_2> {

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
     * With singleChoice false every item is unchecked and then only position is checked, redrawing
     * all rows; with singleChoice true only position toggles and only that row redraws. position
     * must be in range.
     */
    public void selectItem(int position) {
        if (!singleChoice) {
            for (OrgInfoBean orgInfoBean : a()) {
                orgInfoBean.setCheck(false);
            }
            a().get(position).setCheck(true);
            notifyDataSetChanged();
        } else {
            a().get(position).setCheck(!a().get(position).isCheck());
            notifyItemChanged(position);
        }
    }

    public List<String> getSelectedOrgIds() {
        List<String> orgIds = new ArrayList<>();
        for (OrgInfoBean org : a()) {
            if (org.isCheck()) {
                orgIds.add(org.getOrgId());
            }
        }
        return orgIds;
    }

    /**
     * Returns the id of the last checked org, or "" when none is checked.
     */
    public String getSelectedOrgId(){
        String orgId = "";
        for (OrgInfoBean org : a()) {
            if (org.isCheck()) {
                orgId = org.getOrgId();
            }
        }
        return orgId;
    }

    @Override
    protected void a(e_2 helper, OrgInfoBean item) {
        helper.a(R.id.tv_orgName, item.getOrgName());
        SmoothCheckBox scb_choose = helper.c(R.id.scb_choose);
        scb_choose.setChecked(item.isCheck(), true);
    }

}
