/*
 * Data holder for one market record read from JSON. @SerializedName binds each field to its key,
 * and the class has plain getters and setters plus a toString that prints every field.
 */
package com.prilaro.libra.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 描述:每日市场
 */
public class DailyMarketBean {

    /**
     * Gson reads and writes the key given here, not the field name, so renaming a field keeps the
     * JSON mapping while editing a key string changes which JSON property fills the field.
     */
    @SerializedName("averagePrice")
    private double averagePrice;
    /**
     * The key spelling must match the incoming JSON exactly; a mismatch leaves the field at its
     * default.
     */
    @SerializedName("avgComentCount")
    private double avgComentCount;
    /**
     * Counts are int while prices, comment averages and scores are double, so a fractional JSON
     * value for an int field fails to parse rather than being rounded.
     */
    @SerializedName("avgCompeteCount")
    private int avgCompeteCount;
    @SerializedName("avgScore")
    private double avgScore;
    @SerializedName("brandCount")
    private int brandCount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("name")
    private String name;
    /**
     * id is numeric and nodeId is textual, so the two are not interchangeable.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("namezh")
    private String namezh;
    @SerializedName("nodeId")
    private String nodeId;
    /**
     * topTenImage and url are stored as given; nothing here checks or builds them.
     */
    @SerializedName("topTenImage")
    private String topTenImage;
    @SerializedName("url")
    private String url;
    @SerializedName("status")
    private int status;
    /**
     * Primitive fields missing from the JSON stay 0, and String fields stay null.
     */
    @SerializedName("saleCount")
    private int saleCount;

    public double getAveragePrice() {
        return averagePrice;
    }

    public double getAvgComentCount() {
        return avgComentCount;
    }

    public int getAvgCompeteCount() {
        return avgCompeteCount;
    }

    public double getAvgScore() {
        return avgScore;
    }

    public int getBrandCount() {
        return brandCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNamezh() {
        return namezh;
    }

    public String getNodeId() {
        return nodeId;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public int getStatus() {
        return status;
    }

    public String getTopTenImage() {
        return topTenImage;
    }

    public String getUrl() {
        return url;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }

    public void setAvgComentCount(double avgComentCount) {
        this.avgComentCount = avgComentCount;
    }

    public void setAvgCompeteCount(int avgCompeteCount) {
        this.avgCompeteCount = avgCompeteCount;
    }

    public void setAvgScore(double avgScore) {
        this.avgScore = avgScore;
    }

    public void setBrandCount(int brandCount) {
        this.brandCount = brandCount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamezh(String namezh) {
        this.namezh = namezh;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTopTenImage(String topTenImage) {
        this.topTenImage = topTenImage;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in single quotes, and the order differs from
        // declaration order; for example, status 2 prints as status = '2'.
        return "DailyMarketBean{" +
                "avgCompeteCount = '" + avgCompeteCount + '\'' +
                ",namezh = '" + namezh + '\'' +
                ",saleCount = '" + saleCount + '\'' +
                ",avgComentCount = '" + avgComentCount + '\'' +
                ",url = '" + url + '\'' +
                ",avgScore = '" + avgScore + '\'' +
                ",createTime = '" + createTime + '\'' +
                ",brandCount = '" + brandCount + '\'' +
                ",name = '" + name + '\'' +
                ",id = '" + id + '\'' +
                ",averagePrice = '" + averagePrice + '\'' +
                ",nodeId = '" + nodeId + '\'' +
                ",topTenImage = '" + topTenImage + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }
}
