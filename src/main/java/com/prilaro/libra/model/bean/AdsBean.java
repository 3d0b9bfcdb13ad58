/*
 * Holds one advertisement's switch, image and link URLs and two counters as read-only fields;
 * unset ints read as 0 and enable as false.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:启动页广告;count 是展示次数,showTime 是展示秒数
 */
public class AdsBean {

    private boolean enable;
    private String imgUrl;
    private String linkUrl;
    private int count;
    private int showTime;

    public int getCount() {
        return count;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getShowTime() {
        return showTime;
    }

    public boolean isEnable() {
        return enable;
    }
}
