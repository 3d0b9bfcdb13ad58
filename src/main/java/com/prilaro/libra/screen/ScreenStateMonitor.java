/*
 * Watches screen-on, screen-off and unlock broadcasts and forwards each to one
 * ScreenStateListener. startMonitoring stores the listener, registers the inner receiver on the
 * given Context, and then reports the current screen state once through PowerManager.
 * stopMonitoring unregisters that same receiver; Android throws IllegalArgumentException for a
 * receiver that is not registered, so stop must follow start.
 */
package com.prilaro.libra.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * 描述:屏幕状态监听
 */
public class ScreenStateMonitor {
    private ScreenStateListener listener;
    private Context context;
    private ScreenReceiver receiver;

    public ScreenStateMonitor(Context context) {
        this.context = context;
        // Created once here, so register and unregister work on the same receiver object.
        receiver = new ScreenReceiver();
    }

    public void startMonitoring(ScreenStateListener listener) {
        this.listener = listener;
        // Registering before the state check means a change arriving right after the check is
        // still delivered.
        registerScreenReceiver();
        updateScreenState();
    }

    private void updateScreenState() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // true is reported as onScreenOn and false as onScreenOff.
        if (powerManager.isScreenOn()) {
            if (listener != null) {
                listener.onScreenOn();
            }
        } else {
            if (listener != null) {
                listener.onScreenOff();
            }
        }
    }


    private void registerScreenReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(receiver, filter);
    }

    private class ScreenReceiver extends BroadcastReceiver {
        private String action = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) { // 锁屏
                listener.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) { // 解锁
                // ACTION_USER_PRESENT arrives once the keyguard is dismissed, so it can follow an
                // onScreenOn.
                listener.onUserPresent();
            }
        }
    }

    public void stopMonitoring() {
        context.unregisterReceiver(receiver);
    }

    public interface ScreenStateListener {
        public void onScreenOn();

        public void onScreenOff();

        public void onUserPresent();
    }

}
