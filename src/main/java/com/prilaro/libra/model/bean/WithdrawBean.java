/*
 * Models one page of withdrawal records: the content list, plus the last flag that tells a pager
 * whether more pages follow. Each ContentBean is one withdrawal with its shop, times, target bank
 * account, currency, amounts, rates, transaction id, status code with display name, and note. The
 * applied amount is an AmountBean that pairs a value with its currency, apart from the bare
 * withdrawAmount and withdrawCurrency.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:提现记录分页;last 为 true 表示已是最后一页
 */
public class WithdrawBean {

    /**
     * A boolean field defaults to false, so a page that never sets it reads as having more pages.
     */
    private boolean last;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * 一条提现记录
     */
    public static class ContentBean {

        private String shopName;
        private String countryIconUrl;
        /**
         * The amount applied for, kept together with its own currency. withdrawAmount below is a
         * bare number that goes with withdrawCurrency.
         */
        private AmountBean applyAmount;
        private String applyTime;
        private String completeTime;
        private String withdrawBankName;
        private String withdrawAccountNo;
        private String withdrawCurrency;
        private String withdrawCurrencyNameCN;
        private double withdrawAmount;
        /**
         * 手续费率,小数,如 0.0125 表示 1.25%
         */
        private double feeRate;
        /**
         * Stored as a plain double like feeRate. Nothing in this class converts amounts with it.
         */
        private double exchangeRate;
        private String transactionId;
        /**
         * 如 "SUCCESSFUL"、"IN_PROCESSING"
         */
        private String clientStatus;
        /**
         * Display text that goes with the code in clientStatus.
         */
        private String clientStatusName;
        private String note;

        public AmountBean getApplyAmount() {
            return applyAmount;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public String getClientStatus() {
            return clientStatus;
        }

        public String getClientStatusName() {
            return clientStatusName;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public String getCountryIconUrl() {
            return countryIconUrl;
        }

        public double getExchangeRate() {
            return exchangeRate;
        }

        public double getFeeRate() {
            return feeRate;
        }

        public String getNote() {
            return note;
        }

        public String getShopName() {
            return shopName;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getWithdrawAccountNo() {
            return withdrawAccountNo;
        }

        public double getWithdrawAmount() {
            return withdrawAmount;
        }

        public String getWithdrawBankName() {
            return withdrawBankName;
        }

        public String getWithdrawCurrency() {
            return withdrawCurrency;
        }

        public String getWithdrawCurrencyNameCN() {
            return withdrawCurrencyNameCN;
        }
    }

    /**
     * 金额和币种
     */
    public static class AmountBean {

        /**
         * A double, so amounts carry binary rounding. Any formatting for display happens outside
         * this class.
         */
        private double value;
        private String currency;

        public String getCurrency() {
            return currency;
        }

        public double getValue() {
            return value;
        }
    }
}
