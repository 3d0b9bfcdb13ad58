/*
 * Reports progress as bytesLoaded out of total; for example 512 of 2048 gives 25 percent, while a
 * total of -1 allows no percentage.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:文件下载进度事件;total 为 -1 表示长度未知
 */
public class FileLoadEvent {

    private long total;
    private long bytesLoaded;

    public FileLoadEvent(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }

    public long getTotal() {
        return total;
    }
}
