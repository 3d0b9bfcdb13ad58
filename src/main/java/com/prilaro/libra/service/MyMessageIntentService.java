/*
 * Receives Alibaba Cloud push callbacks and only logs them under LOG_TAG. It covers data messages,
 * arriving notifications, taps, opens, in-app deliveries and removals. No callback changes state
 * or shows any UI.
 */
package com.prilaro.libra.service;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

public class MyMessageIntentService extends AliyunMessageIntentService {

    private static final String LOG_TAG = "MyMessageIntentService";

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        // Data messages carry a title and content rather than a displayed notification, and both
        // are logged.
        Log.i(LOG_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.i(LOG_TAG, "收到一条推送通知 ： " + title + ", summary:" + summary);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extras) {
        // Logged when the user taps a notification that has no configured action. Here the extras
        // arrive as a single string, not a map.
        Log.i(LOG_TAG, "onNotificationClickedWithNoAction ： " + " : " + title + " : " + summary + " : " + extras);
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extras) {
        Log.i(LOG_TAG, "onNotificationOpened ： " + " : " + title + " : " + summary + " : " + extras);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        // Logs every routing detail the SDK passes for a notification delivered into the app,
        // including the open type, activity and URL.
        Log.i(LOG_TAG, "onNotificationReceivedInApp ： " + " : " + title + " : " + summary + "  " + extraMap + " : " + openType + " : " + openActivity + " : " + openUrl);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        Log.i(LOG_TAG, "onNotificationRemoved ： " + messageId);

    }

}
