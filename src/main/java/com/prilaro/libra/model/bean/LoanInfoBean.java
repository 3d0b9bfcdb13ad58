/*
 * Holds loan and credit details as a flat set of fields with getters and setters. Every amount is
 * kept as a String, so no arithmetic or number parsing happens here.
 */
package com.prilaro.libra.model.bean;

public class LoanInfoBean {

    private String cookie;
    private String phone;
    /**
     * creditAvai, avaiAmount and financAmount are text, so a value such as "1,000.00" keeps its
     * formatting, and a value that is not a number is stored without error.
     */
    private String creditAvai;
    private String productId;
    private String avaiAmount;
    private String financAmount;
    private String factorAgreementLink;
    /**
     * False unless setCreditFlag is called.
     */
    private boolean creditFlag;

    public String getAvaiAmount() {
        return avaiAmount;
    }

    public String getCookie() {
        return cookie;
    }

    public String getCreditAvai() {
        return creditAvai;
    }

    public String getFactorAgreementLink() {
        return factorAgreementLink;
    }

    public String getFinancAmount() {
        return financAmount;
    }

    public String getPhone() {
        return phone;
    }

    public String getProductId() {
        return productId;
    }

    public boolean isCreditFlag() {
        return creditFlag;
    }

    public void setAvaiAmount(String avaiAmount) {
        this.avaiAmount = avaiAmount;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setCreditAvai(String creditAvai) {
        this.creditAvai = creditAvai;
    }

    public void setCreditFlag(boolean creditFlag) {
        this.creditFlag = creditFlag;
    }

    public void setFactorAgreementLink(String factorAgreementLink) {
        this.factorAgreementLink = factorAgreementLink;
    }

    public void setFinancAmount(String financAmount) {
        this.financAmount = financAmount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Prints all eight fields, cookie and phone included, in an order that differs from their
     * declaration.
     */
    @Override
    public String toString() {
        return "LoanInfoBean{" +
                "creditAvai='" + creditAvai + '\'' +
                ", cookie='" + cookie + '\'' +
                ", productId='" + productId + '\'' +
                ", phone='" + phone + '\'' +
                ", financAmount='" + financAmount + '\'' +
                ", avaiAmount='" + avaiAmount + '\'' +
                ", creditFlag=" + creditFlag +
                ", factorAgreementLink='" + factorAgreementLink + '\'' +
                '}';
    }
}
