/*
 * Bundles what a view needs to draw one entry and react to taps: a name, an app code, an image
 * source, badge text and a click listener. Everything but the badge is fixed by the constructor,
 * and setUnReadNum is the only way to change state afterward.
 */
package com.prilaro.libra.model.bean;

import android.view.View;

/**
 * 描述:发现页的一个入口;有 imgUrl 时显示网络图片,否则显示 avatarId 对应的本地图片。
 * unReadNum 为 "0" 不显示角标,"-1" 显示圆点,其它值显示为文字
 */
public class FindInfo {

    private String name;
    private String appCode;
    private String imgUrl;
    private int avatarId;
    /**
     * Starts at "0", so a new entry shows no badge until a count is set.
     */
    private String unReadNum = "0";
    private View.OnClickListener listener;

    public FindInfo(String name, String appCode, String imgUrl, int avatarId, View.OnClickListener listener) {
        this.name = name;
        this.appCode = appCode;
        this.imgUrl = imgUrl;
        this.avatarId = avatarId;
        this.listener = listener;
    }

    public String getAppCode() {
        return appCode;
    }

    public int getAvatarId() {
        return avatarId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public String getName() {
        return name;
    }

    public String getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(String unReadNum) {
        this.unReadNum = unReadNum;
    }
}
