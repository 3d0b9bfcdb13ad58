/*
 * Shows the app's version and, when the logo is tapped four times in quick succession, offers to
 * switch between the test and production environments. Taps are grouped into bursts that close
 * after a 250 ms pause. Confirming the dialog asks the presenter to log out. Once the server
 * answers, the presenter calls navigateToLogin, which stops the notification service and opens the
 * login screen.
 */
package com.prilaro.libra.ui.about;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.service.NotificationService;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.DensityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 关于App
 */
public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        // Injection runs here, before initData, because the dialog's positive button uses
        // presenter.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.about_app);
        tv_version.setText(getString(R.string.version_num, DensityUtils.getVersionName(activity)));
        //快速连续点击logo四次时弹出环境切换弹窗
        Observable<Object> clicks = RxView.clicks(iv_logo).share();
        // A burst ends when 250 ms pass without a tap and is then emitted as a list. Four taps
        // with gaps under 250 ms give a list of size 4 and true; three or five taps give false.
        clicks.buffer(clicks.debounce(250L, TimeUnit.MILLISECONDS)).map(new Function<List<Object>, Boolean>() {
            @Override
            public Boolean apply(@NonNull List<Object> objects) throws Exception {
                // Only exactly four counts, so a fifth fast tap spoils the burst.
                return objects.size() == 4;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(@NonNull Boolean b) throws Exception {
                if (b) {
                    showEnvironmentDialog();
                }
            }
        });
    }

    /**
     * 创建环境切换弹窗
     */
    private void showEnvironmentDialog() {
        new MaterialDialog
                .Builder(activity).title(R.string.toogle_environmental)
                .content(!PreferenceUtils.isTest()?R.string.toogle_to_test_environmental:R.string.toogle_to_production_environmental)
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        //退出登录
                        presenter.logout(PreferenceUtils.getDeviceId());
                    }
                }).show();
    }

    @Override
    public void navigateToLogin() {
        // The notification service is stopped before the login screen opens; this activity is not
        // finished here.
        stopService(new Intent(activity, NotificationService.class));
        startActivity(new Intent(activity, LoginActivity.class));
    }

}
