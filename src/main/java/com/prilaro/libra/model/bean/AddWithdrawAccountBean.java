/*
 * Holds a success flag and a data string, defaulting to false and null when unset.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:新加提现账号的结果
 */
public class AddWithdrawAccountBean {

    private boolean ok;
    private String data;

    public String getData() {
        return data;
    }

    public boolean isOk() {
        return ok;
    }
}
