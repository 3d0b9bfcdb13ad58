/*
 * Carries a single unread-message count in its result field.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:未读消息数
 */
public class MsgNumBean {

    private int result;

    public int getResult() {
        return result;
    }
}
