/*
 * Presenter for the settings screen. It reaches the screen only through SettingContract.View and
 * the network through HomeModel. share opens the share panel only when storage permissions are
 * granted. logout calls the logout API with the device id and clears local login state whether
 * that call succeeds or fails. checkVersion asks the model about the given version and ends in
 * either the new-version dialog or a toast. Network subscriptions go to addDisposable.
 */
package com.prilaro.libra.ui.setting;

import android.Manifest;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.ui.home.HomeModel;
import com.prilaro.libra.utils.PreferenceUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SettingPresenter extends BasePresenter<SettingContract.View, HomeModel> implements SettingContract.Presenter {
    @Inject
    public SettingPresenter() {
    }

    @Override
    public void share() {
        //检查权限
        RxPermissions rxPermissions2 = new RxPermissions(view.getHostActivity());
        // Both storage permissions are passed to request(...); the share panel opens only when the
        // resulting Boolean is true.
        rxPermissions2.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // request(...) emits true only when every permission asked for is granted.
                        if (aBoolean) {
                            // 打开分享页面
                            view.openShareDialog();
                        } else {
                            view.showToast(R.string.permission_failed);
                        }
                    }
                });
    }

    @Override
    public void logout() {
        // The request is keyed by the stored device id, and the view is handed to BaseSubceriber
        // here but not in checkVersion.
        addDisposable(model.getApi().getApiService().logOut(PreferenceUtils
                .getDeviceId())
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // 用户退出登陆状态
                        PreferenceUtils.setLoginState(false);
                        // Empty strings, not null, mark the token, phone and refresh token as
                        // cleared; onError repeats the same writes.
                        PreferenceUtils.setUserToken("");
                        PreferenceUtils.setUserPhone("");
                        PreferenceUtils.setUserRefreshToken("");
                        Api.getInstance().changeUrl();
                        view.navigateToLogin();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the login state and tokens are still cleared locally
                        // before the screen goes to login.
                        super.onError(t);
                        PreferenceUtils.setLoginState(false);
                        PreferenceUtils.setUserToken("");
                        PreferenceUtils.setUserPhone("");
                        PreferenceUtils.setUserRefreshToken("");
                        Api.getInstance().changeUrl();
                        view.navigateToLogin();
                    }
                })
        );
    }

    @Override
    public void checkVersion(String version) {
        // The subscriber comes back from model.checkVersion and is registered for disposal.
        // onError is not overridden, so a failure gets only BaseSubceriber's default handling.
        addDisposable(model.checkVersion(version, new BaseSubceriber<VersionBean>() {
            @Override
            public void onNext(VersionBean versionBean) {
                // Example: a response whose isUpdated() is false gives the latest-version toast
                // and no dialog.
                if (versionBean.isUpdated()) {
                    // 展示最新版本信息
                    view.showNewVersion(versionBean);
                } else {
                    view.showToast(R.string.this_is_the_latest_version);
                }
            }
        }));
    }
}
