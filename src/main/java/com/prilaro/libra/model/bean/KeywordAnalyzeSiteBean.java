/*
 * Has no setters and no constructor taking arguments, so its key and value can be filled in only
 * by reflection.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:关键词分析的站点;key 是站点代码,value 是显示的名称
 */
public class KeywordAnalyzeSiteBean {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
