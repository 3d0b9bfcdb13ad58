/*
 * Key–value option pairs for comment filters, where key is the label shown and value is the query
 * string. Two static builders supply the star choices and the order-status choices.
 */
package com.prilaro.libra.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:评论查询星级
 */
public class CommentStartBean {
    private String key;
    private String value;

    public CommentStartBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns a new list of 8 on each call: 不限 with an empty value, 1星 to 5星 with "1" to "5", then
     * 好评 as "4,5" and 差评 as "1,2,3".
     */
    public static List<CommentStartBean> generateStarBean() {
        List<CommentStartBean> arrayList = new ArrayList<>();
        arrayList.add(new CommentStartBean("不限", ""));
        // i runs from 1 to 5, so for example i = 3 adds key "3星" with value "3".
        for (int i = 1; i < 6; i++) {
            arrayList.add(new CommentStartBean(i + "星", String.valueOf(i)));
        }
        arrayList.add(new CommentStartBean("好评", "4,5"));
        arrayList.add(new CommentStartBean("差评", "1,2,3"));
        return arrayList;
    }

    /**
     * Returns four entries: one with an empty value first, then UNPAID, COMPLETED and CANCELED.
     */
    public static List<CommentStartBean> generateStatusBeans() {
        List<CommentStartBean> arrayList = new ArrayList<>();
        arrayList.add(new CommentStartBean("不限", ""));
        arrayList.add(new CommentStartBean("待付款", "UNPAID"));
        arrayList.add(new CommentStartBean("已付款", "COMPLETED"));
        arrayList.add(new CommentStartBean("已取消", "CANCELED"));
        return arrayList;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CommentStartBean{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
