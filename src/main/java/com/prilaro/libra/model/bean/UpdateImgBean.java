/*
 * Holds one string, data, returned from an image upload.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:上传图片的结果;data 是图片在服务端的地址
 */
public class UpdateImgBean {

    private String data;

    public String getData() {
        return data;
    }
}
