/*
 * Holds the real-name verification record: a status code with its display name, whether the data
 * may still be edited, the phone that receives codes, the submitted documents and the history of
 * rejections. Document images are stored as server paths, most main images with a thumbnail path
 * beside them. Every field is read only through getters; nothing in these classes changes them.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:实名认证信息:审核状态、提交的资料和被拒记录
 */
public class RealNameInfoBean {

    /**
     * 审核状态,如 "TO_VERIFIED"(待审核)
     */
    private String status;
    /**
     * statusName is the display text for status, so code can branch on the status code and show
     * statusName.
     */
    private String statusName;
    /**
     * 是否还能修改资料
     */
    private boolean canUpdate;
    /**
     * 管理员手机号,验证码发往这里
     */
    private String adminPhone;
    private DocBean doc;
    /**
     * One entry per rejection; null until assigned, so code must not assume a list is present.
     */
    private List<RefuseLogsBean> refuseLogs;

    public String getAdminPhone() {
        return adminPhone;
    }

    public DocBean getDoc() {
        return doc;
    }

    public List<RefuseLogsBean> getRefuseLogs() {
        return refuseLogs;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    /**
     * 提交的认证资料;图片字段是服务端的图片路径
     */
    public static class DocBean {

        /**
         * "PERSONAL" 或 "ENTERPRISE"
         */
        private String verificationType;
        /**
         * verificationTypeName is the display text that goes with the verificationType code.
         */
        private String verificationTypeName;
        /**
         * "CHINA_MAINLAND" 或香港
         */
        private String docLocation;
        /**
         * allInOneCert is a plain flag; nothing here links it to which certificate images are
         * filled.
         */
        private boolean allInOneCert;
        private String country;
        private String province;
        private String city;
        private String address;
        /**
         * Identity-card images come in numbered slots, each full image path paired with a
         * Thumbnail path of the same number, e.g. idCardImg2 and idCardImg2Thumbnail.
         */
        private String idCardImg1;
        private String idCardImg1Thumbnail;
        private String idCardImg2;
        private String idCardImg2Thumbnail;
        private String idCardImg3;
        private String idCardImg3Thumbnail;
        /**
         * The two certificate image slots follow the same image and thumbnail pairing as the
         * identity cards.
         */
        private String certificateImg1;
        private String certificateImg1Thumbnail;
        private String certificateImg2;
        private String certificateImg2Thumbnail;
        /**
         * foreignTradeCert is a single path with no thumbnail, unlike the numbered images.
         */
        private String foreignTradeCert;
        /**
         * Lists of image paths without thumbnails; their size is not bounded here.
         */
        private List<String> otherImages;
        private List<String> companyConstitutions;

        public String getAddress() {
            return address;
        }

        public String getCertificateImg1() {
            return certificateImg1;
        }

        public String getCertificateImg1Thumbnail() {
            return certificateImg1Thumbnail;
        }

        public String getCertificateImg2() {
            return certificateImg2;
        }

        public String getCertificateImg2Thumbnail() {
            return certificateImg2Thumbnail;
        }

        public String getCity() {
            return city;
        }

        public List<String> getCompanyConstitutions() {
            return companyConstitutions;
        }

        public String getCountry() {
            return country;
        }

        public String getDocLocation() {
            return docLocation;
        }

        public String getForeignTradeCert() {
            return foreignTradeCert;
        }

        public String getIdCardImg1() {
            return idCardImg1;
        }

        public String getIdCardImg1Thumbnail() {
            return idCardImg1Thumbnail;
        }

        public String getIdCardImg2() {
            return idCardImg2;
        }

        public String getIdCardImg2Thumbnail() {
            return idCardImg2Thumbnail;
        }

        public String getIdCardImg3() {
            return idCardImg3;
        }

        public String getIdCardImg3Thumbnail() {
            return idCardImg3Thumbnail;
        }

        public List<String> getOtherImages() {
            return otherImages;
        }

        public String getProvince() {
            return province;
        }

        public String getVerificationType() {
            return verificationType;
        }

        public String getVerificationTypeName() {
            return verificationTypeName;
        }

        public boolean isAllInOneCert() {
            return allInOneCert;
        }
    }

    /**
     * 一次被拒的原因和时间
     */
    public static class RefuseLogsBean {

        private String reason;
        /**
         * updateTime is kept as the server's string; no date parsing happens in this class.
         */
        private String updateTime;

        public String getReason() {
            return reason;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
