/*
 * Holds a site and a tracked value with getters and setters, so an instance can be created empty
 * and filled in later.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:已添加的追踪项(关键词或 ASIN)及其站点
 */
public class AddBean {

    private String site;
    private String add;

    public String getAdd() {
        return add;
    }

    public String getSite() {
        return site;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public void setSite(String site) {
        this.site = site;
    }
}
