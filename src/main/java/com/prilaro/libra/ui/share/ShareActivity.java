/*
 * Shows a watermarked bitmap built from takeScreenshot() over a background from
 * createBlurDrawable(), shrinks it to reveal a bar of share targets, and sends an image to the
 * chosen target through the share library. initData builds shareBitmap and starts shrink. A tap on
 * a target goes through requestPermissionAndShare, which asks for storage access before shareImage
 * runs. The share listener's result, error and cancel handlers end the screen with finish. Back
 * press and a tap on the image end it too, after blowup scales the image back to full size.
 */
package com.prilaro.libra.ui.share;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.utils.ImageUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import io.reactivex.functions.Consumer;

public class ShareActivity extends BaseActivity {
    @BindView(R.id.activity_share)
    RelativeLayout activityShare;
    @BindView(R.id.iv_share_src)
    ImageView iv_shareSrc;
    @BindView(R.id.share_wechat)
    TextView shareWechat;
    @BindView(R.id.share_wechatfriends)
    TextView shareWechatfriends;
    @BindView(R.id.share_sina_qzone)
    TextView shareSinaQzone;
    @BindView(R.id.share_qq)
    TextView shareQq;
    @BindView(R.id.lay_operation)
    LinearLayout lay_operation;
    /**
     * Built once in initData, shown in iv_shareSrc, sent for every media except WEIXIN and
     * WEIXIN_CIRCLE, and recycled in onDestroy.
     */
    private Bitmap shareBitmap;

    public static void start(Context context) {
        Intent starter = new Intent(context, ShareActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initData() {
        activityShare.setBackground(createBlurDrawable());
        // ImageUtils.addWatermark combines the takeScreenshot() bitmap with the watermark
        // resource; the result is kept in a field so shareImage and onDestroy can reach it.
        shareBitmap = ImageUtils.addWatermark(activity, takeScreenshot(), R.mipmap.ic_tembin_watermark);
        iv_shareSrc.setImageBitmap(shareBitmap);
        // Scales the preview from 1 down to 0.75, after which the share bar slides in.
        shrink(iv_shareSrc);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also handed to UMShareAPI, so the share library sees results of
        // the activities it launches and can report through shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back closes the screen only when blowup's zoom reaches full size
        // and calls finish.
        blowup(iv_shareSrc);
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.share_wechat, R.id.share_wechatfriends, R.id.share_sina_qzone, R.id.share_qq, R.id.iv_share_src})
    void onClickEvent(View view) {
        // Each share button maps to one SHARE_MEDIA value; a tap on the preview closes the screen
        // through blowup, the same way back does.
        switch (view.getId()) {
            case R.id.share_wechat:
                requestPermissionAndShare(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.share_wechatfriends:
                requestPermissionAndShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.share_sina_qzone:
                requestPermissionAndShare(SHARE_MEDIA.QZONE);
                break;
            case R.id.share_qq:
                requestPermissionAndShare(SHARE_MEDIA.QQ);
                break;
            case R.id.iv_share_src:
               blowup(view);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the watermarked bitmap's pixel memory as the screen goes away.
        shareBitmap.recycle();
        shareBitmap = null;
    }

    /**
     * 收缩动画
     */
    public void shrink(final View view) {
        // The animator only produces values from 1 to 0.75 over 480 ms; the update listener
        // applies each value to both scale axes of the view.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "size", 1f, 0.75f).setDuration(480);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
                // True once the value reaches the animator's end value of 0.75, which is when the
                // share bar is shown.
                if (value <= .75)
                    showOperationBar();
            }
        });
        animator.start();
    }

    private void showOperationBar() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_in_slide_alpha_bottom);
        lay_operation.setVisibility(View.VISIBLE);
        lay_operation.startAnimation(animation);
    }

    /**
     * 放大动画
     */
    public void blowup(final View view) {
        // Mirror of shrink, from 0.75 to 1 over 360 ms; it always starts at 0.75, whatever the
        // current scale is.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "size", 0.75f, 1f).setDuration(360);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
                // Finishes when the value reaches the end value 1, so the zoom plays before the
                // screen closes.
                if (value == 1)
                    finish();
            }
        });
        animator.start();
    }

    private void requestPermissionAndShare(final SHARE_MEDIA media) {
        // Both storage permissions are requested together. The Consumer gets true only if all are
        // granted; otherwise a toast is shown and nothing is shared.
        RxPermissions permissions = new RxPermissions(activity);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) shareImage(media);
                        else showToast(R.string.permission_failed);
                    }
                });
    }

    private void shareImage(SHARE_MEDIA share_media) {
        UMImage image;
        // WEIXIN and WEIXIN_CIRCLE send the bitmap from takeResultBitmap(), while other media send
        // shareBitmap. In both branches the same bitmap also serves as its own thumbnail.
        if (share_media == SHARE_MEDIA.WEIXIN || share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
            Bitmap bitmap = takeResultBitmap();
            image = new UMImage(activity, bitmap);
            image.setThumb(new UMImage(activity, bitmap));
        } else {
            image = new UMImage(activity, shareBitmap);
            image.setThumb(new UMImage(activity, shareBitmap));
        }
        // The outcome arrives in shareListener, whose result, error and cancel handlers each show
        // a toast and finish.
        new ShareAction(this).setPlatform(share_media).withMedia(image).setCallback(shareListener).share();
    }

    /**
     * 分享回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            showToast(R.string.share_success);
            finish();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable throwable) {
            showToast(R.string.share_fail);
            if (throwable != null) Log.d("throw", "throw:" + throwable.getMessage());
            finish();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showToast(R.string.share_cancel);
            finish();
        }
    };
}
