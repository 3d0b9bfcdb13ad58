/*
 * An event carrying the newly chosen site string, fixed at creation.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:关键词追踪站点切换事件
 */
public class SiteEvent {

    private String site;

    public SiteEvent(String site) {
        this.site = site;
    }

    public String getSite() {
        return site;
    }
}
