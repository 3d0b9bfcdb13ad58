package com.prilaro.libra.ui.auth_failure;

import android.text.TextUtils;
import android.view.View;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AuthSuccessEvent;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.TbRightEvent;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the image URL lists from the real-name record and refreshes whenever an AuthSuccessEvent
 * arrives.
 */
public class AuthFailPresenter extends BasePresenter<AuthFailContract.View, ErrorUploadPresenter> implements AuthFailContract.Presenter {

    /**
     * Both lists are reused across requests and handed to the view by reference.
     */
    public List<String> thumbnailUrls = new ArrayList<>();
    public List<String> originalImageUrls = new ArrayList<>();

    @Inject
    public AuthFailPresenter() {
        // This runs before the factory injects members, so it must not rely on injected fields.
        subscribeEvents();

    }


    private void subscribeEvents() {

        addDisposable(EventBus.getInstance().observe(AuthSuccessEvent.class).subscribe(new Consumer<AuthSuccessEvent>() {
            @Override
            public void accept(AuthSuccessEvent authSuccessEvent) throws Exception {

                getRealNameInfo();
            }
        }));
    }

    private void addImages(List<String> urls) {
        // Each URL goes into both lists, so the same address serves as thumbnail and full image.
        for (String url : urls) {
            addThumbnail(url);
            addOriginalImage(url);
        }

    }

    @Override
    public void getRealNameInfo() {
        addDisposable(Api.getInstance().getMoneyService().getRealNameInfo().compose(RxSchedulers.applySchedulers()).subscribeWith(new BaseSubceriber<RealNameInfoBean>(view) {
            @Override
            public void onNext(RealNameInfoBean realNameInfo) {
                // Lists are cleared when the answer is there, in the same pass that hands them to
                // the view again, so repeated calls never duplicate entries and the view never
                // holds emptied lists.
                thumbnailUrls.clear();
                originalImageUrls.clear();
                // Tells other screens whether to show the update control, based on isCanUpdate.
                EventBus.getInstance().post(new TbRightEvent(realNameInfo.isCanUpdate() ? View.VISIBLE : View.GONE));

                // Thumbnails and originals are added in matching order. Indexes line up only when
                // each pair is both present or both empty.
                addThumbnail(realNameInfo.getDoc().getIdCardImg1Thumbnail());
                addThumbnail(realNameInfo.getDoc().getIdCardImg2Thumbnail());
                addThumbnail(realNameInfo.getDoc().getIdCardImg3Thumbnail());

                addOriginalImage(realNameInfo.getDoc().getIdCardImg1());
                addOriginalImage(realNameInfo.getDoc().getIdCardImg2());
                addOriginalImage(realNameInfo.getDoc().getIdCardImg3());

                if (realNameInfo.getDoc().getVerificationType().equals("ENTERPRISE")) {
                    if (realNameInfo.getDoc().getDocLocation().equals("CHINA_MAINLAND")) {
                        addThumbnail(realNameInfo.getDoc().getCertificateImg1Thumbnail());
                        addOriginalImage(realNameInfo.getDoc().getCertificateImg1());
                        // An all-in-one certificate has no second image.
                        if (!realNameInfo.getDoc().isAllInOneCert()) {
                            addThumbnail(realNameInfo.getDoc().getCertificateImg2Thumbnail());
                            addOriginalImage(realNameInfo.getDoc().getCertificateImg2());
                        }
                        // The foreign-trade certificate has a single URL, used for both lists.
                        addThumbnail(realNameInfo.getDoc().getForeignTradeCert());
                        addOriginalImage(realNameInfo.getDoc().getForeignTradeCert());
                    } else {
                        addThumbnail(realNameInfo.getDoc().getCertificateImg1Thumbnail());
                        addOriginalImage(realNameInfo.getDoc().getCertificateImg1());
                        addThumbnail(realNameInfo.getDoc().getCertificateImg2Thumbnail());
                        addOriginalImage(realNameInfo.getDoc().getCertificateImg2());

                        addThumbnail(realNameInfo.getDoc().getForeignTradeCert());
                        addOriginalImage(realNameInfo.getDoc().getForeignTradeCert());

                        addImages(realNameInfo.getDoc().getOtherImages());
                        addImages(realNameInfo.getDoc().getCompanyConstitutions());
                    }
                }

                view.showRealNameInfo(realNameInfo, thumbnailUrls,originalImageUrls);

            }
        }));
    }

    public void addOriginalImage(String url) {
        // Null or empty URLs are skipped.
        if (!TextUtils.isEmpty(url)) {
            originalImageUrls.add(com.prilaro.libra.utils.ImageUtils.addHttpPrefix(url));
        }
    }

    public void addThumbnail(String url) {
        if (!TextUtils.isEmpty(url)) {
            thumbnailUrls.add(com.prilaro.libra.utils.ImageUtils.addHttpPrefix(url));
        }
    }
}
