package com.prilaro.libra.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.SpannableStringBuilder;
import android.widget.RemoteViews;

import com.prilaro.libra.R;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.screen.ScreenStateMonitor;
import com.prilaro.libra.model.bean.NotificationBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.SpanUtils;
import com.prilaro.libra.utils.ViewUtils;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

public class NotificationService extends Service {
    /**
     * Handle to the ten-minute refresh timer, disposed in onDestroy.
     */
    Disposable refreshSubscription;
    private Intent homeIntent = null;
    private PendingIntent homePendingIntent = null;
    /**
     * Fixed id, so every refresh replaces the same notification and onDestroy can cancel it.
     */
    private int notificationId = 1000;
    private Notification notification = null;
    private NotificationManager notificationManager = null;
    ScreenStateMonitor screenMonitor;

    @Override
    public IBinder onBind(Intent intent) {
        // Throws a NullPointerException, so binding always fails and the service can only be
        // started.
        throw null;
    }

    @Override
    public void onDestroy() {
        // Null when onStartCommand never ran.
        if (null != refreshSubscription) {
            refreshSubscription.dispose();
        }
        // The manager is normally fetched on the first successful refresh. If no refresh has
        // succeeded, it is looked up here so the cancel still runs.
        if (null == notificationManager) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        notificationManager.cancel(notificationId);
        // Guarded because the monitor is only created in onStartCommand.
        if (null != screenMonitor) {
            screenMonitor.stopMonitoring();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        screenMonitor = new ScreenStateMonitor(this);
        screenMonitor.startMonitoring(new ScreenStateMonitor.ScreenStateListener() {
            @Override
            public void onScreenOn() {
                // Stored before refreshing, so from now on timer ticks see the screen as on.
                PreferenceUtils.setScreenOn(true);
                showSalesNotification();
            }

            @Override
            public void onScreenOff() {
                // While the flag is false, timer ticks skip the network fetch.
                PreferenceUtils.setScreenOn(false);
            }

            @Override
            public void onUserPresent() {
            }
        });
        // The first tick fires immediately (delay 0), then every 10 minutes on RxJava's
        // computation scheduler. Each tick reads the stored flag, so a tick during screen-off is
        // skipped, not queued.
        refreshSubscription = Flowable.interval(0L, 10L, TimeUnit.MINUTES)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        if (PreferenceUtils.isScreenOn()) {
                            showSalesNotification();
                        }
                    }
                });
        // Returns the superclass's default start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    private void showSalesNotification() {
        RemoteViews remoteViews =
                new RemoteViews(this.getPackageName(), R.layout.layout_remote);
        remoteViews.setTextViewText(R.id.tv_remote_date, getString(R.string.updateing));
        // Thread switching comes from RxSchedulers.applySchedulers. Nothing is posted unless
        // onNext runs.
        Api.getInstance().getApiService().getNotification()
                .compose(RxSchedulers.<NotificationBean>applySchedulers())
                .subscribe(new DisposableObserver<NotificationBean>() {
                    @Override
                    public void onNext(NotificationBean notificationBean) {
                        //绑定今日销售额，上周同日销售额，今日订单量，上周同日订单量
                        SpannableStringBuilder builder = buildHighlightedText(notificationBean.getSalesData().getNow().getTotalSales().getCurrencySymbol()
                                        + notificationBean.getSalesData().getNow().getTotalSales().getValue(),
                                Color.parseColor("#FEB53C"), "今日数据", Color.parseColor("#90000000"));
                        // Each figure is rendered by buildHighlightedText as a large value over a
                        // small caption. The value is the currency symbol followed directly by the
                        // amount, with no space. Today's figures share one highlight colour and
                        // last week's same-day figures another.
                        remoteViews.setTextViewText(R.id.tv_today_money,
                                builder);
                        SpannableStringBuilder builder1 = buildHighlightedText(notificationBean.getSalesData().getBefore().getTotalSales().getCurrencySymbol()
                                        + notificationBean.getSalesData().getBefore().getTotalSales().getValue(),
                                Color.parseColor("#429BF5"), "上周同日", Color.GRAY);
                        remoteViews.setTextViewText(R.id.tv_before_today_money, builder1);
                        // Order counts go through String.valueOf, so they appear as plain
                        // integers.
                        SpannableStringBuilder builder2 = buildHighlightedText(String.valueOf(notificationBean.getSalesData().getNow().getTotalOrders()),
                                Color.parseColor("#FEB53C"), "订单量", Color.parseColor("#90000000"));
                        remoteViews.setTextViewText(R.id.tv_today_num,
                                builder2);
                        SpannableStringBuilder builder3 = buildHighlightedText(String.valueOf(notificationBean.getSalesData().getBefore().getTotalOrders()),
                                Color.parseColor("#429BF5"), "上周同日", Color.GRAY);
                        remoteViews.setTextViewText(R.id.tv_before_today_num,
                                builder3);
                        //绑定头部
                        long updateTime = DateUtils.parseDateTimeToMillis(notificationBean.getLastUpdateTime());
                        // The server's last update time is parsed to millis, formatted by
                        // DateUtils.formatElapsedTime into the udapte_time string, then
                        // upper-cased.
                        remoteViews.setTextViewText(R.id.tv_remote_date,
                                getString(R.string.udapte_time, DateUtils.formatElapsedTime(updateTime)).toUpperCase());
                        //绑定底部
                        bindTodoRow(remoteViews, notificationBean.getTodo()
                                        .getEmail(), R.id.iv_email,
                                R.mipmap.ic_remote_email_white,
                                R.mipmap.ic_remote_email_gray, R.id.tv_email);
                        // Email, message and review rows each switch their icon and text colour on
                        // whether the count is positive.
                        bindTodoRow(remoteViews, notificationBean.getTodo()
                                        .getMessage(), R.id.iv_msg,
                                R.mipmap.ic_remote_msg_white,
                                R.mipmap.ic_remote_msg_gray, R.id.tv_msg);
                        bindTodoRow(remoteViews, notificationBean.getTodo()
                                        .getReview(), R.id.iv_review,
                                R.mipmap.ic_remote_review_white,
                                R.mipmap.ic_remote_review_gray, R.id.tv_review);

                        //添加Activity跳转
                        if (null == homeIntent) {
                            homeIntent = new Intent();
                        }
                        // Action and flags are reapplied on every refresh; only the Intent object
                        // is created once.
                        homeIntent.setAction("com.tembin.ui.home.HomeActivity");
                        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (null == homePendingIntent) {
                            // Created once with request code 1 and reused for all later
                            // notifications.
                            homePendingIntent = PendingIntent.getActivity(NotificationService.this, 1, homeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                        if (null == notificationManager) {
                            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        }
                        // Channel "1" with default importance is registered on each refresh;
                        // re-registering an existing id does not create another channel.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String id = "1";
                            CharSequence name = "channel";
                            int importance = NotificationManager.IMPORTANCE_DEFAULT;
                            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
                            mChannel.enableLights(true);
                            mChannel.enableVibration(true);
                            notificationManager.createNotificationChannel(mChannel);
                            NotificationCompat.Builder builder4 = new NotificationCompat.Builder(NotificationService.this, id);
                            // The RemoteViews layout supplies the visible content. The title
                            // appends the current millis, so it differs on each refresh.
                            builder4.setSmallIcon(R.mipmap.app_icon)
                                    .setContentText(notificationBean.getTodo().toString())
                                    .setContentTitle("示例应用正在为你监控" + System.currentTimeMillis())
                                    .setPriority(NotificationCompat.PRIORITY_MAX)
                                    .setContent(remoteViews)
                                    .setContentIntent(homePendingIntent);
                            notification = builder4.build();
                            // ORed in, so the builder's flags are kept and the user cannot clear
                            // the notification with a swipe or clear-all.
                            notification.flags |= Notification.FLAG_NO_CLEAR;
                        } else {
                            // The pre-O path is identical but has no channel.
                            NotificationCompat.Builder builder4 = new NotificationCompat.Builder(NotificationService.this);
                            builder4.setSmallIcon(R.mipmap.app_icon)
                                    .setContentText(notificationBean.getTodo().toString())
                                    .setContentTitle("示例应用正在为你监控" + System.currentTimeMillis())
                                    .setPriority(NotificationCompat.PRIORITY_MAX)
                                    .setContent(remoteViews)
                                    .setContentIntent(homePendingIntent);
                            notification = builder4.build();
                            notification.flags |= Notification.FLAG_NO_CLEAR;
                        }
                        // Posting under the same id updates the existing notification in place.
                        notificationManager
                                .notify(notificationId, notification);

                    }

                    // Errors are ignored. Any previously posted notification stays as it was until
                    // the next successful refresh.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 绑定底部图标及数值
     *
     * @param count      数值
     * @param imageId    图标控件id
     * @param imgResId   数值大于0时的图标
     * @param imgNgResId 数值为0时的图标
     * @param tvNgResId  数值控件id
     */
    public void bindTodoRow(RemoteViews remoteViews, int count,
                            int imageId, int imgResId, int imgNgResId, int tvNgResId) {
        // Example: count 3 shows "3" in white with the bright icon. A count of 0 or below shows
        // "0" in light blue with the gray icon.
        if (count > 0) {
            remoteViews.setImageViewResource(imageId, imgResId);
            remoteViews.setTextViewText(tvNgResId, String.valueOf(count));
            remoteViews.setTextColor(tvNgResId, Color.parseColor("#FFFFFF"));
        } else {
            remoteViews.setImageViewResource(imageId, imgNgResId);
            remoteViews.setTextViewText(tvNgResId, String.valueOf(0));
            remoteViews.setTextColor(tvNgResId, Color.parseColor("#B0CFFE"));
        }
    }

    /**
     * Returns two lines: mainText at 14sp in mainTextColor, then descText at 8sp in descTextColor.
     * ViewUtils.spToPx converts both sizes to pixels, because the spans need absolute sizes.
     */
    public SpannableStringBuilder buildHighlightedText(String mainText, int mainTextColor, String descText,
                                                       int descTextColor) {
        return new SpanUtils()
                .append(mainText)
                .setFontSize(ViewUtils.spToPx(this, 14.0F))
                .setForegroundColor(mainTextColor)
                .appendLine()
                .append(descText)
                .setForegroundColor(descTextColor)
                .setFontSize(ViewUtils.spToPx(this, 8.0F))
                .create();
    }
}
