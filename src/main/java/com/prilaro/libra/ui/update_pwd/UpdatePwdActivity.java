/*
 * Collects an old password and a new one typed twice, passes all three strings to
 * UpdatePwdPresenter, and opens ResetPwdSuccessActivity when the presenter reports success.
 * UpdatePwdActivity_ViewBinding binds the views, and initView injects the presenter. All checking
 * of the input is left to the presenter.
 */
package com.prilaro.libra.ui.update_pwd;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.repwd_success.ResetPwdSuccessActivity;
import com.prilaro.libra.utils.PreferenceUtils;

public class UpdatePwdActivity extends BaseActivity<UpdatePwdPresenter> implements UpdatePwdContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_old)
    TextInputLayout et_old;
    @BindView(R.id.et_pwd)
    TextInputLayout et_pwd;
    @BindView(R.id.et_repwd)
    TextInputLayout et_repwd;
    @BindView(R.id.bt_next)
    AppCompatButton bt_next;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_pwd;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.update_pwd);
        // The button starts disabled; bindEmptyCheck receives it together with the three inner
        // EditTexts.
        bt_next.setEnabled(false);
        bindEmptyCheck(bt_next, et_old.getEditText(), et_pwd.getEditText(), et_repwd.getEditText());
    }

    @OnClick(R.id.bt_next)
    void clickNext(View view) {
        // The text is passed exactly as typed, without trimming, so the presenter judges the raw
        // input.
        String oldPwd = et_old.getEditText().getText().toString();
        String newPwd = et_pwd.getEditText().getText().toString();
        String reNewPwd = et_repwd.getEditText().getText().toString();
        presenter.changePassword(oldPwd, newPwd, reNewPwd);
    }

    @Override
    public void showResetSuccess() {
        // The stored login state is set to false before the success screen is started.
        PreferenceUtils.setLoginState(false);
        startActivity(new Intent(activity, ResetPwdSuccessActivity.class));
    }
}
