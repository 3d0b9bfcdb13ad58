/*
 * Holds the user's name, phone, avatar address, organisation name and membership level, all as
 * strings read only through getters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:用户基本信息
 */
public class UserBean {

    private String userName;
    private String phone;
    private String avatar;
    private String orgName;
    /**
     * 会员等级,按文字显示
     */
    private String level;

    public String getAvatar() {
        return avatar;
    }

    public String getLevel() {
        return level;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserName() {
        return userName;
    }
}
