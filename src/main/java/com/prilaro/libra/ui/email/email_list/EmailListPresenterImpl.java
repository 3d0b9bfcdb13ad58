/*
 * Loads pages of mail for one account, folder type and filter state, and reacts to app-wide
 * events. Account and filter events change the query and reload from page 1; send and ignore
 * events go straight to the view. pageNumber is shared by all loads: it is advanced when a request
 * starts and stepped back only if that request fails and nothing else has moved it since. The
 * setters must be called before the first load, since the query reads these fields.
 */
package com.prilaro.libra.ui.email.email_list;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AccoutEvent;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.model.bean.IgnoreEvent;
import com.prilaro.libra.model.bean.ScreeEmailEvent;
import com.prilaro.libra.model.bean.SendEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class EmailListPresenterImpl extends BasePresenter<EmailListContract.EmailListView, ErrorUploadPresenter> implements EmailListContract.EmailListPresenter {

    private String emailAccountId;  // 当前邮箱
    /**
     * Folder type sent with every request; set once from the fragment's arguments.
     */
    private String emailType;
    /**
     * Filter state sent with every request; replaced by filter events.
     */
    private String emailState;
    /**
     * Next page to request, starting at 1.
     */
    private int pageNumber = 1;

    @Inject
    public EmailListPresenterImpl() {
        // Subscriptions start in the constructor, so events reach this presenter from creation on,
        // for as long as the disposables added here stay live.
        subscribeEvents();
    }

    private void subscribeEvents(){
        addDisposable(EventBus.getInstance().observe(AccoutEvent.class)
                .subscribe(new Consumer<AccoutEvent>() {
                    @Override
                    public void accept(AccoutEvent event) throws Exception {
                        // The view's pending paging is closed before the reload starts.
                        view.resetList();
                        pageNumber = 1;
                        // The new account applies to this reload and to every later page.
                        emailAccountId = event.getEmailId();
                        loadEmailList(true);
                    }
                }));

        addDisposable(EventBus.getInstance().observe(ScreeEmailEvent.class)
                .subscribe(new Consumer<ScreeEmailEvent>() {
                    @Override
                    public void accept(ScreeEmailEvent event) throws Exception {
                        view.resetList();
                        pageNumber = 1;
                        emailState = event.getState();
                        loadEmailList(true);
                    }
                }));

        addDisposable(EventBus.getInstance().observe(SendEvent.class)
                .subscribe(new Consumer<SendEvent>() {
                    @Override
                    public void accept(SendEvent sendEvent) throws Exception {
                        // No filtering here; the view decides whether the event concerns it.
                        view.onSendEvent(sendEvent);
                    }
                }));

        addDisposable(EventBus.getInstance().observe(IgnoreEvent.class)
                .subscribe(new Consumer<IgnoreEvent>() {
                    @Override
                    public void accept(IgnoreEvent ignoreEvent) throws Exception {
                        view.onIgnoreEvent(ignoreEvent);
                    }
                }));

    }

    public void setEmailAccountId(String emailAccountId) {
        this.emailAccountId = emailAccountId;
    }

    public void setEmailState(String emailState) {
        this.emailState = emailState;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    @Override
    public void loadEmailList(final boolean isReplace) {
        // A replace always restarts at page 1; otherwise the current counter is used.
        if (isReplace) pageNumber = 1;
        // Captured so a failure can tell whether the counter still points just past this request.
        final int requestedPage = pageNumber;
        final BaseSubceriber subceriber = model.getApi().getApiService().getEmailList(emailAccountId,emailType,pageNumber,emailState)
                .compose(RxSchedulers.<EmailListBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<EmailListBean>(view) {
                    @Override
                    public void onNext(EmailListBean emailListBean) {
                        // isReplace is passed through so the view clears old rows only for replace
                        // loads.
                        view.showEmailList(emailListBean,isReplace);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls the counter back only if nothing else moved it. Example: a
                        // load-more for page 3 leaves the counter at 4; if it fails while still 4,
                        // it returns to 3 and the next load-more retries page 3. If a refresh
                        // meanwhile left it at 2, 2 is not 4 and the refresh's counter stays.
                        if (pageNumber == requestedPage + 1) pageNumber = requestedPage;
                        view.showError();
                    }
                });
        // Registered with the presenter's other subscriptions.
        addDisposable(subceriber);
        // Advanced when the request starts and stepped back if it fails. For example, the first load asks
        // for page 1 and leaves 2 for the next paging call.
        pageNumber ++;
    }

}
