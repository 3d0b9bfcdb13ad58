/*
 * Screen for deleting the user's account. It shows a warning, asks for a typed confirmation phrase
 * in a dialog, and passes a matching entry to LogoutPresenter, which calls back navigateToLogin
 * once the server accepts. LogoutActivity_ViewBinding fills the view fields, and the presenter is
 * injected in initView, so initData and clicks can rely on both.
 */
package com.prilaro.libra.ui.logout;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;

public class LogoutActivity extends BaseActivity<LogoutPresenter> implements LogoutContract.LogoutView {

    @BindView(R.id.bt_logon)
    AppCompatButton bt_logon;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_hint)
    TextView tv_hint;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logout;
    }

    @Override
    protected void initView() {
        // Injection must run before any click reaches clickLogout, because the input callback
        // calls presenter.quitOrg.
        buildActivityComponent().inject(this);

    }

    @Override
    protected void initData() {

        initToolbar(toolbar, R.string.logout_account);

        // The hint is built from HTML so that one part of the sentence is drawn in red;
        // Html.fromHtml turns the font tag into a colour span for the TextView.
        Spanned spanned = Html.fromHtml("<p>重要提示：<br/> <em/>删除账号后需要<font color='#FF0000'>重新注册</font>天秤星，才能继续登录使用APP</p>");
        tv_hint.setText(spanned);
    }

    @OnClick(R.id.bt_logon)
    void clickLogout(View view) {
        // The dialog carries an input field whose hint shows the phrase to type, and the input
        // callback, not onPositive, decides the outcome.
        new MaterialDialog.Builder(activity)
                .content(R.string.logout_account_hint)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                })
                .input("请输入 \"我确定要删除账号\"", "", new MaterialDialog.InputCallback() {
                    // Leading and trailing spaces are dropped before the comparison, so the phrase
                    // with spaces around it also passes; any other entry only shows a toast.
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // the account is only deleted when the confirmation phrase is typed exactly
                        if ("我确定要删除账号".equals(input.toString().trim())) {
                            // The server receives the device id read from preferences as the
                            // subject of the deletion.
                            presenter.quitOrg(PreferenceUtils.getDeviceId());
                        } else {
                            showToast("输入内容不正确");
                        }
                    }
                })
                .show();
    }

    @Override
    public void navigateToLogin() {
        startActivity(new Intent(activity, LoginActivity.class));
    }
}
