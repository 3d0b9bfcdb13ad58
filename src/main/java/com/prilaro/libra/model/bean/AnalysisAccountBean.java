/*
 * Describes one account's analysis as read-only fields: account identity, site and currency, a
 * predicted amount, the status pair, and request and completion times kept as text.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:理赔分析账户;clientStatus 为 ANALYSISING、COMPLETE 等,clientString 是它的显示文字
 */
public class AnalysisAccountBean {

    private String accountId;
    private String accountName;
    private String site;
    /**
     * Kept beside predictAmount as a separate string, so the amount itself carries no currency.
     */
    private String currency;
    /**
     * Reads 0.0 when never filled, which cannot be told apart from a real prediction of zero.
     */
    private double predictAmount;
    private String clientStatus;
    private String clientString;
    /**
     * Null while no request has been made.
     */
    private String requestTime;
    /**
     * Null until the analysis completes.
     */
    private String completeTime;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public String getClientString() {
        return clientString;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getCurrency() {
        return currency;
    }

    public double getPredictAmount() {
        return predictAmount;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public String getSite() {
        return site;
    }
}
