/*
 * Holds two strings for the support contact: an account name and a QR code image address.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:客服微信:微信号和二维码图片地址
 */
public class TembinServiceBean {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
