/*
 * Bundles an int id, a label and a value string, all set by the constructor and exposed only
 * through getters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:提现银行类型选项
 */
public class BankTypeBean {

    private int id;
    private String label;
    private String value;

    public BankTypeBean(int id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
