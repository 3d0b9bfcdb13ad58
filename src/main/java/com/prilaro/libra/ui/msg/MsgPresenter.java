/*
 * Loads the message categories from the API service and marks categories read, sending the results
 * back to the MsgContract view. Each request runs through RxSchedulers.applySchedulers and a
 * BaseSubceriber bound to the view, and its Disposable is kept through addDisposable. The
 * presenter also listens on EventBus.getInstance() for RefreshNumEvent and reloads the categories
 * on any such event. As a result, a read-mark posted by the message list presenter refreshes this
 * screen too.
 */
package com.prilaro.libra.ui.msg;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.MsgCategoryBean;
import com.prilaro.libra.model.bean.RefreshNumEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MsgPresenter extends BasePresenter<MsgContract.View, ErrorUploadPresenter> implements MsgContract.Presenter {

    @Inject
    public MsgPresenter() {
        // Subscribes at construction, so events reach this presenter for as long as its
        // disposables are kept.
        subscribeRefreshEvent();
    }

    private void subscribeRefreshEvent() {
        addDisposable(EventBus.getInstance()
                .observe(RefreshNumEvent.class)
                .subscribe(new Consumer<RefreshNumEvent>() {
                    @Override
                    public void accept(RefreshNumEvent event) throws Exception {
                       // Ignores the event's fields; any RefreshNumEvent triggers a full reload.
                       getMsgCategory();
                    }
                }));
    }

    @Override
    public void getMsgCategory() {
        addDisposable(model.getApi().getApiService()
                .getMsgCategory()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<MsgCategoryBean[]>(view) {
                    @Override
                    public void onNext(MsgCategoryBean[] msgCategoryBeans) {
                        view.showMsgCategories(Arrays.asList(msgCategoryBeans));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // BaseSubceriber's own error handling runs first; showError then puts the
                        // screen's layout into its error state.
                        super.onError(throwable);
                        view.showError();
                    }
                })
        );
    }

    @Override
    public void markCategoryRead(String categoryId) {
        addDisposable(model.getApi().getApiService()
                .markCategoryRead(categoryId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.showToast("已标记已读");
                        // Every RefreshNumEvent subscriber refreshes, including this presenter's
                        // own subscription, which calls getMsgCategory in addition to the call on
                        // the next line.
                        EventBus.getInstance().post(new RefreshNumEvent());
                        getMsgCategory();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                    }
                }));
    }
}
