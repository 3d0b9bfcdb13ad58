/*
 * Runs every network call for the loan screen through the model's API service, applies
 * RxSchedulers.applySchedulers, and registers each subscription with addDisposable. Results go
 * back through view, except refreshCaptcha, which writes into the ImageView it is given. The calls
 * chain: loadLoanInfo triggers loadCaptcha when credit is granted, the captcha text then drives
 * getAuthCode, and submitLoanApply sends the amount and SMS code. Submit shows a wait dialog that
 * both its success and error paths dismiss.
 */
package com.prilaro.libra.ui.fuiou_web;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.FuiouPhoneCodeBean;
import com.prilaro.libra.model.bean.LoanInfoBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FuiouWebPresenter extends BasePresenter<FuiouWebContract.View, ErrorUploadPresenter> implements FuiouWebContract.Presenter {

    @Inject
    public FuiouWebPresenter(){}

    @Override
    public void loadLoanInfo() {
        addDisposable(model
                .getApi()
                .getApiService()
                .getLoanInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<LoanInfoBean>(){

                    @Override
                    public void onNext(LoanInfoBean value) {
                        super.onNext(value);
                        view.showLoanInfo(value);
                        // The captcha is fetched only with credit; otherwise the activity shows
                        // its empty state and no dialog is ever built.
                        if(value.isCreditFlag()){
                            loadCaptcha();
                        }
                    }
                }));

    }

    @Override
    public void getAuthCode(String captcha) {
        addDisposable(model
                .getApi()
                .getApiService()
                .getAuthCode(captcha)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<ResponseBody>(){

                    @Override
                    public void onNext(ResponseBody value) {
                        // Any response body counts as success; its content is not read.
                        view.showToast("手机验证码发送成功");
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The captcha dialog stays open on error, so the user can retry with the
                        // same or a refreshed captcha.
                        view.showToast("手机验证码发送失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void loadCaptcha() {
        addDisposable(model
                .getApi()
                .getApiService()
                .getKaptchaImage()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(){

                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        // The body bytes are decoded as an image; BitmapFactory returns null if
                        // they cannot be decoded, and that null is passed on as is.
                        Bitmap captchaBitmap = BitmapFactory.decodeStream(value.byteStream());
                        view.showCaptchaDialog(captchaBitmap);
                    }
                }));
    }

    @Override
    public void refreshCaptcha(final ImageView imageView) {
        addDisposable(model
                .getApi()
                .getApiService()
                .getKaptchaImage()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(){

                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        Bitmap captchaBitmap = BitmapFactory.decodeStream(value.byteStream());
                        // The new captcha replaces the old one in place, leaving the dialog and
                        // its other fields as they are.
                        imageView.setImageBitmap(captchaBitmap);
                    }
                }));
    }

    @Override
    public void submitLoanApply(String originLoanAmount, String messageCode) {
        // The wait dialog is shown before the request starts; onNext and onError both dismiss it.
        view.showWaitDialog(false,"正在申请...");
        addDisposable(model
                .getApi()
                .getApiService()
                .toLoanApplySubmit(originLoanAmount,messageCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<FuiouPhoneCodeBean>(){
                    @Override
                    public void onNext(FuiouPhoneCodeBean value) {
                        view.dismissWaitDialog();
                        // Success only when rspCode equals the string "0000"; any other code shows
                        // the server's rspDesc and keeps the inputs so the user can correct them.
                        if(value.getRsp().getRspCode().equals("0000")){
                            view.showToast("申请成功");
                            view.clearInputs();
                        }else{
                            view.showToast(value.getRsp().getRspDesc());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast("申请失败");
                        view.dismissWaitDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
