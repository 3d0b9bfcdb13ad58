/*
 * Acts as a first-level picker entry whose province list supplies the next level's entries.
 */
package com.prilaro.libra.model.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * 描述:地址选择器的第一级(地区)及其下的省份
 */
public class AddrBean implements IPickerViewData {

    private String name;
    private List<ProvinceBean> province;

    public AddrBean(String name, List<ProvinceBean> province) {
        this.name = name;
        // Keeps the caller's list itself, so later changes to that list show through getProvince.
        this.province = province;
    }

    /**
     * 选择器中显示的文字
     */
    public String getPickerViewText() {
        return name;
    }

    public List<ProvinceBean> getProvince() {
        return province;
    }
}
