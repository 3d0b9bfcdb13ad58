/*
 * Holds a single ok flag, which is also false when the field is never set.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:上海银行校验银行卡的结果
 */
public class SHBankInfoBean {

    private boolean ok;

    public boolean isOk() {
        return ok;
    }
}
