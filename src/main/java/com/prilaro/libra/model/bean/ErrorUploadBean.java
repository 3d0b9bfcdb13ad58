/*
 * Record of one failed request for reporting: timing, client description, URL, request parameters
 * as key-value pairs, and the response code and body. It has getters, setters and a toString, and
 * the nested ErrorRequestParam type holds each parameter.
 */
package com.prilaro.libra.model.bean;

import java.util.Arrays;

public class ErrorUploadBean {
    /**
     * Every field, times included, is a String; nothing here formats or checks them.
     */
    private String usedTime;//耗时
    private String clientType;
    private String clientOs;
    private String requestUrl;//请求链接地址
    /**
     * The array is stored and returned by reference, so changes a caller makes to it show up in
     * this bean.
     */
    private ErrorRequestParam[] requestParamVo;//请求参数
    private String responseCode;//响应码
    private String responseBody;//响应body
    private String abnormalTime;//异常时间
    private String clientVersion;
    private String phone;

    public String getAbnormalTime() {
        return abnormalTime;
    }

    public String getClientOs() {
        return clientOs;
    }

    public String getClientType() {
        return clientType;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public String getPhone() {
        return phone;
    }

    public ErrorRequestParam[] getRequestParamVo() {
        return requestParamVo;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setAbnormalTime(String abnormalTime) {
        this.abnormalTime = abnormalTime;
    }

    public void setClientOs(String clientOs) {
        this.clientOs = clientOs;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRequestParamVo(ErrorRequestParam[] requestParamVo) {
        this.requestParamVo = requestParamVo;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }



    @Override
    public String toString() {
        // abnormalTime is not printed. Arrays.toString gives "null" for a null array and otherwise
        // calls each element's toString, for example [ErrorRequestParam{key='a', value='b',
        // id='null'}].
        return "ErrorUploadBean{" +
                "clientType='" + clientType + '\'' +
                ", clientOs='" + clientOs + '\'' +
                ", requestUrl='" + requestUrl + '\'' +
                ", responseCode='" + responseCode + '\'' +
                ", responseBody='" + responseBody + '\'' +
                ", phone='" + phone + '\'' +
                ", requestParamVo=" + Arrays.toString(requestParamVo) +
                ", clientVersion='" + clientVersion + '\'' +
                ", usedTime='" + usedTime + '\'' +
                '}';
    }

    /**
     * Static nested, so it can be created without an ErrorUploadBean instance.
     */
    public static class ErrorRequestParam{
        private String key;
        private String value;
        private String id;

        /**
         * Sets only key and value; id stays null until setId is called.
         */
        public ErrorRequestParam(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // id is printed even when unset, showing as 'null'.
            return "ErrorRequestParam{" +
                    "key='" + key + '\'' +
                    ", value='" + value + '\'' +
                    ", id='" + id + '\'' +
                    '}';
        }
    }

}
