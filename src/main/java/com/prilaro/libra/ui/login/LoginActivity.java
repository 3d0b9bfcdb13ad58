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

import c.c.b.f.o;

import com.afollestad.materialdialogs.g;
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

import d.a.b0;

import java.util.concurrent.TimeUnit;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View2 {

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

    private IWXAPI wxApi;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        App.getInstance().finishOtherActivities(activity);
        ll_login.setBackgroundResource(R.mipmap.login_bg);

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        if(PreferenceUtils.isTest()){
            tv_test.setVisibility(View.VISIBLE);
        } else {
            tv_test.setVisibility(View.GONE);
        }

        o.e(ll_login).i(aVoid -> {
            // 隐藏键盘
            DensityUtils.hideKeyboard(ll_login);
        });

        o.e(bt_login).k(1, TimeUnit.SECONDS).i(aVoid -> {
            presenter.login2(et_name.getText().toString(),et_pswd.getText().toString());
        });

        o.e(tv_register).k(1, TimeUnit.SECONDS).i(aVoid -> {
            startActivity(new Intent(activity,RegisterActivity.class));
        });

        o.e(tv_forgot).k(1, TimeUnit.SECONDS).i(aVoid -> {
            startActivity(new Intent(activity,ForgetPawdActivity.class));
        });

        o.e(tv_wechat).k(1, TimeUnit.SECONDS).i(aVoid -> {
            if (!wxApi.isWXAppInstalled()) {
                // 提醒用户没有安装微信
                ToastUtils.showToast("您还未安装微信客户端！");
                return;
            }

            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            wxApi.sendReq(req);
        });

        // 八次快速点击 logo 时弹出切换环境的对话框
        b0<Object> obs = o.e(iv_logo).B();
        obs.b(obs.b(250, TimeUnit.MILLISECONDS))
                .u(ls -> ls.size() == 8)
                .a(d.a.s0.d.a_2.a())
                .i(isEgg -> {
                    if (isEgg) {
                        // 显示设置测试环境的选项
                        createSwipeContainer();
                    }
                });

        String versionName = DensityUtils.getVersionName(activity);
        presenter.checkVersion(versionName);

        o.e(tv_agreement).k(1, TimeUnit.SECONDS).i(aVoid -> {
            WebActivity.start(activity,"隐私协议", WebFragment.WebType.url,false,"https://www.lender.example/serviceAgreementPrivacy");
        });

    }

    @Override
    public void onLoginSuccess() {
        startActivity(new Intent(activity,HomeActivity.class));
        finish();
    }

    @Override
    public void showVersionDialog(VersionBean versionBean) {
        new g.e_2(activity)
                .e(getString(R.string.new_version, versionBean.getVersion()))
                .a((CharSequence) versionBean.getChangeLog())
                .S(R.string.agree)
                .K(R.string.disagree)
                .d(new g.n() {
                    @Override
                    public void a(@NonNull g dialog, @NonNull com.afollestad.materialdialogs.c_2 which) {
                        createActivityModule();
                    }
                })
                .i();
    }

    private void createActivityModule() {
        Intent intent = new Intent(activity, DownloadService.class);
        startService(intent);
    }


    private void createSwipeContainer() {
        new g.e_2(activity)
                .T(R.string.toogle_environmental)
                .i(PreferenceUtils.isTest() ? R.string.toogle_to_production_environmental : R.string.toogle_to_test_environmental)
                .S(R.string.agree)
                .K(R.string.disagree)
                .d(new g.n() {
                    @Override
                    public void a(@NonNull g dialog, @NonNull com.afollestad.materialdialogs.c_2 which) {
                        presenter.toggleEnvironment();
                    }
                })
                .i();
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
