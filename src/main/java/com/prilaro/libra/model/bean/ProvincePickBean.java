/*
 * Bundles the three option lists of a three-level picker. For a choice (i, j, k),
 * options1Items.get(i) is the region, options2Items.get(i).get(j) the province and
 * options3Items.get(i).get(j).get(k) the city, so each inner list must have as many entries as its
 * parent level.
 */
package com.prilaro.libra.model.bean;

import java.util.ArrayList;

/**
 * 描述:三级地址选择器的数据:地区、各地区的省份、各省份的城市,三者按下标对应
 */
public class ProvincePickBean {

    private ArrayList<AddrBean> options1Items;
    private ArrayList<ArrayList<String>> options2Items;
    private ArrayList<ArrayList<ArrayList<String>>> options3Items;

    public ProvincePickBean(ArrayList<AddrBean> options1Items, ArrayList<ArrayList<String>> options2Items,
                            ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public ArrayList<AddrBean> getOptions1Items() {
        return options1Items;
    }

    public ArrayList<ArrayList<String>> getOptions2Items() {
        return options2Items;
    }

    public ArrayList<ArrayList<ArrayList<String>>> getOptions3Items() {
        return options3Items;
    }
}
