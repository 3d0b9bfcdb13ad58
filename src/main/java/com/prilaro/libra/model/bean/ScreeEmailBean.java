/*
 * Pairs a menu label with the email state it filters by, and builds the fixed list of menu
 * entries.
 */
package com.prilaro.libra.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:邮件筛选项:显示的名称和按其筛选的邮件状态;状态为空表示不筛选
 */
public class ScreeEmailBean {

    private String name;
    private String state;

    public ScreeEmailBean(String name, String state) {
        this.name = name;
        this.state = state;
    }

    /**
     * 筛选菜单的各项,第一项"全部"不筛选
     */
    public static List<ScreeEmailBean> privodeList() {
        // A new list on every call, so callers may change it freely; list order is menu order,
        // e.g. index 1 is "未读" with state "UNREAD".
        List<ScreeEmailBean> list = new ArrayList<>();
        list.add(new ScreeEmailBean("全部", ""));
        list.add(new ScreeEmailBean("未读", "UNREAD"));
        list.add(new ScreeEmailBean("已回复", "REPLIED"));
        list.add(new ScreeEmailBean("已忽略", "IGNORE"));
        list.add(new ScreeEmailBean("发送失败", "FAIL"));
        return list;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }
}
