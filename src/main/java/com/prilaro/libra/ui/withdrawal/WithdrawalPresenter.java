/*
 * Carries out the withdrawal screen's server work. Each method makes one money-service call,
 * applies RxSchedulers.applySchedulers, subscribes with a BaseSubceriber and registers the result
 * through addDisposable. Successful replies go to a view callback. model and view come from
 * BasePresenter. Only the submit call shows a wait dialog, which it closes on both success and
 * error.
 */
package com.prilaro.libra.ui.withdrawal;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.ApplySuccessEvent;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class WithdrawalPresenter extends BasePresenter<WithdrawalContract.WithdrawalViewContract, ErrorUploadPresenter> implements WithdrawalContract.WithdrawalPresenterContract {

    @Inject
    public WithdrawalPresenter() {
    }

    @Override
    public void getRealNameInfo() {
        addDisposable(model.getApi().getMoneyService().getRealNameInfo()
            .compose(RxSchedulers.applySchedulers())
            .subscribeWith(new BaseSubceriber<RealNameInfoBean>(view){
                @Override
                public void onNext(RealNameInfoBean bean) {
                    view.showRealNameInfo(bean);
                }
            }));
    }

    @Override
    public void sendCaptcha() {
        // The view's countdown starts only after the server accepts the captcha request, not when
        // the button is tapped.
        addDisposable(model.getApi().getMoneyService().sendLocalCaptcha(WithdrawalContract.CAPTCHA_BIZ_TYPE)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.startCountdown();

                    }
                })
        );
    }

    @Override
    public void loadVirtualAccounts(final String shopId) {
        addDisposable(model.getApi().getMoneyService().getVirtualAccAll()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<VirtualAccountBean.ContentBean[]>(view){
                    @Override
                    public void onNext(VirtualAccountBean.ContentBean[] accounts) {
                        // Linear search for the shop id; position stays 0 when the id is not
                        // found. For example, ids [a, b, c] with shopId "b" give 1.
                        int position = 0;
                        for (int i = 0 ; i< accounts.length ; i++){
                            if (accounts[i].getId().equals(shopId)) {
                                position = i;
                                break;
                            }
                        }
                        // Arrays.asList gives the view a fixed-size list backed by the response
                        // array.
                        view.showVirtualAccounts(Arrays.asList(accounts), position);
                    }
                })
        );

    }

    @Override
    public void loadWithdrawAccounts(String shopId) {
        addDisposable(model.getApi().getMoneyService().getSuitableWithdrawAccounts(shopId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<WithdrawAccountBean.ContentBean[]>(view){
                    @Override
                    public void onNext(WithdrawAccountBean.ContentBean[] accounts) {
                        // Copying into an ArrayList gives the view a resizable list, unlike the
                        // fixed-size Arrays.asList view.
                        List<WithdrawAccountBean.ContentBean> elements = new ArrayList<>(Arrays.asList(accounts));
                        view.showWithdrawAccounts(elements);

                    }
                })
        );
    }

    @Override
    public void applyWithdraw(String shopId, double tradeAmount, String currency, String accountId, String validationCode) {
        // The wait dialog opens before the request, and both onNext and onError close it, so it
        // does not stay up after either outcome.
        view.showWaitDialog(false,"提交申请中，请稍后...");
        addDisposable(model.getApi().getMoneyService().applyWithdraw(shopId, tradeAmount, currency, accountId, validationCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view){

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.dismissWaitDialog();
                        view.showToast("申请提现成功");
                        // ApplySuccessEvent is posted before onWithdrawSuccess finishes the
                        // activity.
                        EventBus.getInstance().post(new ApplySuccessEvent());
                        view.onWithdrawSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs first; then the wait dialog is closed.
                        super.onError(e);
                        view.dismissWaitDialog();
                    }
                })
        );
    }

}
