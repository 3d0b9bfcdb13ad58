/*
 * Bundles an email account id and a category string into one event object whose fields the
 * constructor sets.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邮箱账户切换事件;emailType 是切换时所在的邮件分类
 */
public class AccoutEvent {

    private String emailId;
    private String emailType;

    public AccoutEvent(String emailId, String emailType) {
        this.emailId = emailId;
        this.emailType = emailType;
    }

    public String getEmailId() {
        return emailId;
    }
}
