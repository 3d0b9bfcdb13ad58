/*
 * An event with one flag, fixed at creation, reporting whether the send happened.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邮件已发送事件
 */
public class SendEvent {

    private boolean send;

    public SendEvent(boolean send) {
        this.send = send;
    }

    public boolean isSend() {
        return send;
    }
}
