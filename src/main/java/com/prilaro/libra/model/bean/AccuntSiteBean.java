/*
 * Models one summary record plus its nested site, SKU and amount objects as private fields with
 * getters only. With no setters and only the default constructor, its values can be filled in only
 * by reflection, and any field never filled stays null, zero or 0.0.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:一个账户在一个站点、一个时段内的 SKU 销售汇总
 */
public class AccuntSiteBean {

    private String account;
    private String site;
    private SiteEnumBean siteEnum;
    private String period;
    private String periodDescription;
    private int numberFromCurrentPeriod;
    /**
     * Null rather than empty when nothing fills it, so iterating the result of
     * getSkuSalesSummaries needs a null check first.
     */
    private List<SkuSalesSummariesBean> skuSalesSummaries;

    public String getAccount() {
        return account;
    }

    public int getNumberFromCurrentPeriod() {
        return numberFromCurrentPeriod;
    }

    public String getPeriod() {
        return period;
    }

    public String getPeriodDescription() {
        return periodDescription;
    }

    public String getSite() {
        return site;
    }

    public SiteEnumBean getSiteEnum() {
        return siteEnum;
    }

    public List<SkuSalesSummariesBean> getSkuSalesSummaries() {
        return skuSalesSummaries;
    }

    /**
     * 站点信息;flag 是国旗图片的地址
     */
    public static class SiteEnumBean {

        private String flag;

        public String getFlag() {
            return flag;
        }
    }

    /**
     * 一个 SKU 的订单量、销售额和可售库存
     */
    public static class SkuSalesSummariesBean {

        private String sku;
        private String img;
        private int orderCount;
        /**
         * Null when never filled, so reading an amount means checking this object before calling
         * getValue or getCurrencySymbol.
         */
        private SalesAmountBean salesAmount;
        private int salableInventory;

        public String getImg() {
            return img;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public int getSalableInventory() {
            return salableInventory;
        }

        public SalesAmountBean getSalesAmount() {
            return salesAmount;
        }

        public String getSku() {
            return sku;
        }
    }

    /**
     * 金额及其货币符号
     */
    public static class SalesAmountBean {

        private String currencySymbol;
        /**
         * A double, so a decimal amount such as 0.1 is held approximately; formatting it to fixed
         * decimals hides the difference.
         */
        private double value;

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public double getValue() {
            return value;
        }
    }
}
