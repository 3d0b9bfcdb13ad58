/*
 * Registers a user by SMS code. The send button asks the presenter for a code, and on success the
 * presenter calls back startCountdown to lock that button for 60 seconds. The next button passes
 * the phone, the code and the "unionId" intent extra to verifyCode. The presenter answers through
 * onOrgListResult, which opens either the password page with an organisation list or the
 * add-service page. Backing out clears the stored login state.
 */
package com.prilaro.libra.ui.register;

import android.content.Intent;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.add_service.AddServiceActivity;
import com.prilaro.libra.ui.register_pwd.RegisterPwdActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 注册页面 验证码登录
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

    @BindView(R.id.ed_phone)
    TextInputEditText ed_phone;
    @BindView(R.id.ed_code)
    TextInputEditText ed_code;
    @BindView(R.id.bt_send)
    AppCompatButton bt_send;
    @BindView(R.id.bt_next)
    AppCompatButton bt_next;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {

        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.register_chinese);
        // Both buttons start disabled; bindEmptyCheck below is given each button together with the
        // fields it depends on.
        bt_next.setEnabled(false);
        bt_send.setEnabled(false);
        // throttleFirst drops further clicks within one second of the first, so a double tap sends
        // a single request.
        RxView.clicks(bt_send)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object click) throws Exception {
                        String phone = ed_phone.getText().toString().trim();
                        presenter.sendCaptcha(phone);
                    }
                });
        RxView.clicks(bt_next)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object click) throws Exception {
                        String code = ed_code.getText().toString().trim();
                        String phone = ed_phone.getText().toString().trim();
                        // If the extra is absent, null is passed on to the presenter as unionId.
                        String unionId = getIntent().getStringExtra("unionId");
                        presenter.verifyCode(phone, code, unionId);
                    }
                });

        bindEmptyCheck(bt_next, ed_phone, ed_code);
        bindEmptyCheck(bt_send, ed_phone);
    }

    @Override
    public void startCountdown() {
        // interval emits 0, 1, 2 and so on, starting at once and then every second, on RxJava's
        // computation scheduler, so the result is moved to the main thread before the button is
        // touched. take(61) keeps 0..60, and the map turns these into 60 down to 0, so the label
        // reads 60, 59 … 0 before onComplete.
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(61L)
                .map(new io.reactivex.functions.Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 60 - aLong;
                    }
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        // Sending stays disabled for the whole countdown, so a new code can't be
                        // requested meanwhile.
                        bt_send.setEnabled(false);
                    }
                })
                .compose(bindToLifecycle())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // interval cannot slow down; requesting Long.MAX_VALUE keeps it from
                        // signalling a missing-backpressure error.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        bt_send.setText(getString(R.string.second, aLong.intValue()));
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Once 0 has been shown, the button switches to the resend text and is
                        // enabled again.
                        bt_send.setText(R.string.recapture);
                        bt_send.setEnabled(true);
                    }

                });
    }

    @Override
    public void onBackPressed() {
        // After the page closes, the login flag, token, phone and refresh token are cleared and
        // changeUrl is called. This undoes what a successful verification stores.
        super.onBackPressed();
        PreferenceUtils.setLoginState(false);
        PreferenceUtils.setUserToken("");
        PreferenceUtils.setUserPhone("");
        PreferenceUtils.setUserRefreshToken("");
        Api.getInstance().changeUrl();
    }

    @Override
    public void onOrgListResult(Boolean bl, List<OrgInfoBean> list) {
        if (bl) {
            Intent intent = new Intent(activity, RegisterPwdActivity.class);
            // putParcelableArrayListExtra needs an ArrayList, so the presenter's list is copied
            // into one.
            ArrayList<OrgInfoBean> relist = new ArrayList<>(list);
            intent.putParcelableArrayListExtra("ORG_LIST", relist);
            intent.putExtra("PHONE", ed_phone.getText().toString().trim());
            intent.putExtra("CODE", ed_code.getText().toString().trim());
            // The phone and code are re-read from the fields when the callback arrives, and the
            // same unionId given to verifyCode is forwarded.
            intent.putExtra("unionId", getIntent().getStringExtra("unionId"));
            startActivity(intent);

        } else {
            // false comes from a verification that has already stored a login session.
            startActivity(new Intent(activity, AddServiceActivity.class));
        }
    }

}
