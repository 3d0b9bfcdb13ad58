/*
 * Holds an error id and a list of message strings; the list stays null when never filled.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:服务端出错时返回的内容
 */
public class ErrBean {

    private String errorId;
    private List<String> messages;

    public String getErrorId() {
        return errorId;
    }

    public List<String> getMessages() {
        return messages;
    }
}
