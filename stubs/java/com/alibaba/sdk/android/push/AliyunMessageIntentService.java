/*
 * Stand-in for the Aliyun push service's message receiver. With no push server here nothing
 * arrives from outside; an intent started at this service is handed on to the callbacks as the
 * push service would. The intent's action says what arrived, and its extras carry the rest:
 *
 *   ACTION_MESSAGE                      EXTRA_TITLE, EXTRA_CONTENT             -> onMessage
 *   ACTION_NOTIFICATION                 EXTRA_TITLE, EXTRA_SUMMARY,
 *                                       EXTRA_EXTRA_MAP (Bundle of Strings)    -> onNotification
 *   ACTION_NOTIFICATION_OPENED          EXTRA_TITLE, EXTRA_SUMMARY,
 *                                       EXTRA_EXTRAS (String)                  -> onNotificationOpened
 *   ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION
 *                                       as ACTION_NOTIFICATION_OPENED          -> onNotificationClickedWithNoAction
 *   ACTION_NOTIFICATION_RECEIVED_IN_APP EXTRA_TITLE, EXTRA_SUMMARY, EXTRA_EXTRA_MAP,
 *                                       EXTRA_OPEN_TYPE (int), EXTRA_OPEN_ACTIVITY,
 *                                       EXTRA_OPEN_URL                         -> onNotificationReceivedInApp
 *   ACTION_NOTIFICATION_REMOVED         EXTRA_MESSAGE_ID                       -> onNotificationRemoved
 *
 * An intent with another action, or none, is ignored.
 */
package com.alibaba.sdk.android.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class AliyunMessageIntentService extends IntentService {

    public static final String ACTION_MESSAGE = "com.alibaba.sdk.android.push.action.MESSAGE";
    public static final String ACTION_NOTIFICATION = "com.alibaba.sdk.android.push.action.NOTIFICATION";
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.sdk.android.push.action.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION = "com.alibaba.sdk.android.push.action.NOTIFICATION_CLICKED_WITH_NO_ACTION";
    public static final String ACTION_NOTIFICATION_RECEIVED_IN_APP = "com.alibaba.sdk.android.push.action.NOTIFICATION_RECEIVED_IN_APP";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.sdk.android.push.action.NOTIFICATION_REMOVED";

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_EXTRA_MAP = "extraMap";
    public static final String EXTRA_EXTRAS = "extras";
    public static final String EXTRA_OPEN_TYPE = "openType";
    public static final String EXTRA_OPEN_ACTIVITY = "openActivity";
    public static final String EXTRA_OPEN_URL = "openUrl";
    public static final String EXTRA_MESSAGE_ID = "messageId";

    public AliyunMessageIntentService() {
        super("AliyunMessageIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        String summary = intent.getStringExtra(EXTRA_SUMMARY);
        switch (intent.getAction()) {
            case ACTION_MESSAGE:
                onMessage(this, new CPushMessage(title, intent.getStringExtra(EXTRA_CONTENT)));
                break;
            case ACTION_NOTIFICATION:
                onNotification(this, title, summary, toMap(intent.getBundleExtra(EXTRA_EXTRA_MAP)));
                break;
            case ACTION_NOTIFICATION_OPENED:
                onNotificationOpened(this, title, summary, intent.getStringExtra(EXTRA_EXTRAS));
                break;
            case ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION:
                onNotificationClickedWithNoAction(this, title, summary, intent.getStringExtra(EXTRA_EXTRAS));
                break;
            case ACTION_NOTIFICATION_RECEIVED_IN_APP:
                onNotificationReceivedInApp(this, title, summary, toMap(intent.getBundleExtra(EXTRA_EXTRA_MAP)),
                        intent.getIntExtra(EXTRA_OPEN_TYPE, 0), intent.getStringExtra(EXTRA_OPEN_ACTIVITY),
                        intent.getStringExtra(EXTRA_OPEN_URL));
                break;
            case ACTION_NOTIFICATION_REMOVED:
                onNotificationRemoved(this, intent.getStringExtra(EXTRA_MESSAGE_ID));
                break;
            default:
                break;
        }
    }

    private static Map<String, String> toMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.getString(key));
            }
        }
        return map;
    }

    protected abstract void onMessage(Context context, CPushMessage cPushMessage);

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extras);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extras);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);
}
