/*
 * Wraps a response body so that each read posts a FileLoadEvent with the total length and the
 * bytes read so far, for listeners such as FileCallBack. Length and type come from the wrapped
 * body. The counting source is built once and cached, so repeated source() calls share one count.
 */
package com.prilaro.libra.model.http;

import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.FileLoadEvent;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class ProgressResponseBody extends ResponseBody {

    private ResponseBody responseBody;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    @Override public long contentLength() {
        return responseBody.contentLength();
    }

    @Override public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long bytesReaded = 0;
            @Override public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1 and adds nothing, but still posts an event; reads of
                // 2048, 2048 and 500 bytes post 2048, 4096, 4596, then 4596 again. The total is -1
                // when the length is unknown.
                bytesReaded += (bytesRead == -1) ? 0 : bytesRead;
                EventBus.getInstance().post(new FileLoadEvent(contentLength(),bytesReaded));
                return bytesRead;
            }
        };
    }

}
