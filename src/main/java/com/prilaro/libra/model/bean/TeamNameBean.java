/*
 * Carries the team name in a single result string.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:团队名称
 */
public class TeamNameBean {

    private String result;

    public String getResult() {
        return result;
    }
}
