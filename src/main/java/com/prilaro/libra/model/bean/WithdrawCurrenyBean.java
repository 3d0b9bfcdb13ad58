/*
 * Holds one withdrawable currency as its code and its Chinese name, read through two getters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:可提现的币种:代码(如 "USD")和中文名
 */
public class WithdrawCurrenyBean {

    private String name;
    private String nameCN;

    public String getName() {
        return name;
    }

    public String getNameCN() {
        return nameCN;
    }
}
