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
     * 一个追踪的关键词;排名和搜索量为 -1 表示没有数据
     */
    public static class KeywordsBean {

        private String keywords;
        private String site;
        private ProductBean product;
        private int searchRank;
        private int searchRankChanged;
        private int searchVolume;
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
