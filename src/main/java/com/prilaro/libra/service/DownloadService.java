/*
 * Downloads an update APK as soon as the service is created and shows a progress notification
 * while the bytes arrive. When the download completes, it records the file path only if the APK's
 * signatures match the installed app. The request runs on an IO thread, where downloadCallback
 * writes the response body to disk and its progress hook drives showProgressNotification. Terminal
 * events are then delivered on the main thread, which cancels notification 0 and stops the
 * service. onDestroy unsubscribes the callback.
 */
package com.prilaro.libra.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import com.prilaro.libra.R;
import com.prilaro.libra.app.App;
import com.prilaro.libra.app.AppConstants;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.FileCallBack;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.Arrays;

public class DownloadService extends Service {

    /**
     * The server base comes from the libra.server system property when it is set, otherwise from
     * the built-in default. PreferenceUtils.isTest() picks between this URL and the release URL.
     */
    private static final String TEST_APK_URL = System.getProperty("libra.server", "http://test-img.sample.example") + "/apk/sample-latest.apk";
    private static final String RELEASE_APK_URL = System.getProperty("libra.server", "http://images.sample.example") + "/apk/sample-latest.apk";
    private NotificationManager notificationManager;
    private FileCallBack<ResponseBody> downloadCallback;
    /**
     * Highest percentage shown so far. It only grows, so the notification is reposted once per new
     * whole percent.
     */
    int downloadedPercent = 0;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is rejected, so callers must start the service instead.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fetched before the download starts, because the progress hook and both terminal handlers
        // use it.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        downloadCallback = new FileCallBack<ResponseBody>(AppConstants.FILES_DIR, AppConstants.APK_FILE_NAME) {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onSuccess(ResponseBody response) {
            }

            @Override
            public void progress(long progress, long total) {
                // Integer percent computed in long arithmetic. For example, 512 of 2048 bytes
                // gives 51200 / 2048 = 25.
                int percent = (int) (progress * 100 / total);
                // Equal or lower percentages are ignored and values above 100 are dropped, so each
                // step posts at most one update.
                if (downloadedPercent < percent && percent <= 100) {
                    downloadedPercent = percent;
                    showProgressNotification(downloadedPercent);
                }
            }
        };
        // Started from onCreate, so each service instance downloads exactly once.
        Api.getInstance()
                .getDownApiService()
                .downloadFile(PreferenceUtils.isTest() ? TEST_APK_URL : RELEASE_APK_URL)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // The body is saved on the IO thread before results move to the main
                        // thread.
                        downloadCallback.saveFile(responseBody);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).toFlowable(BackpressureStrategy.BUFFER)
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // Requests everything up front, because the stream carries a single
                        // response.
                        subscription.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures of either the request or the file save end here: the progress
                        // notification is removed and the service stops.
                        t.printStackTrace();
                        if (null != notificationManager) {
                            notificationManager.cancel(0);
                        }
                        stopSelf();
                    }

                    @Override
                    public void onComplete() {
                        // The downloaded file's path is saved only when its signatures equal the
                        // installed app's signatures.
                        if (isSignedLikeThisApp(AppConstants.APK_PATH)) {
                            DensityUtils.saveApkPath(App.getInstance(), AppConstants.APK_PATH);
                        }
                        if (null != notificationManager) {
                            notificationManager.cancel(0);
                        }
                        stopSelf();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs however the service ends: after success, after failure, or when stopped from
        // outside.
        downloadCallback.unsubscribe();
    }

    /**
     * Returns true only when the archive at apkPath parses, carries at least one signature, and
     * its signature array equals the installed package's array element by element in the same
     * order. Missing data or an unknown package name yields false.
     */
    private boolean isSignedLikeThisApp(String apkPath) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return installed.signatures != null && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void showProgressNotification(int totalProgress) {
        Notification notification;
        // Android O and later need a channel. Channel "2" is registered on every call;
        // re-registering the same id does not create a second channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String id = "2";
            CharSequence name = "channel";
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            notificationManager.createNotificationChannel(mChannel);
            // Ongoing, with a determinate bar out of 100, so totalProgress is drawn as a filled
            // fraction.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, id)
                    .setSmallIcon(R.mipmap.icon_logo)
                    .setContentTitle("示例应用正在下载")
                    .setWhen(System.currentTimeMillis())
                    .setContentText("下载进度" + totalProgress + "%")
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setProgress(100, totalProgress, false);
            notification = builder.build();
            // Plain assignment, so the flags afterwards are exactly FLAG_AUTO_CANCEL rather than
            // adding to those the builder set.
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            // Id 0 is reused for every update, so each post replaces the previous one, and the
            // terminal handlers cancel it by the same id.
            notificationManager.notify(0, notification);
        } else {
            // Older versions build the same notification without a channel.
            Notification.Builder notificationBuilder = new Notification.Builder(this)
                    .setSmallIcon(R.mipmap.icon_logo)
                    .setContentTitle("示例应用正在下载")
                    .setWhen(System.currentTimeMillis())
                    .setContentText("下载进度" + totalProgress + "%")
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setProgress(100, totalProgress, false);
            notification = notificationBuilder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(0, notification);
        }
    }
}
