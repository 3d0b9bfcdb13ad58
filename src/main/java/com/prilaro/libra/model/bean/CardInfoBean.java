/*
 * Holds a card's bank name, province and city as read-only strings that stay null unless filled.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:根据银行卡号查到的银行信息;查不到开户地时 province 为空
 */
public class CardInfoBean {

    private String bankname;
    private String province;
    private String city;

    public String getBankname() {
        return bankname;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }
}
