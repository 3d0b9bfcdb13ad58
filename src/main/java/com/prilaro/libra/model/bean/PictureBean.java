/*
 * Holds two strings only, read through getters: the image address and its target link.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:app 里的图文:图片地址和点开后的链接
 */
public class PictureBean {

    private String url;
    private String link;

    public String getLink() {
        return link;
    }

    public String getUrl() {
        return url;
    }
}
