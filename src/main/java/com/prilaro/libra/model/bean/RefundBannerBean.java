/*
 * Holds one page of the claims banner: two titles, an amount under each and a currency flag shared
 * by both amounts. All values are set once in the constructor and only read afterwards.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:理赔页顶部轮播的一页:左右两个标题及各自的金额
 */
public class RefundBannerBean {

    private String leftTitle;
    private String rightTitle;
    /**
     * Both amounts use the one usd flag, so a page cannot show each side in a different currency.
     */
    private double leftAmount;
    private double rightAmount;
    /**
     * 金额是否为美元;false 时是人民币
     */
    private boolean usd;

    public RefundBannerBean(String leftTitle, String rightTitle, double leftAmount, double rightAmount, boolean usd) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.leftAmount = leftAmount;
        this.rightAmount = rightAmount;
        this.usd = usd;
    }

    public double getLeftAmount() {
        return leftAmount;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public double getRightAmount() {
        return rightAmount;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public boolean isUsd() {
        return usd;
    }
}
