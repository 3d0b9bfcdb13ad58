/*
 * Application object that loads multidex and then runs start-up setup in onCreate: preferences,
 * logging, loading-page defaults, the X5 web kernel, push registration and analytics. It keeps
 * itself in a static field so other classes can reach it through getInstance and getComponent. It
 * also tracks live activities in a set, so that all of them, or all but one, can be finished, and
 * so the process can be ended.
 */
package com.prilaro.libra.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.prilaro.libra.R;
import com.prilaro.libra.di.component.AppComponent;
import com.prilaro.libra.di.component.DaggerAppComponent;
import com.prilaro.libra.di.module.AppModule;
import com.prilaro.libra.utils.PreferenceUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.weavey.loading.lib.LoadingLayout;

import java.util.HashSet;
import java.util.Set;

public class App extends MultiDexApplication {

    /**
     * Null until onCreate runs; AppConstants reads it during class initialization, so that class
     * must not load earlier.
     */
    private static App instance;
    /**
     * Created lazily by addActivity, so every reader checks for null first. The loops lock on the
     * set, but add and remove do not.
     */
    private Set<Activity> activities;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before any init step, so getInstance and getComponent return this object from here
        // on.
        App.instance = this;

        // Must run before initPush, because the push success callback stores the device id through
        // PreferenceUtils.
        PreferenceUtils.init(this);
        initLogger();
        initLoadingLayout();
        initReserved();
        initX5();

        initPush(this);

        initAnalytics();
    }

    private void initReserved() {
    }

    // 初始化阿里推送
    private void initPush(final Context applicationContext) {

        /**
         * 初始化推送服务
         */
        PushServiceFactory.init(applicationContext);
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Registration is asynchronous. Only onSuccess stores the device id; on failure the error
        // is logged and no id is saved.
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Logger.d("init cloudchannel success");


                Logger.d("设备id--" + pushService.getDeviceId());

                PreferenceUtils.setDeviceId(pushService.getDeviceId());

            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Logger.d("init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });

        //Android8.0以上需要注册Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26 (O), so older devices skip this block.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = null;
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Android only updates the name and description when a channel with an existing id is
            // created again, so running this on every launch is harmless.
            mChannel = new NotificationChannel("tembin_channel_id", "天秤星推送",
                    importance);
            mChannel.setDescription("天秤星推送");
            mChannel.enableLights(false);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Builds a new component on every call; nothing is cached. It relies on instance already being
     * set by onCreate.
     */
    public static AppComponent getComponent() {
        return DaggerAppComponent.builder()
                .appModule(new AppModule(instance))
                .build();
    }

    /**
     * Returns null if called before onCreate.
     */
    public static synchronized App getInstance() {
        return instance;
    }

    /**
     * Sets global defaults for every LoadingLayout: the loading layout, texts and images for
     * error, empty and no-network states, tip text size 14, and a reload button sized 80 by 40.
     */
    private void initLoadingLayout() {
        LoadingLayout.getConfig()
                .setLoadingPageLayout(R.layout.layout_loadpage_loading)
                .setErrorText("出错啦~请稍后重试！")
                .setEmptyText("暂无数据")
                .setNoNetworkText("无网络连接，请检查您的网络···")
                .setErrorImage(R.mipmap.ic_error)
                .setEmptyImage(R.mipmap.ic_empty)
                .setNoNetworkImage(R.mipmap.ic_message)
                .setAllTipTextColor(R.color.text_color)
                .setAllTipTextSize(14)
                .setReloadButtonText("重 试")
                .setReloadButtonTextSize(14)
                .setReloadButtonTextColor(R.color.text_color)
                .setReloadButtonWidthAndHeight(80, 40);
    }

    private void initLogger() {
        // With LogLevel.NONE, every Logger.d call in the app, including the push and X5 callbacks,
        // prints nothing.
        Logger.init(getPackageName())
                .logLevel(LogLevel.NONE);
    }

    private void initShareSdk() {

        // 友盟统计+分享的初始化参数
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");

        // 微信的app ID
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.prilaro.libra.fileProvider");

        // QQ和Qzone appid appkey
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");

        PlatformConfig.setQQFileProvider("com.prilaro.libra.fileProvider");
    }

    private void initAnalytics() {
        // Turns on automatic page collection, so pages are tracked without per-screen calls.
        UMConfigure.init(getApplicationContext(), UMConfigure.DEVICE_TYPE_PHONE, null);

        UMConfigure.setLogEnabled(false);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initX5() {

        // Both callbacks only log or do nothing; the app does not wait for or act on the X5 load
        // result.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功
                Logger.d("app  onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    public void removeActivity(Activity activity) {
        if (activities != null) {
            activities.remove(activity);
        }
    }

    /**
     * Calls finish on every tracked activity except ca, using equals. Entries stay in the set
     * until removeActivity is called.
     */
    public void finishOtherActivities(Activity ca) {
        if (activities != null) {
            synchronized (activities) {
                for (Activity activity : activities) {
                    if (!activity.equals(ca)) {
                        activity.finish();
                    }
                }
            }
        }
    }

    /**
     * Backed by a HashSet, so adding the same activity twice keeps one entry.
     */
    public void addActivity(Activity activity) {
        if (activities == null) {
            activities = new HashSet<>();
        }
        activities.add(activity);
    }

    /**
     * Finishes every tracked activity, then kills the process. Nothing after this call should be
     * expected to run.
     */
    public void exitApp() {
        if (activities != null) {
            synchronized (activities) {
                for (Activity activity : activities) {
                    activity.finish();
                }
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
