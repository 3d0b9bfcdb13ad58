/*
 * An immutable event carrying a search term and a site code, both fixed at creation.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:关键词查询事件,带上关键词和站点
 */
public class SearchEvent {

    private String search;
    private String site;

    public SearchEvent(String search, String site) {
        this.search = search;
        this.site = site;
    }

    public String getSearch() {
        return search;
    }

    public String getSite() {
        return site;
    }
}
