/*
 * Holds a numeric platform id and the address of the platform's icon.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:可申请虚拟银行账号的销售平台
 */
public class SalePlatfromBean {

    private int id;
    private String platformIconUrl;

    public int getId() {
        return id;
    }

    public String getPlatformIconUrl() {
        return platformIconUrl;
    }
}
