/*
 * Stand-in for the Tencent X5 browser engine's set-up, which can't be had here: there is no X5
 * core, so the system WebView (android.webkit) is used. Initialising reports the core step as
 * finished and the X5 view as not loaded (onViewInitFinished(false)).
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {

        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private QbSdk() {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        preInit(context, callback);
    }

    public static void preInit(Context context, PreInitCallback callback) {
        if (callback != null) {
            // Both callbacks run at once, before preInit returns; the real SDK calls them back
            // later.
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    /**
     * Always false: no X5 core is ever loaded here.
     */
    public static boolean isTbsCoreInited() {
        return false;
    }
}
