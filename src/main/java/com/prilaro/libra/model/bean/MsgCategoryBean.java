/*
 * Holds one message category together with the title of its newest message and its unread count;
 * the category's id, name and icon sit in the nested CategoryBean.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:消息分类,带最新一条消息的标题和未读数
 */
public class MsgCategoryBean {

    private CategoryBean category;
    private String messageTitle;
    private int unreadCount;

    public CategoryBean getCategory() {
        return category;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * The only setter in this file, so the unread count can be changed after the object is built
     * while the category and title stay read-only.
     */
    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public static class CategoryBean {

        private String id;
        private String name;
        private String icon;

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
