/*
 * Drives the real-name verification screen: it loads any stored verification record, keeps the
 * path of each photo the user picks, and on submit validates the form, uploads the new photos and
 * then posts the form. Photo paths sit in fields that are filled either by the setters or by
 * getRealNameInfo. submitAuth reads these fields, picks a branch by account type and area, and
 * builds an RxJava chain in which every upload Flowable must emit before the final
 * updateReleNameINfo request is sent. Every subscription is registered with addDisposable. Results
 * reach the view through its callbacks, and a successful submit is also broadcast as an
 * AuthSuccessEvent on the event bus.
 */
package com.prilaro.libra.ui.auth;

import android.net.Uri;
import android.text.TextUtils;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AddrBean;
import com.prilaro.libra.model.bean.AuthSuccessEvent;
import com.prilaro.libra.model.bean.HongKongUploadInfoBean;
import com.prilaro.libra.model.bean.ProvinceBean;
import com.prilaro.libra.model.bean.ProvincePickBean;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.SHBankInfoBean;
import com.prilaro.libra.model.bean.UpdateImgBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.FileSizeUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.MultipartUtils;
import com.prilaro.libra.utils.RegexUtils;
import com.prilaro.libra.utils.UnitConstants;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

/**
 * model, view and addDisposable are not declared in this class; they come from BasePresenter and
 * are used by every method below.
 */
public class RealNameAuthPresenter extends BasePresenter<AuthConstants.AuthView, ErrorUploadPresenter> implements AuthConstants.AuthPresenter {
    /**
     * Each photo field holds either a local file path picked by the user or a stored server path
     * loaded by getRealNameInfo; submitAuth refuses to submit unless the three ID card fields are
     * non-empty.
     */
    private String idCardFront;
    private String idCardBack;
    private String idCardHandheld;
    /**
     * Only the non-one-cert mainland branch and the Hong Kong branch of submitAuth upload this,
     * and the Hong Kong branch does not require it to be set.
     */
    private String certificateBack;
    private String certificateFront;
    private int uploadCount = 0;

    /**
     * These lists start empty so that the size checks in submitAuth work before any setter call;
     * the setters replace the list reference rather than copying the list.
     */
    private List<String> companyConstitutions = new ArrayList<>();
    private List<String> nars = new ArrayList<>();
    /**
     * A single extra image, required by the non-personal submissions outside CHINA_HONGKONG; its
     * uploaded URL becomes the second argument of updateReleNameINfo.
     */
    private String otherImage;

    /**
     * AuthPresenterFactory calls this empty constructor and then fills the injected members, so no
     * field that depends on injection may be used here.
     */
    @Inject
    public RealNameAuthPresenter() {
    }

