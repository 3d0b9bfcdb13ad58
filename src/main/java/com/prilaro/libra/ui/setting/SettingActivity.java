/*
 * Settings screen. It binds its rows, logout button and notification switch, then sends each tap
 * either to another screen or to SettingPresenter. The presenter answers through the
 * SettingContract.View methods here: showToast, openShareDialog, showNewVersion and
 * navigateToLogin. The switch state lives in PreferenceUtils and starts or stops
 * NotificationService. Logout and the version download each wait for a confirm dialog. Share
 * outcomes reach shareListener, and onActivityResult forwards activity results to UMShareAPI.
 */
package com.prilaro.libra.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.SuperTextView;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.service.DownloadService;
import com.prilaro.libra.service.NotificationService;
import com.prilaro.libra.ui.about.AboutActivity;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.ui.logout.LogoutActivity;
import com.prilaro.libra.ui.update_pwd.UpdatePwdActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * The activity is its own OnCheckedChangeListener, so one onCheckedChanged method switches on the
 * view id; only sw_notification is registered with it.
 */
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.stv_setting_resetpswd)
    SuperTextView stv_settingResetpswd;
    @BindView(R.id.stv_setting_help)
    SuperTextView stv_setting_help;
    @BindView(R.id.stv_setting_logout)
    SuperTextView stv_setting_logout;
    @BindView(R.id.bt_logout)
    AppCompatButton bt_logout;
    @BindView(R.id.stv_setting_about)
    SuperTextView stv_setting_about;
    @BindView(R.id.stv_setting_version)
    SuperTextView stv_setting_version;
    @BindView(R.id.stv_setting_share)
    SuperTextView stv_setting_share;
    @BindView(R.id.sw_notification)
    SwitchCompat sw_notification;

    /**
     * Share outcomes end in a toast; errors and cancels are also passed to Logger.d, and onError
     * skips the message when throwable is null.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToast(R.string.share_success);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToast(R.string.share_fail);
            if (throwable != null) {
                Logger.d("throw:" + throwable.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Logger.d(share_media.toString());
            showToast(R.string.share_cancel);
        }
    };

    /**
     * Plain explicit intent with no extras, so a caller needs only a Context to open this screen.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    /**
     * Logout runs only from the callback passed to onPositive(...), never directly on the button press.
     */
    @OnClick(R.id.bt_logout)
    void click(View id) {
        // The negative button has no callback, so pressing it just closes the dialog and nothing
        // else happens.
        new MaterialDialog.Builder(activity).content(R.string.exit_login_hint)
                .positiveText(R.string.agree).negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        presenter.logout();
                    }
                }).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        // Component injection supplies the presenter that the row listeners and dialog callbacks
        // below call into; without it those presenter calls would have no target.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {

        initToolbar(toolbar, R.string.setting);
        // The saved value is applied before the listener is attached on the next line, so
        // restoring it neither restarts NotificationService nor shows the turn-off dialog.
        sw_notification.setChecked(PreferenceUtils.isNotification());
        sw_notification.setOnCheckedChangeListener(this);
        stv_settingResetpswd.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                startActivity(new Intent(activity, UpdatePwdActivity.class));
            }
        });
        stv_setting_help.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                // Opens the help page in WebActivity as a URL-type WebFragment under a fixed
                // title.
                WebActivity.start(activity, "帮助中心", WebFragment.WebType.url, false, "https://help.example/docs/");
            }
        });
        stv_setting_logout.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                startActivity(new Intent(activity, LogoutActivity.class));
            }
        });
        stv_setting_about.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                startActivity(new Intent(activity, AboutActivity.class));
            }
        });
        stv_setting_version.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                // Sends the installed version name, read through DensityUtils.getVersionName, to
                // the presenter. The answer returns through showNewVersion when a newer version
                // exists, or as a latest-version toast otherwise.
                presenter.checkVersion(DensityUtils.getVersionName(activity));
            }
        });
        stv_setting_share.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                // The presenter requests storage permissions first and calls openShareDialog only
                // when they are granted; otherwise the user gets a permission toast.
                presenter.share();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the share SDK after the base handling, so share flows that
        // return through activity results can finish and reach shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.sw_notification:
                // The preference is written before the service changes, in both the on and off
                // branches, so the stored value always matches the last toggle.
                PreferenceUtils.setNotification(isChecked);
                if (isChecked) {
                    startService(new Intent(activity, NotificationService.class));
                } else {
                    // show() does not block, so the service is stopped right away, not when the
                    // user confirms this information-only dialog.
                    new MaterialDialog.Builder(activity)
                            .title(getString(R.string.hint))
                            .content(getString(R.string.hint_notification))
                            .positiveText(R.string.agree).show();
                    stopService(new Intent(activity, NotificationService.class));
                }

                break;
        }
    }

    @Override
    public void showToast(String content) {
        ToastUtils.showToast(content);
    }

    @Override
    public void openShareDialog() {
        // The share content is a web link built from string resources, with the app logo as its
        // thumbnail.
        UMWeb umWeb = new UMWeb(getString(R.string.share_url));
        umWeb.setTitle(getString(R.string.share_title));
        umWeb.setDescription(getString(R.string.share_text));
        umWeb.setThumb(new UMImage(activity, R.mipmap.ic_logo));
        // setDisplayList limits the panel to the four listed SHARE_MEDIA targets, and every
        // outcome goes to shareListener.
        new ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .open();
    }

    @Override
    public void showNewVersion(VersionBean versionBean) {
        // Downloading starts only from the callback passed to onPositive(...).
        new MaterialDialog.Builder(activity).title(getString(R.string.new_version, versionBean.getVersion()))
                .content(versionBean.getChangeLog())
                .positiveText(R.string.agree).negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        // 初始化下载模块
                        startDownloadService();
                    }
                }).show();
    }

    private void startDownloadService() {
        // Started with a bare intent, so the version details shown in showNewVersion are not
        // passed to the service.
        startService(new Intent(activity, DownloadService.class));
    }

    @Override
    public void navigateToLogin() {
        // 退出登录要关闭服务
        stopService(new Intent(activity, NotificationService.class));
        // Starts LoginActivity with a plain intent, with no flags and no extras; this screen
        // itself is not finished here.
        startActivity(new Intent(activity, LoginActivity.class));
    }
}
