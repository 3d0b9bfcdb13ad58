/*
 * Holds keyword tracking results as a list of ContentBean entries plus a hasNext flag. The outer
 * class and ContentBean both implement Serializable. Java serialization of the outer object needs
 * this because it writes every element of the list too, and a non-serializable element would make
 * it fail with NotSerializableException.
 */
package com.prilaro.libra.model.bean;

import java.io.Serializable;
import java.util.List;

public class KeywordTraceBean implements Serializable {

    /**
     * False unless setHasNext is called.
     */
    private boolean hasNext;
    /**
     * Null until setContent runs, so getContent returns null rather than an empty list for a fresh
     * instance.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Static, so it can be created without an outer KeywordTraceBean, and its serialized form
     * carries no hidden reference to one.
     */
    public static class ContentBean implements Serializable {

        private String sku;
        private String asin;
        private String site;
        private String imgUrl;
        private String keywords;
        /**
         * The rank and volume fields are primitive ints, so a value that was never set reads as 0
         * and cannot be told apart from a real 0.
         */
        private int searchRank;
        /**
         * The two Changed fields are stored as given, not computed here from an earlier rank;
         * nothing ties searchRankChanged to searchRank.
         */
        private int searchRankChanged;
        private int salesRank;
        private int salesRankChanged;
        private int searchVolume;
        private String alias;
        /**
         * Kept as text; this class does not parse or validate it as a time.
         */
        private String latelyRefreshTime;
        private boolean keywordsTracePro;

        public String getAlias() {
            return alias;
        }

        public String getAsin() {
            return asin;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getLatelyRefreshTime() {
            return latelyRefreshTime;
        }

        public int getSalesRank() {
            return salesRank;
        }

        public int getSalesRankChanged() {
            return salesRankChanged;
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

        public String getSku() {
            return sku;
        }

        public boolean isKeywordsTracePro() {
            return keywordsTracePro;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAsin(String asin) {
            this.asin = asin;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setKeywordsTracePro(boolean keywordsTracePro) {
            this.keywordsTracePro = keywordsTracePro;
        }

        public void setLatelyRefreshTime(String latelyRefreshTime) {
            this.latelyRefreshTime = latelyRefreshTime;
        }

        public void setSalesRank(int salesRank) {
            this.salesRank = salesRank;
        }

        public void setSalesRankChanged(int salesRankChanged) {
            this.salesRankChanged = salesRankChanged;
        }

        public void setSearchRank(int searchRank) {
            this.searchRank = searchRank;
        }

        public void setSearchRankChanged(int searchRankChanged) {
            this.searchRankChanged = searchRankChanged;
        }

        public void setSearchVolume(int searchVolume) {
            this.searchVolume = searchVolume;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        /**
         * Lists all thirteen ContentBean fields and quotes the strings. The outer class has no
         * toString of its own, so printing it shows Object's default form.
         */
        @Override
        public String toString() {
            return "ContentBean{" +
                    "sku='" + sku + '\'' +
                    ", asin='" + asin + '\'' +
                    ", site='" + site + '\'' +
                    ", imgUrl='" + imgUrl + '\'' +
                    ", keywords='" + keywords + '\'' +
                    ", searchRank=" + searchRank +
                    ", searchRankChanged=" + searchRankChanged +
                    ", salesRank=" + salesRank +
                    ", salesRankChanged=" + salesRankChanged +
                    ", searchVolume=" + searchVolume +
                    ", alias='" + alias + '\'' +
                    ", latelyRefreshTime='" + latelyRefreshTime + '\'' +
                    ", keywordsTracePro=" + keywordsTracePro +
                    '}';
        }
    }
}
