/*
 * Loads the user's profile for prefill and submits feedback. Submission checks content, contact
 * name and phone in that order and stops at the first empty one with a toast. It then shows a wait
 * dialog and either commits the text at once or first compresses and uploads each image,
 * collecting the reply bodies as strings to commit with the text. Both paths dismiss the wait
 * dialog on success and on failure.
 */
package com.prilaro.libra.ui.feedback;

import android.net.Uri;
import android.text.TextUtils;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.FileSizeUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.MultipartUtils;
import com.prilaro.libra.utils.UnitConstants;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class FeedBackPresenterImpl extends BasePresenter<FeedBackContract.FeedBackView, ErrorUploadPresenter> implements FeedBackContract.FeedBackPresenter {
    @Inject
    public FeedBackPresenterImpl() {
    }

    @Override
    public void getUserInfo() {
        // The reply only fills the contact fields through the view.
        addDisposable(model.getApi().getApiService().getUserInfo()
                .compose(RxSchedulers.<UserBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<UserBean>(){
                    @Override
                    public void onNext(UserBean userBean) {
                        view.showUserInfo(userBean);
                    }
                }));
    }

    @Override
    public void submitFeedback(final String content, List<String> strings,
                               final String username, final String phone) {
        if (TextUtils.isEmpty(content)){
            view.showToast("内容不能为空");
            return;
        }
        if (TextUtils.isEmpty(username)){
            view.showToast("联系人不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)){
            view.showToast("手机不能为空");
            return;
        }

        // Shown before either branch; each branch's success and error handlers dismiss it.
        view.showWaitDialog(false, "请稍后...");
        // With no images the empty list is sent as it is and no upload happens.
        if (strings.size() > 0) {
            addDisposable(Flowable.fromIterable(strings)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            // The chain is subscribed on the io scheduler further down, so
                            // compression, uploads and body reading run off the main thread.
                            return Flowable.just(compressImage(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(File file) throws Exception {
                            // Each file is sent as a multipart part named "file", and the single
                            // reply is turned into a flowable so it fits the chain.
                            return model.getApi().getApiService().feedbackUploadImg(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<ResponseBody, Publisher<String>>() {
                        @Override
                        public Publisher<String> apply(ResponseBody responseBody) throws Exception {
                            // The body text of each upload reply is what the commit call receives
                            // for that image.
                            return Flowable.just(responseBody.string());
                        }
                    })
                    .toList()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .toFlowable()
                    .flatMap(new Function<List<String>, Publisher<ResponseBody>>() {
                        // Runs once, after every upload has finished; if any upload fails, toList
                        // fails, the commit is skipped and onError dismisses the dialog.
                        @Override
                        public Publisher<ResponseBody> apply(List<String> strings1) throws Exception {
                            return model.getApi().getApiService().feddbackCommit(content,strings1,username,phone).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .compose(RxSchedulers.<ResponseBody>applySchedulers()).toObservable()
                    .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            // The success dialog is shown before the wait dialog is dismissed.
                            view.showSubmitSuccess();
                            view.dismissWaitDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base subscriber handles the error first; the wait dialog is then
                            // closed so the form can be used again.
                            super.onError(e);
                            view.dismissWaitDialog();
                        }
                    }));
        }else {
            addDisposable(model.getApi().getApiService().feddbackCommit(content,strings,username,phone)
                    .compose(RxSchedulers.<ResponseBody>applySchedulers())
                    .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            view.showSubmitSuccess();
                            view.dismissWaitDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.dismissWaitDialog();
                        }
                    }));
        }
    }

    private File compressImage(File file){
        File newFile = file;
        // byteToUnit gives the size in megabytes and the test is strict: a file whose converted
        // size is 6 is compressed, one that comes out as 5 is sent as it is.
        if (FileSizeUtils.byteToUnit(file.length(), UnitConstants.ByteUnit.MB) > 5){//超过5兆，就压缩
            newFile = ImageUtils.compressImageFile(Uri.fromFile(file));
        }
        return newFile;
    }
}
