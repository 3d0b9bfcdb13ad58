/*
 * Runs the launch screen. It starts a fetch of launch ad settings through the presenter, then
 * either shows a stored ad image with a countdown or waits three seconds before moving on. Whether
 * the ad shows depends on stored preferences: a download-complete flag and a per-day count of
 * showings, reset when the stored date differs from today. The countdown's end, a tap on the
 * counter and a tap on the ad lead to navigateNext or a web page, and each subscription is handed
 * to the presenter with addDisposable. navigateNext picks the guide, home or login screen from
 * stored flags and finishes this one.
 */
package com.prilaro.libra.ui.splash;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.guide.GuideActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    @BindView(R.id.activity_splash)
    FrameLayout activity_splash;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.iv)
    ImageView iv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        // Fills presenter, which initData uses straight away.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        // The fetch updates the stored ad settings when it returns; the checks below read whatever
        // is stored at this moment.
        presenter.loadStartAds();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String curDate = format.format(new Date());
        // The count is per day. For example, with a display number of 3, the first three launches
        // of a day show the ad and the fourth takes the delayed path, until the date changes and
        // the count returns to 0.
        if (!curDate.equals(PreferenceUtils.getDisplayDate())) {
            PreferenceUtils.setCurrentDisplayNum(0);
            PreferenceUtils.setDisplayDate(curDate);
        }
        if (PreferenceUtils.getDownCom() && PreferenceUtils.getCurrentDisplayNum() < PreferenceUtils.getDisplayNum()) {
            tv_count.setVisibility(View.VISIBLE);
            // The count rises as soon as the ad path is chosen, before the image has loaded.
            PreferenceUtils.setCurrentDisplayNum(PreferenceUtils.getCurrentDisplayNum() + 1);


            // The file name is the key saved by the presenter's download, inside the app's
            // external Pictures directory.
            Glide.with(activity).load(new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), PreferenceUtils.getPicKey()))
                    .asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
                    // Keeps the image's aspect ratio at full screen width. A 1080-pixel-wide
                    // screen and a 720x1280 image give 1080*1280/720 = 1920 pixels high.
                    int screenHeight = (int) (((float) (screenWidth * resource.getHeight())) / resource.getWidth());
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, screenHeight);
                    linearParams.height = screenHeight;
                    linearParams.width = screenWidth;
                    iv.setLayoutParams(linearParams);
                    iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    iv.setImageBitmap(resource);
                }
            });
            final int displayTime = PreferenceUtils.getDisplayTime();
            // interval emits 0, 1, 2, ... once a second starting now; take(displayTime + 1) with
            // the map turns these into a countdown. A displayTime of 3 shows 3, 2, 1, 0, and
            // completion then calls navigateNext about 3 seconds in.
            final io.reactivex.disposables.Disposable disposable = Flowable.interval(0, 1, TimeUnit.SECONDS).take(displayTime + 1).map(new Function<Long, Long>() {
                @Override
                public Long apply(Long aLong) throws Exception {
                    return displayTime - aLong;
                }
            }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    tv_count.setText(getString(R.string.splash, aLong.intValue()));
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            }, new io.reactivex.functions.Action() {
                @Override
                public void run() throws Exception {
                    navigateNext();
                }
            }, new Consumer<Subscription>() {
                @Override
                public void accept(Subscription subscription) throws Exception {
                    // A Flowable emits only on demand, so an unbounded request lets every tick
                    // through.
                    subscription.request(Long.MAX_VALUE);
                }
            });
            presenter.addDisposable(disposable);
            // A tap on the counter skips ahead; the countdown is disposed first so its completion
            // cannot call navigateNext a second time.
            presenter.addDisposable(com.jakewharton.rxbinding2.view.RxView.clicks(tv_count).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) {
                    disposable.dispose();
                    navigateNext();
                }
            }));
            presenter.addDisposable(com.jakewharton.rxbinding2.view.RxView.clicks(activity_splash).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) {
                    // A tap on the ad acts only when a link is stored, opening it in WebActivity;
                    // with an empty link the tap does nothing and the countdown runs on.
                    if (!PreferenceUtils.getDisplayLink().equals("")) {
                        disposable.dispose();
                        WebActivity.start(activity, "详情", WebFragment.WebType.url, true, PreferenceUtils.getDisplayLink());
                        // Finishes without navigateNext, so neither the guide, home nor login
                        // screen is started on this path.
                        finish();
                    }
                }
            }));
        } else {
            navigateAfterDelay();
        }

    }

    /**
     * 延迟跳转
     */
    private void navigateAfterDelay() {
        // No-ad path: a fixed three-second wait that also passes through bindToLifecycle() before
        // navigateNext.
        presenter.addDisposable(Flowable.timer(3, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                navigateNext();
            }
        }));
    }


    /**
     * 跳转到下一个界面
     */
    private void navigateNext() {
        Class aClass = null;
        // A first launch goes to the guide whatever the login state. A logged-in user is checked
        // in with the device info and sent home; anyone else goes to login. checkIn is not
        // awaited, since the activity finishes right after.
        if (PreferenceUtils.isFirst()) {
            aClass = GuideActivity.class;
        } else {
            if (PreferenceUtils.isLoginState()) {
                presenter.checkIn(DensityUtils.getDeviceInfo(activity));
                aClass = HomeActivity.class;
            } else {
                aClass = LoginActivity.class;
            }
        }
        startActivity(new Intent(activity, aClass));
        finish();
    }
}
