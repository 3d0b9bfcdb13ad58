/*
 * Integer error codes for the HTTP layer; BaseSubceriber compares ApiException codes with 11, the
 * no-network value here.
 */
package com.prilaro.libra.model.http;

public interface ApiErrorCode {
    /**
     * 客户未授权
     */
    int ERROR_CLIENT_AUTHORIZED = 1;

    /**
     * 用户未授权
     */
    int ERROR_USER_AUTHORIZED = 2;

    /**
     * 请求参数错误
     */
    int ERROR_REQUEST_PARAM = 3;

    /**
     * 参数校验错误
     */
    int ERROR_PARAM_CHECK = 4;

    /**
     * 其它错误
     */
    int ERROR_OTHER = 10;

    /**
     * 没有网络
     */
    int ERROR_NO_INTERNET = 11;
}
