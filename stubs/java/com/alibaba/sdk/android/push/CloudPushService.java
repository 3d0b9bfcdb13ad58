/*
 * Stand-in for the Aliyun push service, which can't be had here: there is no push server, so
 * nothing is registered anywhere and no message arrives from outside. The device id is made on
 * this device (a random UUID without dashes) and kept in the stand-in's own SharedPreferences,
 * so it stays the same across starts; register answers onSuccess with it on the main thread.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class CloudPushService {

    private static final String PREFS_NAME = "push_stand_in";
    private static final String KEY_DEVICE_ID = "device_id";

    private final Context context;

    public CloudPushService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The context argument is ignored and onFailed is never called; the SDK's register contacts
     * its server and reports a failure through onFailed.
     */
    public void register(Context context, final CommonCallback callback) {
        final String deviceId = getDeviceId();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(deviceId);
                }
            }
        });
    }

    public synchronized String getDeviceId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
