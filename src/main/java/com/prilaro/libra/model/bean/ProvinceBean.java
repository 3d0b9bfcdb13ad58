/*
 * Holds a province name and its city names, and implements the picker library's IPickerViewData so
 * a picker can show the province directly.
 */
package com.prilaro.libra.model.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * 描述:省份及其下的城市
 */
public class ProvinceBean implements IPickerViewData {

    private String province;
    private List<String> cities;

    public ProvinceBean(String province, List<String> cities) {
        this.province = province;
        // The list is stored as given, not copied.
        this.cities = cities;
    }

    public List<String> getCities() {
        return cities;
    }

    /**
     * 选择器里显示的文字,即省份名
     */
    public String getPickerViewText() {
        return province;
    }

    public String getProvince() {
        return province;
    }
}
