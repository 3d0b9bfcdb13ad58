/*
 * Holds one of two outcomes of a code check; org4ApiList is an array, not a List, of OrgInfoBean.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:验证码校验结果:已有账号时 result 带登录信息,否则 org4ApiList 是可加入的组织
 */
public class VerResultOrgInfoBean {

    private WeAuthBean result;
    private OrgInfoBean[] org4ApiList;

    public OrgInfoBean[] getOrg4ApiList() {
        return org4ApiList;
    }

    public WeAuthBean getResult() {
        return result;
    }
}
