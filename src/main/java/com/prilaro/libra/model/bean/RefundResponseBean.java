/*
 * Holds two CNY totals as doubles, claimed and already paid, read only through getters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:理赔金额汇总(人民币):预计索赔金额和已赔付金额
 */
public class RefundResponseBean {

    private double requestRefundCNY;
    private double refundCNY;

    public double getRefundCNY() {
        return refundCNY;
    }

    public double getRequestRefundCNY() {
        return requestRefundCNY;
    }
}
