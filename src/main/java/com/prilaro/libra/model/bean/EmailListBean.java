/*
 * Represents one page of email summaries plus unread counts: CountBean holds one CategoryBean per
 * category, and each CategoryBean carries only an unread number. The only setter is on
 * ContentBean's status, so a caller can update one email in place without rebuilding the page.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:邮件列表的一页,以及各分类的未读数
 */
public class EmailListBean {

    /**
     * False when never filled, so an unfilled page reports no further pages.
     */
    private boolean hasNext;
    /**
     * Null when never filled, as is each category inside it, so reading an unread number needs
     * null checks at both levels.
     */
    private CountBean count;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public CountBean getCount() {
        return count;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * 各分类(客服邮件、Amazon通知、其它邮件)的数量
     */
    public static class CountBean {

        private CategoryBean CUSTOMER;
        private CategoryBean NOTICE;
        private CategoryBean OTHER;

        public CategoryBean getCUSTOMER() {
            return CUSTOMER;
        }

        public CategoryBean getNOTICE() {
            return NOTICE;
        }

        public CategoryBean getOTHER() {
            return OTHER;
        }
    }

    public static class CategoryBean {

        private int unreadNumber;

        public int getUnreadNumber() {
            return unreadNumber;
        }
    }

    /**
     * 一封邮件;status 为 UNREAD、READ、REPLIED、IGNORE、FAIL 之一
     */
    public static class ContentBean {

        private String id;
        private String emailFromName;
        private String title;
        private String shortContent;
        private String emailDate;
        private String status;

        public String getEmailDate() {
            return emailDate;
        }

        public String getEmailFromName() {
            return emailFromName;
        }

        public String getId() {
            return id;
        }

        public String getShortContent() {
            return shortContent;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Changes only this object, for example from UNREAD to READ; nothing here sends the change
         * anywhere.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
