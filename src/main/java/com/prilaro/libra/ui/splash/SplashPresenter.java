/*
 * Carries out the splash screen's network and location work through model's API service.
 * loadStartAds fetches launch ad settings into preferences and starts downloadSplashImage. That
 * method decodes the image, saves it under the app's external Pictures directory, and records its
 * key and a download-complete flag, which SplashActivity reads on a later launch. checkIn sends a
 * token and ignores the reply, while requestLocation takes one location fix and uploads its
 * coordinates. Results go only into preferences and logs; none reach the view.
 */
package com.prilaro.libra.ui.splash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.orhanobut.logger.Logger;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.prilaro.libra.app.App;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AdsBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class SplashPresenter extends BasePresenter<SplashContract.View, ErrorUploadPresenter> implements SplashContract.Presenter {

    @Inject
    public SplashPresenter() {

    }

    @Override
    public void requestLocation() {
        final AMapLocationClient locationClient = new AMapLocationClient(App.getInstance());
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // The code treats error code 0 as a successful fix; only then are longitude
                    // and latitude sent and the client stopped and destroyed.
                    if (aMapLocation.getErrorCode() == 0) {
                        model.getApi().getApiService().saveUserPosition(
                                aMapLocation.getLongitude(),
                                aMapLocation.getLatitude()).compose(RxSchedulers.applySchedulers())
                                .subscribe(new BaseSubceriber<ResponseBody>() {
                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        Logger.d("保存用户位置成功");
                                    }
                                });
                        locationClient.stopLocation();
                        locationClient.onDestroy();
                    } else {
                        Logger.d("定位失败", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });
        AMapLocationClientOption option = new AMapLocationClientOption();
        //设置定位模式为低功耗模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //设置单次定位
        option.setOnceLocation(true);
        //设置首次定位速度最快
        option.setOnceLocationLatest(true);
        //设置定位参数
        locationClient.setLocationOption(option);
        //启动定位
        locationClient.startLocation();
    }

    @Override
    public void checkIn(String token) {
        // The reply body is discarded, but the subscription is still handed to addDisposable.
        addDisposable(model.getApi().getApiService()
                .checkIn(token)
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody oBody) {

                    }
                }));
    }

    @Override
    public void loadStartAds() {
        addDisposable(model.getApi().getApiService().getStartAds()
                .compose(RxSchedulers.<AdsBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<AdsBean>() {
                    @Override
                    public void onNext(AdsBean bean) {
                        // A disabled ad clears the download flag so the splash skips the ad;
                        // count, show time and link keep their earlier stored values.
                        if (!bean.isEnable()) {
                            PreferenceUtils.setDownCom(false);
                        } else {
                            // The image download runs separately and sets the flag only once
                            // saved, while count, show time and link are stored right away.
                            downloadSplashImage(bean.getImgUrl());
                            PreferenceUtils.setDisplayNum(bean.getCount());
                            PreferenceUtils.setDisplayTime(bean.getShowTime());
                            PreferenceUtils.setDisplayLink(bean.getLinkUrl());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    @Override
    public void downloadSplashImage(final String imgUrl) {
        // The single response is turned into a Flowable so a plain Subscriber can take it;
        // fetching and decoding run on a new thread and saving on the main thread.
        model.getApi().getApiService().downloadFile(imgUrl).toFlowable(io.reactivex.BackpressureStrategy.BUFFER).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(ResponseBody responseBody) throws Exception {
                        // decodeStream returns null for data it cannot decode; RxJava then fails
                        // the stream with a NullPointerException, which reaches onError and clears
                        // the flag.
                        return BitmapFactory.decodeStream(responseBody.byteStream());
                    }
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<Bitmap>() {
            @Override
            public void onSubscribe(Subscription s) {
                // One item is requested, enough for the single response.
                s.request(1);
            }

            @Override
            public void onNext(Bitmap bitmap) {
                // The key is the URL's hashCode as decimal text, so a hash of -12345 gives the
                // file name "-12345"; the same URL always maps to the same file, which
                // SplashActivity loads by this key.
                String key = String.valueOf(imgUrl.hashCode());
                // The key is stored before the file is written, and the flag is set only after
                // saveBitmapToDir returns with App.getInstance() non-null.
                PreferenceUtils.setPicKey(key);
                if (App.getInstance() != null) {
                    ImageUtils.saveBitmapToDir(App.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES), bitmap, key);
                    PreferenceUtils.setDownCom(true);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Any failure in download or decode marks the ad image as unavailable for the next
                // launch.
                PreferenceUtils.setDownCom(false);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
