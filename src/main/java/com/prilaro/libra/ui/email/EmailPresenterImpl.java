/*
 * Fetches email accounts and per-account email lists from the API service on RxSchedulers, then
 * pushes the results to the email view. Account loading is wrapped in the view's wait dialog,
 * which is dismissed when the accounts arrive. List loading passes the caller's acceptOtherEmail
 * flag straight through to showTabCounts.
 */
package com.prilaro.libra.ui.email;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.EmailAccountBean;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class EmailPresenterImpl extends BasePresenter<EmailContract.EmailView, ErrorUploadPresenter>
        implements EmailContract.EmailPresenter {
    @Inject
    public EmailPresenterImpl() {
    }

    @Override
    public void getAllAccounts() {
        // This class dismisses the dialog only in onNext below; any other outcome is left to
        // BaseSubceriber, which receives the view.
        view.showWaitDialog(false, null);
        addDisposable(model
                .getApi().getApiService().getAllAccounts()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<EmailAccountBean[]>(view) {
                    @Override
                    public void onNext(EmailAccountBean[] emailAccountBeans) {
                        view.dismissWaitDialog();
                        List<EmailAccountBean> accounts = Arrays.asList(emailAccountBeans);
                        // An empty array shows the empty state instead of an empty account list.
                        if (!accounts.isEmpty()) {
                            view.showAccounts(accounts);
                        } else {
                            view.showNoEmail();
                        }

                    }
                }));
    }

    @Override
    public void loadEmailList(String accountId, final boolean acceptOtherEmail) {
        addDisposable(model.getApi()
                .getApiService().getEmailList(accountId, "CUSTOMER", 1, "")
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<EmailListBean>(view) {
                    @Override
                    public void onNext(EmailListBean emailListBean) {
                        // acceptOtherEmail is never sent to the server; it only travels with the
                        // response to the view.
                        view.showTabCounts(emailListBean, acceptOtherEmail);
                    }
                }));
    }
}
