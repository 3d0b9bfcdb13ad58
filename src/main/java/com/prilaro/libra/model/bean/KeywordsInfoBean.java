/*
 * Holds a keyword statistics result: a QuotaBean with usage counts and a tip, and a list of
 * DataBean rows, one per keyword, each carrying counts and rates. Unlike KeywordTraceBean, these
 * classes do not implement Serializable and define no toString, so printing one shows Object's
 * default class-and-hash form.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

public class KeywordsInfoBean {

    /**
     * Null until setQuota is called. The nested QuotaBean also has an int field named quota, which
     * is a separate value from this one.
     */
    private QuotaBean quota;
    /**
     * Null until setData runs, so a fresh instance returns null, not an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public QuotaBean getQuota() {
        return quota;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setQuota(QuotaBean quota) {
        this.quota = quota;
    }

    /**
     * Static nested, so it can be built without an outer KeywordsInfoBean.
     */
    public static class QuotaBean {

        /**
         * used and quota are stored independently, and nothing here keeps used at or below quota.
         * No remainder is stored either: with used 30 of quota 100, the 70 left is not held
         * anywhere in this class.
         */
        private int used;
        private int quota;
        private String tip;

        public int getQuota() {
            return quota;
        }

        public String getTip() {
            return tip;
        }

        public int getUsed() {
            return used;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setUsed(int used) {
            this.used = used;
        }
    }

    /**
     * One keyword's row; every metric is a separate field set by its own setter, and the class
     * computes no derived values.
     */
    public static class DataBean {

        private String keywords;
        private String category;
        /**
         * Primitive ints and doubles default to 0 and 0.0, so an unset metric reads the same as a
         * real zero.
         */
        private int rank;
        private int searches;
        private int clicks;
        /**
         * Each rate is stored as received, not derived from the counts. With searches 200 and
         * clicks 50 one might expect 0.25, but clickRate holds whatever setClickRate was given.
         */
        private double clickRate;
        private int adds;
        private double addRate;
        private int ops;
        private int purchaseCount;
        private double purchaseRate;
        /**
         * The queryGroup rates are doubles kept apart from queryGroups; the class does not check
         * that they lie between 0 and 1 or that they sum to anything.
         */
        private int queryGroups;
        private double queryGroupAbandonmentRate;
        private double queryGroupClickedRate;
        private double queryGroupAddedRate;
        private double queryGroupPurchasedRate;
        private double queryGroupReformulationRate;
        /**
         * The two depth means are stored values only; nothing here computes a harmonic mean from
         * other fields.
         */
        private double clickDepthHarmonicMean;
        private double addDepthHarmonicMean;

        public double getAddDepthHarmonicMean() {
            return addDepthHarmonicMean;
        }

        public double getAddRate() {
            return addRate;
        }

        public int getAdds() {
            return adds;
        }

        public String getCategory() {
            return category;
        }

        public double getClickDepthHarmonicMean() {
            return clickDepthHarmonicMean;
        }

        public double getClickRate() {
            return clickRate;
        }

        public int getClicks() {
            return clicks;
        }

        public String getKeywords() {
            return keywords;
        }

        public int getOps() {
            return ops;
        }

        public int getPurchaseCount() {
            return purchaseCount;
        }

        public double getPurchaseRate() {
            return purchaseRate;
        }

        public double getQueryGroupAbandonmentRate() {
            return queryGroupAbandonmentRate;
        }

        public double getQueryGroupAddedRate() {
            return queryGroupAddedRate;
        }

        public double getQueryGroupClickedRate() {
            return queryGroupClickedRate;
        }

        public double getQueryGroupPurchasedRate() {
            return queryGroupPurchasedRate;
        }

        public double getQueryGroupReformulationRate() {
            return queryGroupReformulationRate;
        }

        public int getQueryGroups() {
            return queryGroups;
        }

        public int getRank() {
            return rank;
        }

        public int getSearches() {
            return searches;
        }

        public void setAddDepthHarmonicMean(double addDepthHarmonicMean) {
            this.addDepthHarmonicMean = addDepthHarmonicMean;
        }

        public void setAddRate(double addRate) {
            this.addRate = addRate;
        }

        public void setAdds(int adds) {
            this.adds = adds;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setClickDepthHarmonicMean(double clickDepthHarmonicMean) {
            this.clickDepthHarmonicMean = clickDepthHarmonicMean;
        }

        public void setClickRate(double clickRate) {
            this.clickRate = clickRate;
        }

        public void setClicks(int clicks) {
            this.clicks = clicks;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setOps(int ops) {
            this.ops = ops;
        }

        public void setPurchaseCount(int purchaseCount) {
            this.purchaseCount = purchaseCount;
        }

        public void setPurchaseRate(double purchaseRate) {
            this.purchaseRate = purchaseRate;
        }

        public void setQueryGroupAbandonmentRate(double queryGroupAbandonmentRate) {
            this.queryGroupAbandonmentRate = queryGroupAbandonmentRate;
        }

        public void setQueryGroupAddedRate(double queryGroupAddedRate) {
            this.queryGroupAddedRate = queryGroupAddedRate;
        }

        public void setQueryGroupClickedRate(double queryGroupClickedRate) {
            this.queryGroupClickedRate = queryGroupClickedRate;
        }

        public void setQueryGroupPurchasedRate(double queryGroupPurchasedRate) {
            this.queryGroupPurchasedRate = queryGroupPurchasedRate;
        }

        public void setQueryGroupReformulationRate(double queryGroupReformulationRate) {
            this.queryGroupReformulationRate = queryGroupReformulationRate;
        }

        public void setQueryGroups(int queryGroups) {
            this.queryGroups = queryGroups;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setSearches(int searches) {
            this.searches = searches;
        }
    }
}
