/*
 * Starts MyMessageIntentService twice, once with a push-message intent and once with a
 * notification intent, then reads what the service logged under its class tag to check that each
 * title and body reached the log. Both intents go to the same service class, but they carry
 * different actions and a content versus a summary extra, so each log line shows which path
 * handled it.
 */
package com.prilaro.libra.service;

import android.content.Intent;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.prilaro.libra.Jobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyMessageIntentServiceTest {

    @Test
    public void recordsThePushedMessageAndNotification() {
        Intent message = new Intent(AliyunMessageIntentService.ACTION_MESSAGE)
                .putExtra(AliyunMessageIntentService.EXTRA_TITLE, "新消息")
                .putExtra(AliyunMessageIntentService.EXTRA_CONTENT, "你有 3 封买家邮件");
        Intent notification = new Intent(AliyunMessageIntentService.ACTION_NOTIFICATION)
                .putExtra(AliyunMessageIntentService.EXTRA_TITLE, "差评提醒")
                .putExtra(AliyunMessageIntentService.EXTRA_SUMMARY, "星辰美国店有 1 条新差评");
        // Each start goes through its own controller, so each intent is handled by a freshly
        // created service instance.
        Robolectric.buildService(MyMessageIntentService.class, message).create().startCommand(0, 1);
        Robolectric.buildService(MyMessageIntentService.class, notification).create().startCommand(0, 2);

        List<String> logs = new ArrayList<>();
        // The list is rebuilt on every poll so retries never count a line twice, and polling ends
        // at exactly two lines because handling may finish after startCommand returns.
        assertTrue(Jobs.settle(() -> {
            logs.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyMessageIntentService")) {
                logs.add(item.msg);
            }
            return logs.size() == 2;
        }));
        assertTrue(logs.contains("收到一条推送消息 ： 新消息, content:你有 3 封买家邮件"));
        assertTrue(logs.contains("收到一条推送通知 ： 差评提醒, summary:星辰美国店有 1 条新差评"));
    }
}
