/*
 * An unchecked exception that carries a numeric error code next to its message, so failed requests
 * can be told apart by code.
 */
package com.prilaro.libra.model.http;

/**
 * 带错误码的请求异常，错误码见 ApiErrorCode。BaseSubceriber 只对 ERROR_NO_INTERNET 提示 message。
 */
public class ApiException extends RuntimeException {
    /**
     * Final, set once by the constructor.
     */
    private final int errorCode;

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
