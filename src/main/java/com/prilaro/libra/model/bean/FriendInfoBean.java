/*
 * Holds one invited friend's username, phone number, avatar and status as read-only strings that
 * stay null when not filled.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邀请过的好友;还没注册的好友没有 username
 */
public class FriendInfoBean {

    private String username;
    private String phoneNumber;
    private String avatar;
    private String status;

    public String getAvatar() {
        return avatar;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }
}
