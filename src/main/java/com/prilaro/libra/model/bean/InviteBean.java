/*
 * Wraps a single phone number set once by the constructor.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邀请一个手机号
 */
public class InviteBean {

    private String phoneNumber;

    public InviteBean(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
