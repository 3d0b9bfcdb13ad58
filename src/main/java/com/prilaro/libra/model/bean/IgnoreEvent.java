/*
 * Carries one boolean ignore flag, fixed at construction and read through isIgnore.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:邮件已忽略事件
 */
public class IgnoreEvent {

    private boolean ignore;

    public IgnoreEvent(boolean ignore) {
        this.ignore = ignore;
    }

    public boolean isIgnore() {
        return ignore;
    }
}
