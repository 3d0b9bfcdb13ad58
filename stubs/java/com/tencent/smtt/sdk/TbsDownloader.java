/*
 * Stand-in for the Tencent X5 core downloader, which can't be had here: there is no download
 * server for the core, so there is never a core to download.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class TbsDownloader {

    private TbsDownloader() {
    }

    public static boolean needDownload(Context context, boolean isOversea) {
        return false;
    }
}
