/*
 * Runs the chat screen's network requests through the repository's API service and reports each
 * result to the view, registering every subscription with addDisposable. loadChat pages through a
 * conversation using hasNextPage and pageIndex, which persist between calls. Sending flows from
 * checkAndSendEmail through a size check to sendEmail, which builds the multipart attachments.
 * Successful sends post a SendEvent on the shared EventBus, and ignoring posts an IgnoreEvent, so
 * other subscribers can refresh.
 */
package com.prilaro.libra.ui.chat;

import android.net.Uri;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.ChatBean;
import com.prilaro.libra.model.bean.IgnoreEvent;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.model.bean.SendEvent;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;
import com.prilaro.libra.utils.FileSizeUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.MultipartUtils;
import com.prilaro.libra.utils.RegexUtils;
import com.prilaro.libra.utils.UnitConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class ChatPresenter extends BasePresenter<ChatContract.View, BindEmailRepository>
        implements ChatContract.Presenter {
    /**
     * Starts true and is overwritten by every successful chat reply; while false, only an init
     * load is allowed through.
     */
    private boolean hasNextPage = true;
    /**
     * Next page number to request, starting from 1.
     */
    private int pageIndex = 1;

    @Inject
    public ChatPresenter() {

    }

    @Override
    public void bindEmail(String email) {
        // An invalid address shows a hint and issues no request.
        if (!RegexUtils.isValidEmail(email)) {
            view.showToast(R.string.email_error_hint);
            return;
        }
        addDisposable(model.bindEmailRequest(email, new BaseSubceriber<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                view.showToast("发送邮件成功");
            }
        }));
    }

    @Override
    public void sendEmailAgain(String emailId, String responseEmailId) {
        addDisposable(model.getApi().getApiService().sendEmailAgain(emailId, responseEmailId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.showToast("发送中");
                        // Other EventBus subscribers to SendEvent learn that a message went out.
                        EventBus.getInstance().post(new SendEvent(true));
                        view.onSendAgainSuccess();
                    }
                }));
    }

    @Override
    public void loadChat(String id, final boolean init) {
        // Once the server reports no next page, every call returns here unless init is true.
        // hasNextPage is only set again by a later successful reply.
        if (!hasNextPage && !init) return;
        if (init) pageIndex = 1;
        // Captured because pageIndex moves on after the request is issued, and the error handler
        // must know which page this call asked for.
        final int requestedPage = pageIndex;
        addDisposable(model.getApi().getApiService().getChat(id, requestedPage)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ChatBean>(view) {
                    @Override
                    public void onNext(ChatBean chatBean) {
                        hasNextPage = chatBean.isHasNext();
                        view.showChat(chatBean, init);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Steps back only if no later call has advanced pageIndex. Example: a
                        // request for page 3 leaves pageIndex at 4; on failure 4 == 3 + 1, so it
                        // returns to 3 and the next call retries page 3; if another call already
                        // moved it to 5, it stays.
                        if (pageIndex == requestedPage + 1) pageIndex = requestedPage;
                    }
                }));
        // Advances when the request is issued and steps back if it fails. An init call requests
        // page 1 and leaves pageIndex at 2.
        pageIndex++;
    }

    @Override
    public void sendEmail(String content, String emailId, boolean hasLargeFiles, List<ImageItemBean> allImages) {
        // buildAttachmentParts runs synchronously as the request is built, so any compression
        // happens on the calling thread after the loading state is shown.
        view.showLoading();
        addDisposable(model.getApi().getApiService().sendEmail(emailId,
                content, content, buildAttachmentParts(hasLargeFiles, allImages))
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        Logger.d("上传成功");
                        // The picker selection is cleared only on success, so the chosen images
                        // remain if the upload fails.
                        com.prilaro.libra.ui.image_picker.ImagePicker.getInstance().clearSelectedImages();
                        EventBus.getInstance().post(new SendEvent(true));
                        view.onUploadSuccess();
                    }
                }));
    }

    @Override
    public void checkAndSendEmail(String content, String emailId, List<ImageItemBean> allImages) {
        if (TextUtils.isEmpty(content)) {
            view.showToast("输入的内容不能为空");
            return;
        }
        //总大小大于10M时提示不能上传
        if (allImages != null && !allImages.isEmpty()) {
            // File.length returns 0 for a missing path, so such an entry adds nothing to the
            // total.
            long size = 0;
            for (ImageItemBean imageItemBean : allImages) {
                File file = new File(imageItemBean.getPath());
                size += file.length();
            }
            // Thresholds on the MB value: above 10 the send is refused; above 2 up to 10 the view
            // asks first; 2 or less sends without compression. Example: three 1 MB files give 3,
            // which opens the dialog, while exactly 10 still reaches the dialog.
            double mb = FileSizeUtils.byteToUnit(size, UnitConstants.ByteUnit.MB);
            if (mb > 10) {
                view.showToast("上传的文件总大小不能超过10M");
            } else if (mb > 2) {
                view.showLargeFileDialog(allImages);
            } else {
                sendEmail(content, emailId, false, allImages);
            }
        } else {
            // With no images, allImages, which may be null, goes straight through, and
            // buildAttachmentParts then adds a single part made from a null file.
            sendEmail(content, emailId, false, allImages);
        }
    }

    @Override
    public void ignoreEmail(String messageId, final int position) {
        addDisposable(model.getApi().getApiService().ignoreEmail(messageId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.showToast("忽略成功");
                        EventBus.getInstance().post(new IgnoreEvent(true));
                        view.onIgnoreSuccess(position);
                    }
                }));
    }

    /**
     * Returns one "emailFiles" part per image, in list order; with a null or empty list it still
     * returns one part built from a null file, so the list is never empty.
     */
    public List<MultipartBody.Part> buildAttachmentParts(boolean hasLargeFiles, List<ImageItemBean> mSelectedImages) {
        List<MultipartBody.Part> list = new ArrayList<>();
        if (mSelectedImages != null && !mSelectedImages.isEmpty()) {
            for (ImageItemBean mSelectedImage : mSelectedImages) {
                File file = new File(mSelectedImage.getPath());
                if (hasLargeFiles) {
                    // The compressed file returned here replaces the original in the part; the
                    // original path is not used.
                    file = ImageUtils.compressImageFile(Uri.fromFile(file));
                }
                list.add(MultipartUtils.createImagePart("emailFiles", file));
            }
        } else {
            list.add(MultipartUtils.createImagePart("emailFiles", null));
        }
        return list;
    }
}
