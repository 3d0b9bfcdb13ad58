/*
 * Drives the account-application screen: each load or apply method sends one request through
 * Api.getInstance().getMoneyService(), runs it through RxSchedulers.applySchedulers(), and hands
 * the result to a matching show method on the view from inside a BaseSubceriber. Every
 * subscription, including an event-bus listener set up in the constructor, is registered through
 * addDisposable so it is tracked with the presenter. The two apply methods wrap their request in a
 * wait dialog and pass the server response to showApplyResult. Account and shop lists get one
 * locally built entry appended before display, while bank and account-type options are converted
 * into view-side beans.
 */
package com.prilaro.libra.ui.apply_account;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AccountTypeBean;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.model.bean.ApplyAccountEvent;
import com.prilaro.libra.model.bean.BankTypeBean;
import com.prilaro.libra.model.bean.SalePlatfromBean;
import com.prilaro.libra.model.bean.UserAmazonBean;
import com.prilaro.libra.model.bean.WithAccOptionBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;
import com.prilaro.libra.model.bean.WithdrawCurrenyBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ApplyAccountPresenter extends BasePresenter<ApplyAccountContract.View, ErrorUploadPresenter>
        implements ApplyAccountContract.Presenter {

    /**
     * The event listener is attached here, in the constructor, so it exists as soon as the object
     * does; ApplyAccountPresenter_Factory calls this constructor before injecting members, so the
     * subscription starts before injection runs.
     */
    @Inject
    public ApplyAccountPresenter() {
        super();
        subscribeApplyEvent();
    }

    /**
     * 监听申请账号事件
     */
    private void subscribeApplyEvent() {
        // Only events of exactly the ApplyAccountEvent type reach this consumer, and the event's
        // contents are ignored: every such event, from anywhere in the app, simply triggers
        // view.apply().
        addDisposable(EventBus.getInstance()
                .observe(ApplyAccountEvent.class)
                .subscribe(new Consumer<ApplyAccountEvent>() {
                    @Override
                    public void accept(ApplyAccountEvent event) throws Exception {

                        view.apply();
                    }
                }));
    }

    @Override
    public void loadSalePlatforms() {
        // The platform array from the server is passed to the view unchanged, with no placeholder
        // added, unlike the account and shop lists below.
        addDisposable(Api.getInstance().getMoneyService()
                .getSalesPlatforms()
                .compose(RxSchedulers.<SalePlatfromBean[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<SalePlatfromBean[]>(view) {
                    @Override
                    public void onNext(SalePlatfromBean[] salePlatfromBeen) {
                        super.onNext(salePlatfromBeen);
                        view.showSalePlatforms(salePlatfromBeen);
                    }
                }));
    }

    /**
     * Same flow as applyNewAccount except that the existing account id accId is forwarded as the
     * first request argument; the rest of the parameters go to the service in the order received.
     */
    @Override
    public void applyForExisted(String accId, int saleId,
                                String newShopName, String oldShopId, int bankTypeId,
                                boolean corporateAccount, String currency) {
        // The wait dialog is opened before the request starts, so both callbacks below must close
        // it.
        view.showWaitDialog(false, "申请账号中，请稍后...");
        addDisposable(Api.getInstance().getMoneyService()
                .applyForExisted(accId, saleId, newShopName, oldShopId, bankTypeId, corporateAccount, currency)
                .compose(RxSchedulers.<ApplyAccResposeBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<ApplyAccResposeBean>(view) {
                    @Override
                    public void onNext(ApplyAccResposeBean applyAccResposeBean) {
                        super.onNext(applyAccResposeBean);
                        view.dismissWaitDialog();
                        view.showApplyResult(applyAccResposeBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed before super.onError runs, so a failed request
                        // does not leave the wait dialog on screen.
                        view.dismissWaitDialog();
                        super.onError(e);
                    }
                }));
    }

    @Override
    public void applyNewAccount(int saleId, String newShopName, String oldShopId,
                                int bankTypeId, boolean corporateAccount, String currency) {

        // Opens the same wait dialog as applyForExisted; onNext and onError below each close it.
        view.showWaitDialog(false, "申请账号中，请稍后...");
        addDisposable(Api.getInstance().getMoneyService()
                .applyNewAccount(saleId, newShopName, oldShopId, bankTypeId, corporateAccount, currency)
                .compose(RxSchedulers.<ApplyAccResposeBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<ApplyAccResposeBean>(view) {
                    @Override
                    public void onNext(ApplyAccResposeBean applyAccResposeBean) {
                        super.onNext(applyAccResposeBean);
                        view.dismissWaitDialog();
                        view.showApplyResult(applyAccResposeBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaitDialog();
                        super.onError(e);
                    }
                }));
    }

    @Override
    public void getSuitableAccounts(int accountId) {
        // The int account id is turned into its decimal string, since the service method takes a
        // String.
        addDisposable(Api.getInstance().getMoneyService()
                .getSuitableWithdrawAccounts(String.valueOf(accountId))
                .compose(RxSchedulers.<WithdrawAccountBean.ContentBean[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<WithdrawAccountBean.ContentBean[]>(view) {
                    @Override
                    public void onNext(WithdrawAccountBean.ContentBean[] contentBeen) {
                        super.onNext(contentBeen);
                        // A local entry with a fixed caption and id "1" is built here and appended
                        // last, so the view's list always has one more item than the server
                        // returned; for example, two accounts from the server become a list of
                        // three.
                        WithdrawAccountBean.ContentBean contentBean = new WithdrawAccountBean.ContentBean();
                        contentBean.setAccountNo("暂不指定");
                        contentBean.setId("1");
                        // Arrays.asList alone returns a fixed-size list on which add throws
                        // UnsupportedOperationException, so it is copied into an ArrayList before
                        // the extra entry is appended.
                        List<WithdrawAccountBean.ContentBean> beanList = new ArrayList<>(Arrays.asList(contentBeen));
                        beanList.add(contentBean);
                        view.showAccounts(beanList);
                    }
                }));
    }

    @Override
    public void loadCurrencies(int type, int id) {
        // Only id is sent in the request; type is not read anywhere in this method.
        addDisposable(Api.getInstance().getMoneyService()
                .getWithdrawCureny(id)
                .compose(RxSchedulers.<WithdrawCurrenyBean[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<WithdrawCurrenyBean[]>(view) {
                    @Override
                    public void onNext(WithdrawCurrenyBean[] withdrawCurrenyBeen) {
                        super.onNext(withdrawCurrenyBeen);
                        // Arrays.asList gives a fixed-size list backed by the array, so the view
                        // receives it without any added entries.
                        view.showCurrencies(Arrays.asList(withdrawCurrenyBeen));
                    }
                }));
    }

    @Override
    public void loadWithdrawAccounts() {
        addDisposable(Api.getInstance().getMoneyService()
                .getWithBankOptions()
                .compose(RxSchedulers.<WithAccOptionBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<WithAccOptionBean>(view) {
                    @Override
                    public void onNext(WithAccOptionBean withAccOptionBean) {
                        super.onNext(withAccOptionBean);
                        // getAccountTypes and getBankTypes must both return non-null collections,
                        // or the enhanced for loop throws NullPointerException and neither list
                        // reaches the view.
                        List<AccountTypeBean> accontTypeBeans = new ArrayList<>();
                        for (WithAccOptionBean.AccountTypesBean typesBean :
                                withAccOptionBean.getAccountTypes()) {
                            // Boolean.valueOf yields true only when the key equals "true" ignoring
                            // case; "TRUE" gives true, while "1", "yes" or null give false.
                            accontTypeBeans.add(new AccountTypeBean(typesBean.getValue(),
                                    Boolean.valueOf(typesBean.getKey())));
                        }
                        view.showAccountTypes(accontTypeBeans);

                        List<BankTypeBean> bankTypeBeen = new ArrayList<>();
                        for (WithAccOptionBean.BankTypesBean typesBean :
                                withAccOptionBean.getBankTypes()) {
                            // The bank type's value is passed as both the second and third
                            // constructor arguments, with the key as the first.
                            bankTypeBeen.add(new BankTypeBean(typesBean.getKey(), typesBean.getValue(), typesBean.getValue()));
                        }
                        view.showBankTypes(bankTypeBeen);
                    }
                }));
    }

    @Override
    public void loadShops(int saleId) {
        // This loads UserAmazonBean shops for saleId and hands them to showShops.
        addDisposable(Api.getInstance().getMoneyService()
                .getAmaoznAccount(saleId)
                .compose(RxSchedulers.<UserAmazonBean[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<UserAmazonBean[]>(view) {
                    @Override
                    public void onNext(UserAmazonBean[] userAmazonBeen) {
                        super.onNext(userAmazonBeen);
                        // Copied into an ArrayList for the same reason as in getSuitableAccounts:
                        // the list from Arrays.asList cannot grow.
                        List<UserAmazonBean> amazonBeanList = new ArrayList<>(Arrays.asList(userAmazonBeen));
                        // A local entry with a fixed caption and an empty id is appended after the
                        // server's shops, so it always shows last.
                        UserAmazonBean userAmazonBean = new UserAmazonBean();
                        userAmazonBean.setAmazonName("为新店铺申请");
                        userAmazonBean.setId("");
                        amazonBeanList.add(userAmazonBean);
                        view.showShops(amazonBeanList);
                    }
                }));
    }
}
