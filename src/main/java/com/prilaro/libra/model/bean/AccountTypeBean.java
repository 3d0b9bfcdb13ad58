/*
 * Pairs a display name with a boolean, both set only by the constructor since the class has no
 * setters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:提现账号类型选项，value 为 true 时是对公账号
 */
public class AccountTypeBean {

    private String name;
    private boolean value;

    public AccountTypeBean(String name, boolean value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public boolean isValue() {
        return value;
    }
}
