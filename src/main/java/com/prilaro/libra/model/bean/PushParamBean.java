/*
 * Has only getters; content and webUrl are null unless a value is assigned to them.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:推送消息带的参数(extraMap 的 JSON):要显示的文字内容和网页地址
 */
public class PushParamBean {

    private String content;
    private String webUrl;

    public String getContent() {
        return content;
    }

    public String getWebUrl() {
        return webUrl;
    }
}
