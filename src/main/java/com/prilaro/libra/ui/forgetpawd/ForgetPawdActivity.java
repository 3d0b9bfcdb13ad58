/*
 * Runs the password-reset screen, where a phone field, a code field and a new-password field feed
 * two buttons that call the presenter. The presenter answers through startCountdown after a code
 * is sent and onResetSuccess after the reset succeeds. Both buttons start disabled and are passed
 * to bindEmptyCheck with the fields each one depends on. Both click streams are handed to the
 * presenter's addDisposable. startCountdown keeps the send button disabled until a 60-second
 * countdown ends.
 */
package com.prilaro.libra.ui.forgetpawd;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ForgetPawdActivity extends BaseActivity<ForgetPawdPresenterImpl> implements ForgetPawdContract.ForgetPawdView {


    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.ed_phone) TextInputLayout ed_phone;
    @BindView(R.id.ed_code) TextInputLayout ed_code;
    @BindView(R.id.ed_password) TextInputLayout ed_pwd;
    @BindView(R.id.bt_send) AppCompatButton bt_send;
    @BindView(R.id.pb_btn) AppCompatButton pb_btn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pawd;
    }

    @Override
    protected void initView() {
        // Injection sets the presenter field, which initData uses for every button action.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, getString(R.string.forget_pwd));

        // Both buttons start disabled, so neither can fire before bindEmptyCheck is given its
        // fields.
        pb_btn.setEnabled(false);
        bt_send.setEnabled(false);

        // The reset button depends on all three fields, while the send button below depends only
        // on the phone field.
        bindEmptyCheck(pb_btn, ed_code.getEditText(), ed_phone.getEditText(), ed_pwd.getEditText());
        bindEmptyCheck(bt_send, ed_phone.getEditText());

        // throttleFirst keeps the first tap and drops any further tap within one second, so a
        // double tap sends one code request, not two.
        presenter.addDisposable(RxView.clicks(bt_send).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String phone = ed_phone.getEditText().getText().toString().trim();
            presenter.sendVerificationCode(phone);
        }));

        // All three values are trimmed before validation, so text that is only spaces reaches the
        // presenter as an empty string.
        presenter.addDisposable(RxView.clicks(pb_btn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String phone = ed_phone.getEditText().getText().toString().trim();
            String code = ed_code.getEditText().getText().toString().trim();
            String password = ed_pwd.getEditText().getText().toString().trim();
            presenter.resetPwd(phone, code, password);
        }));

    }

    /**
     * interval emits 0, 1, 2 and so on, the first one at once, so take(61) stops after the value
     * 60; the map turns tick 0 into 60 and tick 60 into 0.
     */
    @Override
    public void startCountdown() {
        // Ticks once per second, counting down from 60 to 0
        Flowable.interval(0, 1, TimeUnit.SECONDS).take(61)
                .map(new io.reactivex.functions.Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 60 - aLong;
                    }
                }).doOnSubscribe(new Consumer<Subscription>() {
            @Override
            public void accept(Subscription s) throws Exception {
                // The send button is disabled when the countdown subscribes, so no second code can
                // be requested while it runs.
                bt_send.setEnabled(false);
            }
        }).compose(this.<Long>bindToLifecycle())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Interval only emits when there is demand, so an unbounded request lets
                        // every tick through; without it no tick would reach onNext.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The remaining seconds fill the R.string.second format, for example 45 on
                        // the sixteenth tick.
                        bt_send.setText(getString(R.string.second, aLong.intValue()));
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // After the tick for 0 the label changes to the recapture text and the
                        // button is enabled again for a new request.
                        bt_send.setText(R.string.recapture);
                        bt_send.setEnabled(true);
                    }
                });
    }

    @Override
    public void onResetSuccess() {
        // Closes the screen once the presenter reports a successful reset.
        finish();
    }
}
