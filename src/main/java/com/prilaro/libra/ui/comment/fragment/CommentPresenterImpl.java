/*
 * Fetches pages of reviews filtered by site, star and account, and hands each page or failure to
 * the comment view. A CommentEvent carrying new filters stores them and asks the view to reload
 * from page 0. The page counter advances as soon as a request is sent and is rolled back on
 * failure.
 */
package com.prilaro.libra.ui.comment.fragment;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.CommentBean;
import com.prilaro.libra.model.bean.CommentEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CommentPresenterImpl extends BasePresenter<CommentContract.CommentView, ErrorUploadPresenter> implements
        CommentContract.CommentPresenter {
    private String site = "";
    private String star = "";
    private String accountId = "";
    private int page = 0;

    @Inject
    public CommentPresenterImpl() {
        subscribeEvents();
    }

    private void subscribeEvents() {
        addDisposable(EventBus.getInstance().observe(CommentEvent.class).subscribe(new Consumer<CommentEvent>() {
            @Override
            public void accept(CommentEvent o) throws Exception {
                // An event that matches all three stored filters is ignored, so repeated events
                // cause no duplicate reload.
                if (site.equals(o.getSite()) && star.equals(o.getStar())
                        && accountId.equals(o.getAccountId())) return;
                site = o.getSite();
                star = o.getStar();
                accountId = o.getAccountId();
                view.reloadComments();
            }
        }));
    }

    @Override
    public void loadComments(final boolean isRefresh) {
        if (isRefresh) page = 0;
        // Captures the page that is sent, because page++ below runs right after subscribing.
        final int requestedPage = page;
        addDisposable(model.getApi().getApiService().getReviewList(page,site,star,accountId,false)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<CommentBean>() {
                    @Override
                    public void onNext(CommentBean commentBean) {
                        view.showComments(isRefresh, commentBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls back only if no other request moved page on. For example, a failed
                        // request for page 2 leaves page at 3; this restores it to 2 so the next
                        // load retries that page.
                        if (page == requestedPage + 1) page = requestedPage;
                        view.showError();
                    }
                }));
        page++;
    }
}
