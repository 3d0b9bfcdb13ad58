/*
 * Fetches one category's messages fifteen per page and marks a category read, reporting back to
 * the MsgListContract view. pageIndex and categoryId keep the paging position and the last
 * category between calls. loadMsgList advances the page once per request. Marking read posts a
 * RefreshNumEvent carrying the category id, and the bus subscription made in the constructor
 * answers it by reloading page 1 of the stored category.
 */
package com.prilaro.libra.ui.msglist;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.MsgBean;
import com.prilaro.libra.model.bean.RefreshNumEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MsgListPresenter extends BasePresenter<MsgListContract.View,
        ErrorUploadPresenter> implements MsgListContract.Presenter {

    /**
     * Next page to request, starting at 1; it is stepped back only while the failed request is
     * still the latest one.
     */
    private int pageIndex = 1;
    /**
     * Last category passed to loadMsgList; the bus subscription reloads this one rather than the
     * event's id.
     */
    private String categoryId = "";

    @Inject
    public MsgListPresenter() {
        subscribeRefreshEvent();
    }

     private void subscribeRefreshEvent() {
        addDisposable(EventBus.getInstance()
                .observe(RefreshNumEvent.class)
                .subscribe(new Consumer<RefreshNumEvent>() {
                    @Override
                    public void accept(RefreshNumEvent event) throws Exception {
                        // Events with a null category id cause no reload here.
                        if (event.getCategoryId() != null) {
                            loadMsgList(true, categoryId);
                        }

                    }
                }));
    }

    @Override
    public void markCategoryRead(final String categoryId) {
        addDisposable(model.getApi().getApiService()
                .markCategoryRead(categoryId)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Clears the flag before the bus-driven reload so that page 1 replaces the
                        // list instead of being appended.
                        view.setLoadingMore(false);
                        view.showToast("已标记已读");
                        EventBus.getInstance().post(new RefreshNumEvent(categoryId));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                    }
                }));
    }

    @Override
    public void loadMsgList(boolean isRefresh, String categoryId) {
        this.categoryId = categoryId;
        if (isRefresh) {
            pageIndex = 1;
        }
        final int requestedPage = pageIndex;
        addDisposable(model.getApi().getApiService()
                .getMsg(categoryId, pageIndex, 15)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<MsgBean>(view) {
                    @Override
                    public void onNext(MsgBean msgBean) {
                        view.showMsgList(msgBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Example: a request for page 2 moves pageIndex to 3, and if it fails
                        // while pageIndex is still 3 it goes back to 2. If a refresh has since
                        // sent page 1 and moved pageIndex to 2, it is left alone.
                        if (pageIndex == requestedPage + 1) pageIndex = requestedPage;
                        view.showError();
                    }
                }));
        // Advanced as soon as the request is issued and stepped back if it fails. Three loads request
        // pages 1, 2 and 3, and a refresh sets it back to 1 before sending.
        pageIndex++;
    }

}
