/*
 * Pairs a help document's title with its URL, both read-only.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:使用帮助的一篇文档
 */
public class HelpBean {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
