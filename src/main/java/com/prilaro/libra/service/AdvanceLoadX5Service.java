/*
 * Loads the Tencent X5 web core in the background. Each started intent runs on the IntentService
 * worker thread. It first sets up the X5 environment with an empty callback, then pre-initialises
 * the core only if it is not already initialised.
 */
package com.prilaro.libra.service;

import android.app.IntentService;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;

public class AdvanceLoadX5Service extends IntentService {
    // X5内核初始化回调
    QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
        @Override
        public void onViewInitFinished(boolean loaded) {
        }

        @Override
        public void onCoreInitFinished() {
        }
    };

    public AdvanceLoadX5Service() {
        // The name passed to the superclass labels the worker thread.
        super("InitService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        //预加载x5内核
        initX5Core();
        preInitTbsCore();
    }

    /**
     * 初始化内核
     */
    private void initX5Core() {
        TbsDownloader.needDownload(this.getApplicationContext(), false);
        QbSdk.initX5Environment(this.getApplicationContext(), preInitCallback);
    }

    /**
     * 腾讯X5预加载
     */
    private void preInitTbsCore() {
        // Skips the second load when the core is already initialised.
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.preInit(this, null);
        }
    }
}
