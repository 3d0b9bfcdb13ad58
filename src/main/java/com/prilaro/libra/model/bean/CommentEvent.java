/*
 * Bundles three filter values into one event fixed at construction, so a listener receives site,
 * account and star together.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:评论筛选条件改变事件;空字符串表示不限
 */
public class CommentEvent {

    private String site;
    private String accountId;
    private String star;

    public CommentEvent(String site, String accountId, String star) {
        this.site = site;
        this.accountId = accountId;
        this.star = star;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSite() {
        return site;
    }

    public String getStar() {
        return star;
    }
}
