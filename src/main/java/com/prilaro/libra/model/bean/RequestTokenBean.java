/*
 * Carries the access token and the refresh token as two strings, read only through getters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:登录、注册和静默刷新返回的令牌
 */
public class RequestTokenBean {

    private String token;
    private String refreshToken;

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }
}
