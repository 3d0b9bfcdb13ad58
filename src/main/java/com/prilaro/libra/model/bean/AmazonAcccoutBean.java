/*
 * Plain data holder for one account record: seller id and name, organisation and user ids, status
 * strings, place name and time stamps. Each field has a getter and a setter, and the class has no
 * logic or checks.
 */
package com.prilaro.libra.model.bean;

public class AmazonAcccoutBean {

    private String sellerId;
    private String amazonName;
    private String orgId;
    private String userId;
    /**
     * Typed as Object, so callers must cast or inspect the value they get back; the same holds for
     * secretKey and developerNumber.
     */
    private Object awsaccessKeyId;
    /**
     * Times are kept as raw strings; nothing here parses or validates them.
     */
    private String updateTime;
    private Object secretKey;
    private Object developerNumber;
    private String id;
    /**
     * Enabled and validated states are free strings; this class enforces no allowed values.
     */
    private String enabledStatus;
    private String validatedStatus;
    private String placename;
    private String createTime;

    /**
     * Getters return fields as stored and give null for any field never set.
     */
    public String getAmazonName() {
        return amazonName;
    }

    public Object getAwsaccessKeyId() {
        return awsaccessKeyId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Object getDeveloperNumber() {
        return developerNumber;
    }

    public String getEnabledStatus() {
        return enabledStatus;
    }

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPlacename() {
        return placename;
    }

    public Object getSecretKey() {
        return secretKey;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getValidatedStatus() {
        return validatedStatus;
    }

    /**
     * Setters accept any value, including null, and do not touch other fields.
     */
    public void setAmazonName(String amazonName) {
        this.amazonName = amazonName;
    }

    public void setAwsaccessKeyId(Object awsaccessKeyId) {
        this.awsaccessKeyId = awsaccessKeyId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeveloperNumber(Object developerNumber) {
        this.developerNumber = developerNumber;
    }

    public void setEnabledStatus(String enabledStatus) {
        this.enabledStatus = enabledStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPlacename(String placename) {
        this.placename = placename;
    }

    public void setSecretKey(Object secretKey) {
        this.secretKey = secretKey;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setValidatedStatus(String validatedStatus) {
        this.validatedStatus = validatedStatus;
    }
}
