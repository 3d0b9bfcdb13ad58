/*
 * An event carrying one int visibility value, fixed at creation and passed on as given.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:标题栏右侧按钮显示事件;show 是 View 的可见性值(VISIBLE、GONE)
 */
public class TbRightEvent {

    private int show;

    public TbRightEvent(int show) {
        this.show = show;
    }

    public int getShow() {
        return show;
    }
}
