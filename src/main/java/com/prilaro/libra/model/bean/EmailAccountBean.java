/*
 * Holds an email account's id, display name and a flag as read-only fields; the flag reads false
 * when never filled.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邮箱账户;acceptOtherEmail 为 true 时多出"其它邮件"分类
 */
public class EmailAccountBean {

    private String id;
    private String emailName;
    private boolean acceptOtherEmail;

    public String getEmailName() {
        return emailName;
    }

    public String getId() {
        return id;
    }

    public boolean isAcceptOtherEmail() {
        return acceptOtherEmail;
    }
}
