/*
 * Loads pages of account-site data for one period through the API service and passes them to the
 * view. pageIndex and retryCount keep their values between calls. Each call asks for the current
 * page and then increments pageIndex right away, before any response arrives. A null or empty page
 * triggers a request for the next page, up to five extra times until a cleared refresh, and after
 * that the empty result goes to the view. Errors put the view into its error state.
 */
package com.prilaro.libra.ui.accuntsite.fragment;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AccuntSiteBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

public class AccountPresenterImpl extends BasePresenter<AccountContract.AccountView,ErrorUploadPresenter> 
        implements AccountContract.AccountPresenter {

    private int pageIndex = 0;
    private boolean canLoadMore = true;
    private int retryCount = 0;

    @Inject
    public AccountPresenterImpl(){

    }

    @Override
    public void loadAccounts(final boolean isRefresh,boolean isClear,final String period) {
        // Only a call with both flags set rewinds to page 0 and restores the five retries; swipe
        // refresh and reload both pass true, true.
        if (isRefresh && isClear){
            retryCount = 0;
            pageIndex = 0;
        }

        BaseSubceriber subceriber = model.getApi()
                .getApiService()
                .getAccount(period, pageIndex)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<AccuntSiteBean[]>(view) {
                    @Override
                    public void onNext(AccuntSiteBean[] list) {
                        super.onNext(list);
                        // an empty page moves on to the next one, at most 5 times
                        if (list == null || list.length == 0){
                            if (retryCount < 5){
                                retryCount ++;
                                // isClear is false here, so paging keeps moving forward. For
                                // example, if page 2 comes back empty, this call asks for page 3,
                                // because pageIndex was already raised after the request for page
                                // 2.
                                loadAccounts(isRefresh,false,period);
                            }else {
                                // After five retries an empty page is shown as is, and the
                                // fragment then marks the end of paging.
                                view.showAccounts(isRefresh,list);
                            }
                        }else {
                            view.showAccounts(isRefresh,list);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.showError();
                    }
                });
        addDisposable(subceriber);

        // This runs right after subscribing, so any later call, including a retry from onNext,
        // asks for the following page.
        pageIndex ++;
    }
}
