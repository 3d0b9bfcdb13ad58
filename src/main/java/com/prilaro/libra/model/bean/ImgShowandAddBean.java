/*
 * Plain holder for one image entry; the only constructor takes every field, and the setters let a
 * caller change any of them afterwards.
 */
package com.prilaro.libra.model.bean;

//图片展示或者添加的bean
public class ImgShowandAddBean {
    //图片上面的文字描述
    private String desc;
    //图片展示 或者是连接
    private String path;
    //如果是连接图片展示默认什么图片
    private int defaultPath;
    //是否显示文字描述
    private boolean showDesc;


    /**
     * Arguments are stored as given with no checks, so a null desc or path stays null.
     */
    public ImgShowandAddBean(String desc, String path, int defaultPath, boolean showDesc) {
        this.desc = desc;
        this.path = path;
        this.defaultPath = defaultPath;
        this.showDesc = showDesc;
    }

    public int getDefaultPath() {
        return defaultPath;
    }

    public String getDesc() {
        return desc;
    }

    public String getPath() {
        return path;
    }

    public boolean isShowDesc() {
        return showDesc;
    }

    public void setDefaultPath(int defaultPath) {
        this.defaultPath = defaultPath;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setShowDesc(boolean showDesc) {
        this.showDesc = showDesc;
    }

    /**
     * defaultPath is an int but is printed in quotes like the string fields.
     */
    @Override
    public String toString() {
        return "ImgShowandAddBean{" +
                "desc='" + desc + '\'' +
                ", path='" + path + '\'' +
                ", defaultPath='" + defaultPath + '\'' +
                ", showDesc=" + showDesc +
                '}';
    }
}
