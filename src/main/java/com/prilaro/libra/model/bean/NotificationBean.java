/*
 * Groups the data for the notification panel: a last-update time string, a sales comparison of two
 * days held as two DayBean values, and counts of pending items. Sales amounts reuse
 * OrderBean.MoneyBean, so a currency symbol travels with each total.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:通知栏数据:今日与上周同日的销售额和订单量,以及待办数
 */
public class NotificationBean {

    private String lastUpdateTime;
    private SalesDataBean salesData;
    private TodoBean todo;

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public SalesDataBean getSalesData() {
        return salesData;
    }

    public TodoBean getTodo() {
        return todo;
    }

    public static class SalesDataBean {

        /**
         * now and before share the DayBean shape, so a caller can compare the two days field by
         * field, e.g. totalOrders 12 against 9.
         */
        private DayBean now;
        private DayBean before;

        public DayBean getBefore() {
            return before;
        }

        public DayBean getNow() {
            return now;
        }
    }

    /**
     * 一天的销售额和订单量
     */
    public static class DayBean {

        private OrderBean.MoneyBean totalSales;
        private int totalOrders;

        public int getTotalOrders() {
            return totalOrders;
        }

        public OrderBean.MoneyBean getTotalSales() {
            return totalSales;
        }
    }

    /**
     * 待处理的邮件、消息和评论数
     */
    public static class TodoBean {

        private int email;
        private int message;
        private int review;

        public int getEmail() {
            return email;
        }

        public int getMessage() {
            return message;
        }

        public int getReview() {
            return review;
        }

        @Override
        public String toString() {
            return "TodoBean{" +
                    "email=" + email +
                    ", message=" + message +
                    ", review=" + review +
                    '}';
        }
    }
}
