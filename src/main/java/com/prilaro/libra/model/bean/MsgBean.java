/*
 * Models one page of messages; unlike the read-only beans, both the page and each message have
 * setters, so a caller can build or adjust them locally.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:某一分类下的消息分页
 */
public class MsgBean {

    private boolean hasNext;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Stores the list reference itself, so the caller's list becomes this page's content.
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * 一条消息;url 是点开后显示的页面
     */
    public static class ContentBean {

        private String title;
        private String content;
        private String url;
        private boolean read;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public boolean isRead() {
            return read;
        }

        /**
         * Changes only this object; nothing here reports the change elsewhere.
         */
        public void setRead(boolean read) {
            this.read = read;
        }
    }
}
