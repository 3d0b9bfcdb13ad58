/*
 * Represents one page of reviews, where a paging caller reads content and then isLast to decide
 * whether to request another page. Each ContentBean is read-only and can be filled only by
 * reflection, so absent text is null, absent lists are null and purchased is false.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:评论列表的一页;last 为 true 时没有下一页
 */
public class CommentBean {

    /**
     * False when never filled, so an unfilled page reports that more pages follow.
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
     * 一条评论;reviewStar 是星级文字,如 "4.0"
     */
    public static class ContentBean {

        private String site;
        private String accountName;
        private String productTitle;
        private String feature;
        private String productImgUrl;
        private String reviewTitle;
        private String reviewUser;
        private String reviewDate;
        private String reviewBody;
        /**
         * Held as text, so comparing or averaging ratings requires parsing each value first.
         */
        private String reviewStar;
        private boolean purchased;
        /**
         * Null rather than empty when a review has no images filled in, so check it before
         * iterating.
         */
        private List<String> reviewImgUrls;
        private String videoUrl;
        /**
         * Set independently of videoUrl; nothing here ensures the two appear together.
         */
        private String videoImg;

        public String getAccountName() {
            return accountName;
        }

        public String getFeature() {
            return feature;
        }

        public String getProductImgUrl() {
            return productImgUrl;
        }

        public String getProductTitle() {
            return productTitle;
        }

        public String getReviewBody() {
            return reviewBody;
        }

        public String getReviewDate() {
            return reviewDate;
        }

        public List<String> getReviewImgUrls() {
            return reviewImgUrls;
        }

        public String getReviewStar() {
            return reviewStar;
        }

        public String getReviewTitle() {
            return reviewTitle;
        }

        public String getReviewUser() {
            return reviewUser;
        }

        public String getSite() {
            return site;
        }

        public String getVideoImg() {
            return videoImg;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public boolean isPurchased() {
            return purchased;
        }
    }
}
