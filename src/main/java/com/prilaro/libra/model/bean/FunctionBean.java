/*
 * Describes one mini-app listing as read-only fields and implements Serializable, so a whole
 * instance can travel as one Intent or Bundle extra.
 */
package com.prilaro.libra.model.bean;

import java.io.Serializable;

/**
 * 描述:小程序;cost 形如 "99/月"。没有 videoUrl 时详情页显示截图
 */
public class FunctionBean implements Serializable {

    private String appCode;
    private String title;
    private String iconUrl;
    private String cost;
    private String briefIntro;
    private String introUrl;
    private String videoUrl;
    /**
     * Arrays serialize directly; the getter returns this same array, so changes made by a caller
     * alter the object.
     */
    private String[] screenShotUrls;

    public String getAppCode() {
        return appCode;
    }

    public String getBriefIntro() {
        return briefIntro;
    }

    public String getCost() {
        return cost;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIntroUrl() {
        return introUrl;
    }

    public String[] getScreenShotUrls() {
        return screenShotUrls;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
