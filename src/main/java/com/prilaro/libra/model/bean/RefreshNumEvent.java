/*
 * An event asking for unread counts to be refreshed; the no-argument constructor leaves categoryId
 * null.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:刷新未读消息数事件;categoryId 为空时表示全部分类
 */
public class RefreshNumEvent {

    private String categoryId;

    public RefreshNumEvent() {
    }

    public RefreshNumEvent(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
