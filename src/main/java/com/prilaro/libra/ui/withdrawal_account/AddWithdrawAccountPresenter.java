/*
 * Backs the add-withdrawal-account screen by turning view requests into money-service calls and
 * passing their results back to the view. Each method follows the same path: build the API
 * observable, apply the shared scheduler transformer, subscribe with a BaseSubceriber bound to the
 * view, and register the subscription through addDisposable. Option lists for currencies, foreign
 * banks and provinces are reshaped into the forms the view's pickers take. Card lookup and account
 * submission open a wait dialog before their request and close it on both outcomes. No state is
 * kept between calls; every result goes straight to the view.
 */
package com.prilaro.libra.ui.withdrawal_account;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AddWithdrawAccountBean;
import com.prilaro.libra.model.bean.BankTypeBean;
import com.prilaro.libra.model.bean.CardInfoBean;
import com.prilaro.libra.model.bean.ForeignCurrencyBankBean;
import com.prilaro.libra.model.bean.ProvinceBean;
import com.prilaro.libra.model.bean.WithAccOptionBean;
import com.prilaro.libra.model.bean.WithdrawCurrenyBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.widget.singleDialog.SingleListItemBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddWithdrawAccountPresenter extends BasePresenter<AddWithdrawAccountContract.View, ErrorUploadPresenter> implements AddWithdrawAccountContract.Presenter {

    /**
     * The constructor sets nothing; the model and view fields read below are inherited, and the
     * factory runs a members injector on each new instance.
     */
    @Inject
    public AddWithdrawAccountPresenter() {

    }

    /**
     * Sends every form field unchanged to the money service in one request. The wait dialog opened
     * first is closed on both the success and the error path. The view finishes with the returned
     * data only when the response reports isOk, so a response that is not ok leaves the form open
     * for another try.
     */
    @Override
    public void addWithdrawAcc(int bankTypeId, String currency, boolean isCompany, String bankName, String bankNum, String phone, String province, String city, String branch, String bankCode, String captcha, String songBankName, String songBankAddr) {
        view.showWaitDialog(false, "请稍后...");
        addDisposable(model
                .getApi()
                .getMoneyService()
                .addWithdrawAcc(bankTypeId, currency, isCompany, bankName, bankNum, phone, province, city, branch, bankCode, captcha, songBankName, songBankAddr)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<AddWithdrawAccountBean>(view) {
                    @Override
                    public void onNext(AddWithdrawAccountBean addWithdrawAccountBean) {
                        view.dismissWaitDialog();
                        if (addWithdrawAccountBean.isOk()) {
                            view.finishWithResult(addWithdrawAccountBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.dismissWaitDialog();
                    }
                }));
    }

    /**
     * Looks up bank details for a card number and hands the CardInfoBean to the view as it
     * arrives; the dialog is closed before the result is shown or the error is passed to the base
     * handler.
     */
    @Override
    public void getAddressByCard(String cardNo) {
        view.showWaitDialog(false, "获取银行信息，请稍后...");
        addDisposable(model
                .getApi()
                .getMoneyService()
                .getAddressByCard(cardNo)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<CardInfoBean>(view) {
                    @Override
                    public void onNext(CardInfoBean data) {
                        view.dismissWaitDialog();
                        view.showCardInfo(data);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaitDialog();
                        super.onError(throwable);
                    }
                }));
    }

    /**
     * Arrays.asList wraps the received array in a fixed-size list, so the view cannot add entries
     * to it or remove them; adding or removing throws UnsupportedOperationException.
     */
    @Override
    public void getForeignBanks() {
        addDisposable(model
                .getApi()
                .getMoneyService()
                .getForeignBanks()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ForeignCurrencyBankBean[]>(view) {
                    @Override
                    public void onNext(ForeignCurrencyBankBean[] strings) {
                        view.showForeignBanks(Arrays.asList(strings));
                    }
                }));
    }

    /**
     * Maps each currency to a picker item whose shown text is getNameCN and whose value is
     * getName, keeping the server's order; an empty array gives the view an empty list.
     */
    @Override
    public void getWithdrawCureny(int type) {
        addDisposable(model.getApi().getMoneyService()
                .getWithdrawCureny(type)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<WithdrawCurrenyBean[]>(view) {
                    @Override
                    public void onNext(WithdrawCurrenyBean[] strings) {
                        List<SingleListItemBean> config = new ArrayList<>();
                        for (WithdrawCurrenyBean string : strings) {
                            config.add(new SingleListItemBean.Bulider().display(string.getNameCN()).value(string.getName()).build());
                        }
                        view.showCurrencies(config);
                    }
                }));
    }


    /**
     * Builds two parallel lists for the address picker, filled in the same loop so their indexes
     * line up: items.get(i) holds the cities of provinces.get(i). For example, provinces [A, B]
     * with cities [a1, a2] and [b1] give items [[a1, a2], [b1]].
     */
    @Override
    public void loadProvinces() {
        addDisposable(model
                .getApi()
                .getMoneyService()
                .getProvinces(false)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ProvinceBean[]>(view) {
                    @Override
                    public void onNext(ProvinceBean[] strings) {
                        ArrayList<ProvinceBean> provinces = new ArrayList<>(Arrays.asList(strings));
                        ArrayList<ArrayList<String>> items = new ArrayList<>();
                        for (ProvinceBean province : provinces) {
                            ArrayList<String> item = new ArrayList<>();
                            for (String s : province.getCities()) {
                                item.add(s);
                            }
                            items.add(item);
                        }
                        view.showAddressPicker(provinces, items);
                    }
                }));
    }

    /**
     * Hands the whole option bean to the view unchanged as soon as it arrives.
     */
    @Override
    public void loadBankOptions() {
        addDisposable(model
                .getApi()
                .getMoneyService()
                .getWithBankOptions()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<WithAccOptionBean>(view) {
                    @Override
                    public void onNext(WithAccOptionBean strings) {
                        view.showOptions(strings);
                        List<BankTypeBean> configs = new ArrayList<>();
                        List<WithAccOptionBean.BankTypesBean> bankTypes = strings.getBankTypes();
                        for (WithAccOptionBean.BankTypesBean bankType : bankTypes) {
                            configs.add(new BankTypeBean(bankType.getKey(), bankType.getValue(), bankType.getValue()));
                        }
                    }
                }));
    }


    /**
     * Requests a captcha for the fixed purpose ADD_WITHDRAW_ACCOUNT. The response body is ignored
     * and only its arrival starts the view's countdown, so a failed send does not start it.
     */
    @Override
    public void sendCaptcha() {
        addDisposable(model
                .getApi()
                .getMoneyService()
                .sendLocalCaptcha("ADD_WITHDRAW_ACCOUNT")
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.startCountdown();
                    }
                }));
    }
}
