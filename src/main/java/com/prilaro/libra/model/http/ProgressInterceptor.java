/*
 * An OkHttp interceptor that lets the request run unchanged and swaps in a wrapped response body,
 * so that reads of the body can be counted.
 */
package com.prilaro.libra.model.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 下载进度拦截器：把响应体换成 ProgressResponseBody，读取时按已读字节数发出 FileLoadEvent，
 * FileCallBack 再交给 progress。
 */
public class ProgressInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The response is rebuilt through newBuilder because OkHttp responses are immutable.
        // Status and headers stay as received.
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body()))
                .build();
    }
}