    // Paths starting with "http:" are already on the server and are not uploaded again.
    private Flowable<Boolean> uploadIdCardFront() {
        // idCardFront must be set, by getRealNameInfo or setIdCardFront, before this runs.
        if (!idCardFront.startsWith("http:")) {
            // Compresses the file if needed, posts it as a multipart part named file, and maps the
            // response to true; the response body is never read.
            return Flowable.just(idCardFront)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            // compressFile runs inside flatMap, so it runs on the subscribing
                            // thread, which is the IO scheduler in the zip branches of submitAuth.
                            return Flowable.just(compressFile(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(File file) throws Exception {
                            return model.getApi().getMoneyService().uploadId1(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<ResponseBody, Publisher<Boolean>>() {
                        @Override
                        public Publisher<Boolean> apply(ResponseBody responseBody) throws Exception {
                            return Flowable.just(true);
                        }
                    });
        } else {
            // An already-uploaded photo still emits true, so the steps waiting on it
            // (uploadIdCards and the zips in submitAuth) go on.
            return Flowable.just(true);
        }
    }

    private Flowable<Boolean> uploadIdCardBack() {
        // This follows the same pattern as uploadIdCardFront and is sent to uploadId2. idCardBack
        // is set by getRealNameInfo or setIdCardBack.
        if (!idCardBack.startsWith("http:")) {
            return Flowable.just(idCardBack)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            return Flowable.just(compressFile(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(File file) throws Exception {
                            // Every upload uses the same part name, file, so the endpoint chosen
                            // here is the only thing that tells the back photo apart from the
                            // others.
                            return model.getApi().getMoneyService().uploadId2(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<ResponseBody, Publisher<Boolean>>() {
                        @Override
                        public Publisher<Boolean> apply(ResponseBody responseBody) throws Exception {
                            return Flowable.just(true);
                        }
                    });
        } else {
            return Flowable.just(true);
        }
    }

    private Flowable<Boolean> uploadIdCardHandheld() {
        // This follows the same pattern and is sent to uploadId3. idCardHandheld is set by
        // getRealNameInfo or setIdCardHandheld.
        if (!idCardHandheld.startsWith("http:")) {
            return Flowable.just(idCardHandheld)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            return Flowable.just(compressFile(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(File file) throws Exception {
                            return model.getApi().getMoneyService().uploadId3(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<ResponseBody, Publisher<Boolean>>() {
                        @Override
                        public Publisher<Boolean> apply(ResponseBody responseBody) throws Exception {
                            return Flowable.just(true);
                        }
                    });
        } else {
            return Flowable.just(true);
        }
    }

    private Flowable<Boolean> uploadCertificateBack() {
        // certificateBack goes to uploadCertificate2 and is set by getRealNameInfo or
        // setCertificateBack.
        if (!TextUtils.isEmpty(certificateBack) && !certificateBack.startsWith("http:")) {
            // Unlike the other photo uploads, a null or empty path is accepted here: it emits true
            // without any request, which lets the Hong Kong branch of submitAuth run without
            // certificateBack.
            return Flowable.just(certificateBack)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            return Flowable.just(compressFile(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(File file) throws Exception {
                            return model.getApi().getMoneyService().uploadCertificate2(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<ResponseBody, Publisher<Boolean>>() {
                        @Override
                        public Publisher<Boolean> apply(ResponseBody responseBody) throws Exception {
                            return Flowable.just(true);
                        }
                    });
        } else {
            return Flowable.just(true);
        }
    }

    private Flowable<Boolean> uploadCertificateFront() {
        // certificateFront goes to uploadCertificate1 and is set by getRealNameInfo or
        // setCertificateFront.
        if (!certificateFront.startsWith("http:")) {
            return Flowable.just(certificateFront)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            return Flowable.just(compressFile(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(File file) throws Exception {
                            return model.getApi().getMoneyService().uploadCertificate1(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<ResponseBody, Publisher<Boolean>>() {
                        @Override
                        public Publisher<Boolean> apply(ResponseBody responseBody) throws Exception {
                            return Flowable.just(true);
                        }
                    });
        } else {
            return Flowable.just(true);
        }
    }

    // Uploads the three ID card photos one after another.
    private Flowable<Boolean> uploadIdCards() {
        // Seeds the chain with a dummy item. Each flatMap ignores its input and starts the next
        // upload only after the previous one has emitted, so the photos go front, back, then
        // handheld. An error in one stops the rest, and the single emitted value is the last
        // upload's true.
        return Flowable.just(new Object())
                .flatMap(new Function<Object, Publisher<Boolean>>() {
                    @Override
                    public Publisher<Boolean> apply(Object o) {
                        return uploadIdCardFront();
                    }
                })
                .flatMap(new Function<Object, Publisher<Boolean>>() {
                    @Override
                    public Publisher<Boolean> apply(Object o) {
                        return uploadIdCardBack();
                    }
                })
                .flatMap(new Function<Object, Publisher<Boolean>>() {
                    @Override
                    public Publisher<Boolean> apply(Object o) {
                        return uploadIdCardHandheld();
                    }
                });
    }

    @Override
    public void getRealNameInfo() {
        // Loads the stored record and keeps its image paths, so a later submitAuth can skip photos
        // that are already on the server.
        addDisposable(model.getApi()
                .getMoneyService()
                .getRealNameInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<RealNameInfoBean>(view) {
                    @Override
                    public void onNext(RealNameInfoBean realNameInfoBean) {
                        // The upload methods skip any stored value that starts with http:, so
                        // whatever addHttpPrefix returns here decides whether a loaded photo is
                        // sent again on submit.
                        idCardFront = ImageUtils.addHttpPrefix(realNameInfoBean.getDoc().getIdCardImg1());
                        idCardBack = ImageUtils.addHttpPrefix(realNameInfoBean.getDoc().getIdCardImg2());
                        idCardHandheld = ImageUtils.addHttpPrefix(realNameInfoBean.getDoc().getIdCardImg3());
                        certificateFront = ImageUtils.addHttpPrefix(realNameInfoBean.getDoc().getCertificateImg1());
                        certificateBack = ImageUtils.addHttpPrefix(realNameInfoBean.getDoc().getCertificateImg2());
                        view.showRealNameInfo(realNameInfoBean);
                    }
                }));
    }

    /**
     * Works like the photo uploads but emits a URL string, which updateReleNameINfo receives for
     * the extra image and for each entry of the Hong Kong document lists.
     */
    private Flowable<String> uploadOtherImage(String filePath) {
        if (!filePath.startsWith("http:")) {
            return Flowable.just(filePath)
                    .flatMap(new Function<String, Publisher<File>>() {
                        @Override
                        public Publisher<File> apply(String s) throws Exception {
                            return Flowable.just(compressFile(new File(s)));
                        }
                    })
                    .flatMap(new Function<File, Publisher<UpdateImgBean>>() {
                        @Override
                        public Publisher<UpdateImgBean> apply(File file) throws Exception {
                            return model.getApi().getMoneyService().uploadOtherImg(MultipartUtils.createImagePart("file", file)).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .flatMap(new Function<UpdateImgBean, Publisher<String>>() {
                        @Override
                        public Publisher<String> apply(UpdateImgBean updateImgBean) throws Exception {
                            // The getData() value of the upload response is the string passed on
                            // to updateReleNameINfo.
                            return Flowable.just(updateImgBean.getData());
                        }
                    });
        } else {
            // A path already on the server makes no request; the URL is extracted from it with
            // RegexUtils.extractImageUrl.
            return Flowable.just(RegexUtils.extractImageUrl(filePath));
        }
    }

    @Override
    public void loadAddress() {
        // Builds the three parallel lists a cascading picker needs: options2Items.get(i) holds the
        // province names of region i, and options3Items.get(i).get(j) holds the cities of province
        // j in that region.
        addDisposable(model.getApi().getMoneyService()
                .getProvinces(false).toFlowable(BackpressureStrategy.BUFFER)
                .flatMap(new Function<ProvinceBean[], Publisher<ProvincePickBean>>() {
                    @Override
                    public Publisher<ProvincePickBean> apply(ProvinceBean[] provinceBeans) throws Exception {
                        ArrayList<AddrBean> options1Items = new ArrayList<>();
                        ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
                        ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
                        // The first region wraps every province returned by the server; the second
                        // is a fixed region with one province that has one city, both labelled
                        // with the same placeholder.
                        options1Items.add(new AddrBean("中国大陆", Arrays.asList(provinceBeans)));
                        List<ProvinceBean> p2 = new ArrayList<>();
                        String[] c2 = {"其他"};
                        p2.add(new ProvinceBean("其他", Arrays.asList(c2)));
                        options1Items.add(new AddrBean("中国香港", p2));

                        // The indices stay aligned because each province adds one name to o2 and
                        // its city list to o3 in the same step; for the fixed second region,
                        // options2Items.get(1) has one name and options3Items.get(1) has one list
                        // with a single entry.
                        for (AddrBean addrBean : options1Items) {
                            ArrayList<String> o2 = new ArrayList<>();
                            ArrayList<ArrayList<String>> o3 = new ArrayList<>();
                            for (ProvinceBean provinceBean : addrBean.getProvince()) {
                                ArrayList<String> cityNames = new ArrayList<>();
                                o2.add(provinceBean.getProvince());
                                for (String c : provinceBean.getCities()) {
                                    cityNames.add(c);
                                }
                                o3.add(cityNames);
                            }
                            options2Items.add(o2);
                            options3Items.add(o3);
                        }

                        return Flowable.just(new ProvincePickBean(options1Items, options2Items, options3Items));
                    }
                })
                .compose(RxSchedulers.applySchedulers()).toObservable()
                .subscribeWith(new BaseSubceriber<ProvincePickBean>(view) {
                    @Override
                    public void onNext(ProvincePickBean provinceBeans) {
                        super.onNext(provinceBeans);
                        view.showAddrList(provinceBeans.getOptions1Items(), provinceBeans.getOptions2Items(), provinceBeans.getOptions3Items());
                    }
                }));
    }

    @Override
    public void setCertificateBack(String url) {
        certificateBack = url;
    }

    @Override
    public void setIdCardBack(String url) {
        idCardBack = url;
    }


    @Override
    public void setIdCardFront(String url) {
        idCardFront = url;
    }

    @Override
    public void setIdCardHandheld(String url) {
        idCardHandheld = url;
    }

    @Override
    public void queryBankCard(String bankCard) {
        // The looked-up bank info goes straight to the view; unlike getRealNameInfo and
        // loadAddress, this subscriber is built without the view.
        addDisposable(model.getApi()
                .getMoneyService()
                .getSHBankInfo(bankCard)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<SHBankInfoBean>() {
                    @Override
                    public void onNext(SHBankInfoBean bean) {
                        view.showBankInfo(bean);
                    }
                }));
    }

    public void setOtherImage(String url) {
        otherImage = url;
    }

    private Flowable<String> uploadImageList(List<String> images) {
        // Uploads each path with uploadOtherImage and emits one URL per path; flatMap does not
        // promise that the URLs come out in input order when the uploads finish asynchronously. An
        // empty list emits nothing and completes, which toList() in submitAuth turns into an empty
        // list.
        return Flowable.fromIterable(images)
                .flatMap(new Function<String, Publisher<String>>() {
                    @Override
                    public Publisher<String> apply(String s) throws Exception {
                        return uploadOtherImage(s);
                    }
                });
    }

    public void setCompanyConstitutions(List<String> constitutions) {
        // Replaces the list reference; submitAuth checks its size and the Hong Kong branch uploads
        // every entry in it.
        this.companyConstitutions = constitutions;
    }

    public void setNARs(List<String> nars) {
        this.nars = nars;
    }

    @Override
    public void submitAuth(String area,
                           String type,
                           boolean isOneCert,
                           String province,
                           String city,
                           String district,
                           String address) {
        // The checks run in a fixed order, and the first failure shows a toast and returns before
        // any dialog or request, so every branch below may assume the three ID card paths and all
        // four address fields are non-empty.
        if (TextUtils.isEmpty(idCardFront) || TextUtils.isEmpty(idCardBack) || TextUtils.isEmpty(idCardHandheld)) {
            view.showToast("照片不能为空");
            return;
        }

        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city) || TextUtils.isEmpty(district) || TextUtils.isEmpty(address)) {
            view.showToast("省市不能为空");
            return;
        }

        // Mainland enterprise rules: with isOneCert only certificateFront is needed, and without
        // it both certificate sides are. For example, ENTERPRISE, CHINA_MAINLAND, isOneCert false
        // and an empty certificateBack stops at the next check.
        if (type.equals("ENTERPRISE") && area.equals("CHINA_MAINLAND") && isOneCert && TextUtils.isEmpty(certificateFront)) {
            view.showToast("多证合一，请上传营业执照");
            return;
        }

        if (type.equals("ENTERPRISE") && area.equals("CHINA_MAINLAND") && !isOneCert && (TextUtils.isEmpty(certificateFront) || TextUtils.isEmpty(certificateBack))) {
            view.showToast("非多证合一，请上传完整的信息");
            return;
        }

        // Hong Kong enterprises need at least one entry in each list plus certificateFront;
        // certificateBack is optional here.
        if (type.equals("ENTERPRISE") && area.equals("CHINA_HONGKONG") && (nars.size() == 0 || companyConstitutions.size() == 0 || TextUtils.isEmpty(certificateFront))) {
            view.showToast("请上传完整的信息");
            return;
        }

        // The mainland enterprise branches below upload otherImage, so it must be set.
        if (!type.equals("PERSONAL") && !area.equals("CHINA_HONGKONG") && TextUtils.isEmpty(otherImage)) {
            view.showToast("请上传完整的信息");
            return;
        }

        // The wait dialog appears only after validation passes; each branch's onNext and onError
        // closes it again.
        view.showWaitDialog(false, "上传数据中，请稍后...");

        // A PERSONAL submission uploads only the three ID card photos and sends no extra image or
        // document lists.
        if (type.equals("PERSONAL")) {

            addDisposable(uploadIdCards()
                    .flatMap(new Function<Boolean, Publisher<ResponseBody>>() {
                        @Override
                        public Publisher<ResponseBody> apply(Boolean b) throws Exception {
                            // This runs only after uploadIdCards emits, so the form is posted once
                            // all three photos are on the server; the three nulls fill the
                            // extra-image and both list parameters.
                            return model.getApi()
                                    .getMoneyService()
                                    .updateReleNameINfo(area, null, null, null, type, isOneCert, province, city, district, address).toFlowable(BackpressureStrategy.BUFFER);
                        }
                    })
                    .compose(RxSchedulers.applySchedulers()).toObservable()
                    .subscribeWith(new BaseSubceriber<ResponseBody>() {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            // Success is broadcast as an AuthSuccessEvent and then closes both the
                            // wait dialog and the loading indicator; onError closes only the wait
                            // dialog.
                            EventBus.getInstance().post(new AuthSuccessEvent());
                            view.dismissWaitDialog();
                            view.dismissLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failed upload or request ends here with one generic toast, and
                            // the Throwable itself is not shown.
                            view.dismissWaitDialog();
                            view.showToast("上传失败，请检查网络");
                        }
                    }));

        } else {
            if (area.equals("CHINA_HONGKONG")) {
                // zip subscribes to all five sources, each on the IO scheduler, so the list
                // uploads, both certificate sides and the ID card sequence run in parallel. It
                // emits once each source has produced its single item and fails as soon as any
                // source fails. toList() turns each list upload into one List, empty if its input
                // list is empty.
                addDisposable(Flowable.zip(
                        uploadImageList(nars).toList().subscribeOn(Schedulers.io()).toFlowable(),
                        uploadImageList(companyConstitutions).toList().subscribeOn(Schedulers.io()).toFlowable(),
                        uploadCertificateBack().subscribeOn(Schedulers.io()),
                        uploadCertificateFront().subscribeOn(Schedulers.io()),
                        uploadIdCards().subscribeOn(Schedulers.io()),
                        new Function5<List<String>, List<String>, Boolean, Boolean, Boolean, HongKongUploadInfoBean>() {
                            @Override
                            public HongKongUploadInfoBean apply(List<String> nars, List<String> constitutions, Boolean b1, Boolean b2, Boolean b3) {
                                // Only the two URL lists are kept; the Booleans just mark that the
                                // other uploads finished.
                                return new HongKongUploadInfoBean(nars, constitutions);
                            }
                        })
                        .flatMap(new Function<HongKongUploadInfoBean, Publisher<ResponseBody>>() {
                            @Override
                            public Publisher<ResponseBody> apply(HongKongUploadInfoBean hongKongUploadInfoBean) throws Exception {
                                // The second argument stays null because this branch sends no
                                // extra image; the uploaded URL lists fill the third and fourth.
                                return model.getApi()
                                        .getMoneyService()
                                        .updateReleNameINfo(
                                                area,
                                                null,
                                                hongKongUploadInfoBean.getNars(),
                                                hongKongUploadInfoBean.getCompanyConstitutions(),
                                                type,
                                                isOneCert,
                                                province,
                                                city,
                                                district,
                                                address).toFlowable(BackpressureStrategy.BUFFER);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).toObservable()
                        .subscribeWith(new BaseSubceriber<ResponseBody>() {

                            @Override
                            public void onNext(ResponseBody responseBody) {
                                EventBus.getInstance().post(new AuthSuccessEvent());
                                view.dismissWaitDialog();
                                view.dismissLoading();
                            }

                            @Override
                            public void onError(Throwable e) {
                                view.dismissWaitDialog();
                                view.showToast("上传失败，请检查网络");
                            }
                        }));
            } else {
                // For non-personal submissions outside CHINA_HONGKONG, isOneCert decides whether
                // certificateBack is uploaded as well.
                if (isOneCert) {
                    // The three sources run in parallel on the IO scheduler; zip waits for all of
                    // them and keeps only the URL emitted by uploadOtherImage.
                    addDisposable(Flowable.zip(uploadCertificateFront().subscribeOn(Schedulers.io()),
                            uploadOtherImage(otherImage).subscribeOn(Schedulers.io()),
                            uploadIdCards().subscribeOn(Schedulers.io()),
                            new Function3<Boolean, String, Boolean, String>() {
                                @Override
                                public String apply(Boolean aBoolean, String s, Boolean aBoolean2) {
                                    return s;
                                }
                            })
                            .flatMap(new Function<String, Publisher<ResponseBody>>() {
                                @Override
                                public Publisher<ResponseBody> apply(String s) throws Exception {
                                    // s is the extra image URL, and the two document list
                                    // parameters stay null outside Hong Kong.
                                    return model.getApi()
                                            .getMoneyService()
                                            .updateReleNameINfo(area, s, null, null, type, isOneCert, province, city, district, address).toFlowable(BackpressureStrategy.BUFFER);
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).toObservable()
                            .subscribeWith(new BaseSubceriber<ResponseBody>() {
                                @Override
                                public void onNext(ResponseBody responseBody) {
                                    EventBus.getInstance().post(new AuthSuccessEvent());
                                    view.dismissWaitDialog();
                                    view.dismissLoading();
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    view.dismissWaitDialog();
                                    view.showToast("上传失败，请检查网络");
                                }
                            }));
                } else {
                    // Same as the one-cert branch with uploadCertificateBack added as a fourth
                    // parallel source; the combiner again keeps only the URL, now in third
                    // position.
                    addDisposable(Flowable.zip(uploadCertificateFront().subscribeOn(Schedulers.io()),
                            uploadCertificateBack().subscribeOn(Schedulers.io()),
                            uploadOtherImage(otherImage).subscribeOn(Schedulers.io()),
                            uploadIdCards().subscribeOn(Schedulers.io()),
                            new Function4<Boolean, Boolean, String, Boolean, String>() {
                                @Override
                                public String apply(Boolean aBoolean, Boolean aBoolean2, String s, Boolean aBoolean3) {
                                    // A failure in either certificate upload or the ID card
                                    // sequence still reaches onError through zip, even though
                                    // their values are dropped here.
                                    return s;
                                }
                            })
                            .flatMap(new Function<String, Publisher<ResponseBody>>() {
                                @Override
                                public Publisher<ResponseBody> apply(String s) throws Exception {
                                    return model.getApi()
                                            .getMoneyService()
                                            .updateReleNameINfo(area, s, null, null, type, isOneCert, province, city, district, address).toFlowable(BackpressureStrategy.BUFFER);
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).toObservable()
                            .subscribeWith(new BaseSubceriber<ResponseBody>() {
                                @Override
                                public void onNext(ResponseBody responseBody) {
                                    EventBus.getInstance().post(new AuthSuccessEvent());
                                    view.dismissWaitDialog();
                                    view.dismissLoading();
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    view.dismissWaitDialog();
                                    view.showToast("上传失败，请检查网络");
                                }
                            }));
                }
            }
        }
    }


    @Override
    public void setCertificateFront(String url) {
        certificateFront = url;
    }


    // Images larger than 5 MB are compressed before upload.
    private File compressFile(File file) {
        // The size is converted to megabytes by FileSizeUtils. For example, a 6 MB photo is
        // recompressed by ImageUtils, while one at exactly 5 MB is sent unchanged because the test
        // is strictly greater than 5.
        double newSize = FileSizeUtils.byteToUnit(file.length(), UnitConstants.ByteUnit.MB);
        return newSize > 5 ? ImageUtils.compressImageFile(Uri.fromFile(file)) : file;
    }
}
