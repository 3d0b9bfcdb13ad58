/*
 * Nests the reply code and description inside rsp; codes stay strings, so leading zeros survive
 * and matching must use equals.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:富友接口的应答;rspCode 为 "0000" 表示成功
 */
public class FuiouPhoneCodeBean {

    private RspBean rsp;

    public RspBean getRsp() {
        return rsp;
    }

    public static class RspBean {

        private String rspCode;
        private String rspDesc;

        public String getRspCode() {
            return rspCode;
        }

        public String getRspDesc() {
            return rspDesc;
        }
    }
}
