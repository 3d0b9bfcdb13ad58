/*
 * An immutable event: the tip text is fixed when the event is created.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:关键词查询剩余次数事件,带上服务端给出的提示文字
 */
public class QuotaEvent {

    private String tip;

    public QuotaEvent(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }
}
