/*
 * Drives the login screen. Every button is wired through click streams, and the typed phone number
 * and password are passed to the presenter. The activity reacts to presenter callbacks that open
 * the home screen, offer an update download or show the test-environment label. On start it closes
 * all other activities, registers the WeChat API object used by the WeChat sign-in button, and
 * asks the presenter to check the current version name. Eight quick taps on the logo open a dialog
 * that lets the presenter switch between test and production environments.
 */
package com.prilaro.libra.ui.login;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.app.App;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.service.DownloadService;
import com.prilaro.libra.ui.forgetpawd.ForgetPawdActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.register.RegisterActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.bt_register)
    AppCompatButton tv_register;
    @BindView(R.id.bt_login)
    AppCompatButton bt_login;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_pswd)
    EditText et_pswd;
    @BindView(R.id.tv_forgot)
    TextView tv_forgot;
    @BindView(R.id.tv_wechat)
    TextView tv_wechat;
    @BindView(R.id.tv_test)
    TextView tv_test;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.tv_agreement)
    TextView tv_agreement;

    /**
     * Created and registered in initData before any click stream subscribes, so the WeChat click
     * handler always finds it set.
     */
    private IWXAPI wxApi;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Supplies the injected members, including the presenter that the click handlers and the
        // version check in initData call.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        App.getInstance().finishOtherActivities(activity);
        ll_login.setBackgroundResource(R.mipmap.login_bg);

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        // The label marks the test environment; setTestEnvironmentVisible keeps it in step after a
        // toggle.
        if(PreferenceUtils.isTest()){
            tv_test.setVisibility(View.VISIBLE);
        } else {
            tv_test.setVisibility(View.GONE);
        }

        RxView.clicks(ll_login).subscribe(aVoid -> {
            // 隐藏键盘
            DensityUtils.hideKeyboard(ll_login);
        });

        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap sends a single login request. The raw text is validated in the presenter, not here.
        RxView.clicks(bt_login).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            presenter.login(et_name.getText().toString(),et_pswd.getText().toString());
        });

        RxView.clicks(tv_register).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            startActivity(new Intent(activity,RegisterActivity.class));
        });

        RxView.clicks(tv_forgot).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            startActivity(new Intent(activity,ForgetPawdActivity.class));
        });

        RxView.clicks(tv_wechat).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            // Without the WeChat client no request is sent, only a toast is shown.
            if (!wxApi.isWXAppInstalled()) {
                // 提醒用户没有安装微信
                ToastUtils.showToast("您还未安装微信客户端！");
                return;
            }

            final SendAuth.Req req = new SendAuth.Req();
            // The scope asks for user-info authorization, and the state string is sent along with
            // the request.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            wxApi.sendReq(req);
        });

        // 八次快速点击 logo 时弹出切换环境的对话框
        Observable<Object> obs = RxView.clicks(iv_logo).share();
        // share() lets buffer and debounce watch one click stream, and debounce fires after 250 ms
        // without a tap, closing the current buffer. Eight taps 100 ms apart followed by a pause
        // give a list of size 8 and open the dialog. Seven or nine taps give false and do nothing.
        obs.buffer(obs.debounce(250, TimeUnit.MILLISECONDS))
                .map(ls -> ls.size() == 8)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(isEgg -> {
                    if (isEgg) {
                        // 显示设置测试环境的选项
                        showEnvironmentDialog();
                    }
                });

        String versionName = DensityUtils.getVersionName(activity);
        // The presenter calls showVersionDialog only when the server reports an update.
        presenter.checkVersion(versionName);

        RxView.clicks(tv_agreement).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            WebActivity.start(activity,"隐私协议", WebFragment.WebType.url,false,"https://www.lender.example/serviceAgreementPrivacy");
        });

    }

    @Override
    public void onLoginSuccess() {
        startActivity(new Intent(activity,HomeActivity.class));
        // Finishing removes the login screen, so going back from home does not return here.
        finish();
    }

    @Override
    public void showVersionDialog(VersionBean versionBean) {
        new MaterialDialog.Builder(activity)
                .title(getString(R.string.new_version, versionBean.getVersion()))
                .content(versionBean.getChangeLog())
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        // Only the positive button starts DownloadService; the negative button
                        // just closes the dialog.
                        startDownloadService();
                    }
                })
                .show();
    }

    private void startDownloadService() {
        Intent intent = new Intent(activity, DownloadService.class);
        startService(intent);
    }


    private void showEnvironmentDialog() {
        new MaterialDialog.Builder(activity)
                .title(R.string.toogle_environmental)
                .content(PreferenceUtils.isTest() ? R.string.toogle_to_production_environmental : R.string.toogle_to_test_environmental)
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull com.afollestad.materialdialogs.DialogAction which) {
                        // The presenter flips the stored flag and then calls
                        // setTestEnvironmentVisible with the new value.
                        presenter.toggleEnvironment();
                    }
                })
                .show();
    }

    @Override
    public void setTestEnvironmentVisible(boolean isVisible) {
        if(isVisible){
            tv_test.setVisibility(View.VISIBLE);
        } else {
            tv_test.setVisibility(View.GONE);
        }
    }
}
