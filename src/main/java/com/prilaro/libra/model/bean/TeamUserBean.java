/*
 * Describes one team member with id, name, phone, avatar address, last login time and an admin
 * marker.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:团队成员
 */
public class TeamUserBean {

    private String userId;
    private String userName;
    private String phoneNumber;
    private String avatar;
    /**
     * 最后登录时间
     */
    private String dateTime;
    /**
     * 1 表示管理员
     */
    private int isAdmin;

    public String getAvatar() {
        return avatar;
    }

    public String getDateTime() {
        return dateTime;
    }

    /**
     * Returns the raw int, not a boolean; compare it with 1 to test for an admin.
     */
    public int getIsAdmin() {
        return isAdmin;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
