/*
 * Wraps a VirtualAccountBean.ContentBean as a list item typed through the adapter library's
 * MultiItemEntity, whose getItemType picks the item's layout.
 */
package com.prilaro.libra.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MoneyHomeBean implements MultiItemEntity {

    public static final int UNACTIVATED = 1;
    public static final int RECORD = 2;
    public static final int UNBIND = 3;
    //listItem的类型
    private int itemType;
    private VirtualAccountBean.ContentBean contentBean;

    /**
     * hasRecord true gives RECORD (2) and false gives UNBIND (3). The constructor never picks
     * UNACTIVATED, and there is no setter, so the type is fixed once the object is built.
     */
    public MoneyHomeBean(boolean hasRecord, VirtualAccountBean.ContentBean contentBean) {
        if (hasRecord) {
            itemType = RECORD;
        } else {
            itemType = UNBIND;
        }
        this.contentBean = contentBean;
    }

    public VirtualAccountBean.ContentBean getContentBean() {
        return contentBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setContentBean(VirtualAccountBean.ContentBean contentBean) {
        this.contentBean = contentBean;
    }
}
