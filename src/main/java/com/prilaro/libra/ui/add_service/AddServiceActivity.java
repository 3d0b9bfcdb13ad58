/*
 * Shows a support contact's image and lets the user copy the contact id, save the image to the
 * gallery, or go on to the home screen. initView injects the presenter. initData then asks the
 * presenter to load the contact info, which comes back through showServiceInfo. The click streams
 * of the two icons and the button are handed to the presenter with addDisposable. Leaving by the
 * toolbar arrow or the back key clears the stored login preferences and calls Api changeUrl, while
 * the confirm button skips that clearing.
 */
package com.prilaro.libra.ui.add_service;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.TembinServiceBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.functions.Consumer;

/**
 * Implements the view side of AddServiceContract so the injected presenter can push the loaded
 * contact info back into this screen.
 */
public class AddServiceActivity extends BaseActivity<AddServicePresenter> implements AddServiceContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_save_wx)
    ImageView iv_save_wx;
    @BindView(R.id.iv_copy_wx)
    ImageView iv_copy_wx;
    @BindView(R.id.iv_wx)
    ImageView iv_wx;
    @BindView(R.id.bt_confirm)
    AppCompatButton bt_confirm;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_service;
    }

    @Override
    protected void initView() {
        // Fills presenter through the activity component; every later call on presenter relies on
        // this having run first.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        // The fetch is asynchronous, so copy or save clicks that come before its answer do
        // nothing: the presenter returns early while its bean is still null.
        presenter.loadServiceInfo();

        initToolbar(toolbar, "添加客服");

        presenter.addDisposable(RxView.clicks(iv_copy_wx)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        presenter.copyWechatId();
                    }
                }));
        presenter.addDisposable(RxView.clicks(iv_save_wx)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Write permission is asked for on each click of the save icon; only a
                        // grant starts the download and save, and a denial shows the
                        // permission_failed toast.
                        new com.tbruyelle.rxpermissions2.RxPermissions(activity)
                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            presenter.saveWechatImage();
                                        } else {
                                            showToast(R.string.permission_failed);
                                        }
                                    }
                                });

                    }
                }));
        presenter.addDisposable(RxView.clicks(bt_confirm)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the home screen and finishes this one without touching the login
                        // preferences, unlike the arrow and back key paths.
                        startActivity(new Intent(activity, HomeActivity.class));
                        finish();
                    }
                }));

        // The arrow clears the same four login preferences and resets the base URL as
        // onBackPressed does, then finishes; the two lists must stay in step.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击箭头
                PreferenceUtils.setLoginState(false);
                PreferenceUtils.setUserToken("");
                PreferenceUtils.setUserPhone("");
                PreferenceUtils.setUserRefreshToken("");
                //重置BASEURL
                Api.getInstance().changeUrl();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity has already begun finishing when the login preferences
        // are cleared and the base URL is reset.
        super.onBackPressed();

        PreferenceUtils.setLoginState(false);
        PreferenceUtils.setUserToken("");
        PreferenceUtils.setUserPhone("");
        PreferenceUtils.setUserRefreshToken("");
        //重置BASEURL
        Api.getInstance().changeUrl();
    }

    @Override
    public void showServiceInfo(TembinServiceBean tembinServiceBean) {
        // Called by the presenter once the contact info arrives; it loads the same URL that
        // saveWechatImage later downloads.
        ImageUtils.loadUrlImage(activity, iv_wx, tembinServiceBean.getUrl());
    }
}
