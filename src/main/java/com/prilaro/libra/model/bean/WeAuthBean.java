/*
 * Holds the result of a WeChat or verification-code login: the account id and phone, the union id,
 * and the access and refresh tokens, all read through getters only.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:微信登录或验证码登录的结果;userId 为空表示该微信还没有绑定账号,需要注册
 */
public class WeAuthBean {

    private String userId;
    private String userPhone;
    private String unionId;
    private String token;
    private String refreshToken;

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPhone() {
        return userPhone;
    }
}
