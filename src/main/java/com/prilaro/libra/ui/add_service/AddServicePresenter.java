/*
 * Fetches a support contact bean, keeps it in serviceBean and passes it to the view; the copy and
 * save actions then work from that bean. copyWechatId puts the bean's name on the clipboard.
 * saveWechatImage downloads the bean's URL, decodes it to a bitmap off the main thread and writes
 * it to the gallery as PNG. Both actions return at once until the answer to loadServiceInfo has
 * set the bean.
 */
package com.prilaro.libra.ui.add_service;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.prilaro.libra.app.App;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.TembinServiceBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AddServicePresenter
        extends BasePresenter<AddServiceContract.View, ErrorUploadPresenter>
        implements AddServiceContract.Presenter {
    /**
     * Null until onNext in loadServiceInfo stores the response; both actions read it.
     */
    TembinServiceBean serviceBean;

    @Inject
    public AddServicePresenter() {
    }

    @Override
    public void copyWechatId() {
        if (serviceBean == null) return;
        ClipboardManager cmb = (ClipboardManager) view.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bean's name, not its URL; the label string is only a tag on the
        // clip.
        cmb.setPrimaryClip(ClipData.newPlainText("Label", serviceBean.getName()));
        view.showToast("复制成功！");
    }

    @Override
    public void saveWechatImage() {
        if (serviceBean == null) return;
        // The download is made a Flowable so that a Subscriber with explicit requests can take it.
        // The HTTP call and the decode run on a new thread; the gallery save and the toast run on
        // the main thread.
        model.getApi().getApiService()
                .downloadFile(serviceBean.getUrl()).toFlowable(BackpressureStrategy.BUFFER)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(ResponseBody responseBody) throws Exception {
                        // decodeStream returns null for bytes it cannot decode, and a null result
                        // from map makes RxJava signal onError instead of onNext.
                        return BitmapFactory.decodeStream(responseBody.byteStream());
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Asks for one item, which covers the download's single response; with no
                        // request onNext would never be called.
                        s.request(1);

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // The toast shows only when the helper returns a Uri; a null result passes
                        // silently.
                        Uri imgUri = ImageUtils.saveBitmapToGallery(App.getInstance(), bitmap, Bitmap.CompressFormat.PNG, 60, true);
                        if (imgUri != null) view.showToast("保存成功！");
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed download or decode only writes false through
                        // PreferenceUtils.setDownCom; the view shows no message.
                        PreferenceUtils.setDownCom(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void loadServiceInfo() {
        model.getApi().getApiService()
                .getWechatService()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseSubceriber<TembinServiceBean>(view) {
                    @Override
                    public void onNext(TembinServiceBean tembinServiceBean) {
                        super.onNext(tembinServiceBean);
                        // The bean is stored before the view is told, so a click prompted by the
                        // updated view already finds it set.
                        serviceBean = tembinServiceBean;
                        view.showServiceInfo(tembinServiceBean);
                    }
                });
    }
}
