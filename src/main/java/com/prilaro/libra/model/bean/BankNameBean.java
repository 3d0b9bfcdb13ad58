/*
 * Wraps one read-only bank name, left null unless filled in by reflection.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:根据银行卡号查到的银行名称
 */
public class BankNameBean {

    private String bankName;

    public String getBankName() {
        return bankName;
    }
}
