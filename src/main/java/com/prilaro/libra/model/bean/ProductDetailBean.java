/*
 * Describes one tracked keyword of one product, with its ranking figures and three rank histories.
 * Besides data from the server, the static from method builds an instance out of a
 * KeywordTraceBean.ContentBean row, nesting a new ProductBean inside a new KeywordsBean, so list
 * rows and detail responses share one type.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:一个产品下一个关键词的排名详情,带近一、二、三个月的搜索排名
 */
public class ProductDetailBean {

    private KeywordsBean keywords;
    private boolean keywordsTracePro;
    private List<Integer> monthSearchRanks;
    private List<Integer> twoMonthSearchRanks;
    private List<Integer> threeMonthSearchRanks;

    public KeywordsBean getKeywords() {
        return keywords;
    }

    public List<Integer> getMonthSearchRanks() {
        return monthSearchRanks;
    }

    public List<Integer> getThreeMonthSearchRanks() {
        return threeMonthSearchRanks;
    }

    public List<Integer> getTwoMonthSearchRanks() {
        return twoMonthSearchRanks;
    }

    public boolean isKeywordsTracePro() {
        return keywordsTracePro;
    }

    /**
     * 关键词追踪列表(按关键词)的一行,作为其产品的一个关键词;没有排名历史
     */
    public static ProductDetailBean from(KeywordTraceBean.ContentBean row) {
        // The nested classes belong to this top-level class, so from can set their private fields
        // directly even though they have no setters.
        ProductBean product = new ProductBean();
        product.asin = row.getAsin();
        product.site = row.getSite();
        KeywordsBean keywords = new KeywordsBean();
        keywords.keywords = row.getKeywords();
        // site is copied into both the keyword and its product, so either level reports the same
        // site.
        keywords.site = row.getSite();
        keywords.product = product;
        keywords.searchRank = row.getSearchRank();
        keywords.searchRankChanged = row.getSearchRankChanged();
        keywords.searchVolume = row.getSearchVolume();
        // The three rank lists are never set here and stay null, and primaryKeywords stays false;
        // readers of a bean built this way must handle null lists.
        ProductDetailBean bean = new ProductDetailBean();
        bean.keywords = keywords;
        bean.keywordsTracePro = row.isKeywordsTracePro();
        return bean;
    }

    /**
     * 一个追踪的关键词;排名和搜索量为 -1 表示没有数据
     */
    public static class KeywordsBean {

        private String keywords;
        private String site;
        private ProductBean product;
        private int searchRank;
        private int searchRankChanged;
        private int searchVolume;
        /**
         * The only field with a setter, so it can be changed after the keyword is built.
         */
        private boolean primaryKeywords;

        public String getKeywords() {
            return keywords;
        }

        public ProductBean getProduct() {
            return product;
        }

        public int getSearchRank() {
            return searchRank;
        }

        public int getSearchRankChanged() {
            return searchRankChanged;
        }

        public int getSearchVolume() {
            return searchVolume;
        }

        public String getSite() {
            return site;
        }

        public boolean isPrimaryKeywords() {
            return primaryKeywords;
        }

        public void setPrimaryKeywords(boolean primaryKeywords) {
            this.primaryKeywords = primaryKeywords;
        }
    }

    public static class ProductBean {

        private String asin;
        private String site;

        public String getAsin() {
            return asin;
        }

        public String getSite() {
            return site;
        }
    }
}
