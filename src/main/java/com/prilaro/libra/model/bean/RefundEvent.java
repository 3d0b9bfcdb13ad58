/*
 * An event whose int code is meant to be one of the three constants below; the constructor does
 * not check the value.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:理赔记录请求的状态事件
 */
public class RefundEvent {

    public static final int refresh = 0;
    public static final int request_success = 1;
    public static final int request_error = 2;

    private int event;

    public RefundEvent(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }
}
