/*
 * Holds one page of claim records, each describing one SKU with its claimed and paid counts and
 * amounts, a pay status and a commission. Claimed and paid amounts are doubles while the
 * commission is a BigDecimal, so the two kinds cannot be combined without conversion.
 */
package com.prilaro.libra.model.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述:理赔记录分页;last 为 true 表示已是最后一页
 */
public class RefundRecordBean {

    private boolean last;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * 一条理赔记录(一个 SKU)
     */
    public static class ContentBean {

        private String sku;
        private String image;
        /**
         * 分析时间
         */
        private String analysisTime;
        /**
         * 赔付状态,如 "UNPAID"
         */
        private String payStatus;
        /**
         * Request values are what was claimed and refund values what was paid, e.g. 3 units
         * claimed for 45.0 and 2 paid for 30.0.
         */
        private int requestRefundCount;
        private double requestRefundAmount;
        private int refundCount;
        private double refundAmount;
        /**
         * 佣金金额;没有时为 null
         */
        private BigDecimal rateAmount;

        public String getAnalysisTime() {
            return analysisTime;
        }

        public String getImage() {
            return image;
        }

        public String getPayStatus() {
            return payStatus;
        }

        /**
         * Callers must check for null before calling BigDecimal methods such as compareTo on the
         * result.
         */
        public BigDecimal getRateAmount() {
            return rateAmount;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public int getRefundCount() {
            return refundCount;
        }

        public double getRequestRefundAmount() {
            return requestRefundAmount;
        }

        public int getRequestRefundCount() {
            return requestRefundCount;
        }

        public String getSku() {
            return sku;
        }
    }
}
