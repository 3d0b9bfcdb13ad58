/*
 * Holds one store's id and name; unlike most beans here both fields have setters, so instances can
 * be built and edited in code.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:用户自有的亚马逊店铺
 */
public class UserAmazonBean {

    private String id;
    private String amazonName;

    public String getAmazonName() {
        return amazonName;
    }

    public String getId() {
        return id;
    }

    public void setAmazonName(String amazonName) {
        this.amazonName = amazonName;
    }

    public void setId(String id) {
        this.id = id;
    }
}
