/*
 * Feedback form screen: the user types a message, attaches images through the image picker, and
 * confirms a contact name and phone prefilled from the user's profile. Submitting hands the text,
 * image paths, name and phone to the presenter, which validates and uploads; on success a dialog
 * closes the screen. A new pick replaces any earlier images. Subscriptions made here are
 * registered with the presenter's disposables.
 */
package com.prilaro.libra.ui.feedback;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ImageAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.model.bean.ImgShowandAddBean;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.utils.StatusBarUtils;
import com.prilaro.libra.widget.PhotoPickerItemDecoration;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 意见反馈界面
 */
public class FeedBackActivity extends BaseActivity<FeedBackPresenterImpl> implements FeedBackContract.FeedBackView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ed_input)
    EditText ed_input;
    @BindView(R.id.rv_img)
    RecyclerView rv_img;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.bt_submit)
    Button bt_submit;
    private ImageAdapter imageAdapter;
    private int count = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
        initToolbar(toolbar, "意见反馈");
        // Fetches the profile so showUserInfo can prefill name and phone; the user may overwrite
        // both before submitting.
        presenter.getUserInfo();
        imageAdapter = new ImageAdapter(true);
        imageAdapter.setAddListener(new ImageAdapter.OnAddClickListener() {
            @Override
            public void onAddClick() {
                // Opens the picker with a limit of 10 images under the shared request code, once
                // permissions are granted.
                pickImage(FeedBackContract.REQUEST_PICK_IMAGE, 10);
            }
        });

        rv_img.addItemDecoration(new PhotoPickerItemDecoration(20));
        rv_img.setLayoutManager(new GridLayoutManager(activity, 3));
        rv_img.setAdapter(imageAdapter);
        // throttleFirst lets the first click through and drops further clicks within the next
        // second, so a double tap does not submit twice.
        presenter.addDisposable(RxView.clicks(bt_submit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new io.reactivex.functions.Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The fields are read at click time, so edits made after the profile
                        // prefill are what gets sent.
                        presenter.submitFeedback(ed_input.getText().toString(), imageAdapter.getPaths(),
                                et_name.getText().toString(),et_phone.getText().toString());
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result is recognised by comparing the result code with the image picker's
        // crop code; a null intent is ignored.
        if (resultCode == ImagePicker.getCropRequestCode() && data != null) {
            ArrayList<ImageItemBean> imageItems = data.getParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS);

            // An empty selection leaves the current images as they are.
            if (imageItems.size() > 0) {
                ImageItemBean imageItemBean = imageItems.get(0);
                if (requestCode == FeedBackContract.REQUEST_PICK_IMAGE) {
                    // Each picked item becomes a display item holding its local path and the
                    // default image placeholder; this chain sets no scheduler, so it runs on the
                    // calling thread.
                    presenter.addDisposable(Flowable.fromIterable(imageItems)
                            .map(new io.reactivex.functions.Function<ImageItemBean, ImgShowandAddBean>() {
                                @Override
                                public ImgShowandAddBean apply(ImageItemBean imageItemBean) {
                                    return new ImgShowandAddBean("", imageItemBean.getPath(), R.mipmap.ic_default_image, false);
                                }
                            }).toList()
                            .subscribe(new io.reactivex.functions.Consumer<List<ImgShowandAddBean>>() {
                                @Override
                                public void accept(List<ImgShowandAddBean> imgShowandAddBeans) throws Exception {
                                    // Clearing first means a new pick replaces the earlier
                                    // selection instead of adding to it.
                                    imageAdapter.clearItems();
                                    imageAdapter.addData(0, imgShowandAddBeans);
                                }
                            }));
                }
            }
        }
    }

    @Override
    public void showSubmitSuccess() {
        // Not cancelable, so the dialog can only be left through the positive button, which closes
        // the screen.
        new MaterialDialog.Builder(activity)
                .title("反馈成功")
                .content("您的反馈已经提交成功！\n\n" +
                        "若有需要，我们会在1个工作日内与您取得联系。\n\n" +
                        "感谢您的支持！")
                .positiveText(R.string.agree)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void showUserInfo(UserBean userBean) {
        et_name.setText(userBean.getUserName());
        et_phone.setText(userBean.getPhone());
    }

    private void pickImage(final int requestCode, final int maxCount) {
        // Camera and storage permissions are requested together; RxPermissions emits true only
        // when all are granted, otherwise a toast is shown and the picker stays closed.
        io.reactivex.disposables.Disposable disposable = new com.tbruyelle.rxpermissions2.RxPermissions(activity)
                .request(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            PhotoPickerActivity.startPickerForResult(activity, true, maxCount, requestCode);
                        } else {
                            showToast(R.string.permission_failed);
                        }
                    }
                });
        // Registered with the presenter so this request is tracked with its other subscriptions.
        presenter.addDisposable(disposable);
    }
}
