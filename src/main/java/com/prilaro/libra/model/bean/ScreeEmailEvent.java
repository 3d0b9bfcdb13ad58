/*
 * An event carrying the chosen filter state, e.g. "UNREAD" from ScreeEmailBean.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邮件筛选状态改变事件;state 为空表示不筛选
 */
public class ScreeEmailEvent {

    private String state;

    public ScreeEmailEvent(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
