/*
 * Records the latest request, and for failed responses its status code and body text, in
 * preferences, then returns the response unchanged. Each call times the rest of the chain and
 * stores app version, URL, duration and any parsed query parameters. The body is read through a
 * cloned buffer so the caller can still consume it. Bodies with a non-identity Content-Encoding,
 * an unsupported charset, binary-looking content or a zero length are not read as text.
 */
package com.prilaro.libra.model.http;

import com.google.gson.Gson;
import com.prilaro.libra.app.App;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.RequestUtils;

import okio.Buffer;
import okio.BufferedSource;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ErrorInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");


    /**
     * True for any Content-Encoding other than identity, such as gzip; those bodies are left
     * unread.
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The duration covers everything after this interceptor, including the network and any
        // later interceptors.
        long startTime = System.currentTimeMillis();
        Response response = chain.proceed(request);
        long duration = System.currentTimeMillis() - startTime;
        PreferenceUtils.setString("APP_VERSION", DensityUtils.getVersionName(App.getInstance()));
        PreferenceUtils.setString("REQUEST_URL", request.url().toString());
        PreferenceUtils.setString("RESPONSE_TIME", String.valueOf(duration));
        // query() is null when the URL has no '?'; otherwise the raw query is parsed and stored as
        // JSON.
        if (request.url().query() != null) {
            PreferenceUtils.setString("REQUEST_PAEAMS", new Gson().toJson(RequestUtils.parseRequestParams(request.url().query())));
        }
        ResponseBody responseBody = response.body();
        // Can be -1 when the length is unknown; only exactly 0 skips recording below.
        long contentLength = responseBody.contentLength();
        if (!bodyEncoded(response.headers())) {
            BufferedSource source = responseBody.source();
            // Buffers the whole body inside the source, so the later clone reads a copy and leaves
            // the body intact for the caller.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    // Uses the Content-Type charset, or UTF-8 when none is named.
                    charset = contentType.charset(UTF8);
                } catch (UnsupportedCharsetException e) {
                    return response;
                }
            }
            if (!isPlaintext(buffer)) {
                return response;
            }
            if (contentLength != 0) {
                String result = buffer.clone().readString(charset);
                // Success codes (2xx) leave the stored code and content untouched, so they keep
                // the last failure.
                if (!response.isSuccessful()) {
                    PreferenceUtils.setString("RESPONSE_CODE", String.valueOf(response.code()));
                    if (response.body() != null) {
                        PreferenceUtils.setString("RESPONSE_CONTENT", result);
                    }
                }
            }
        }

        return response;
    }

    /**
     * Samples at most the first 64 bytes and up to 16 code points. Any ISO control character that
     * is not whitespace marks the body as binary: a JSON body starting with '{' passes, while a
     * 0x00 byte fails. A multi-byte code point cut off at the 64-byte limit throws EOFException
     * and counts as not plain text.
     */
    static boolean isPlaintext(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;

                }
            }
            return true;
        } catch (EOFException e) {
        }
        return false;
    }
}
