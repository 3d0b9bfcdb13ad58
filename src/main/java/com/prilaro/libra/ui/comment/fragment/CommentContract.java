/*
 * Pairs the comment list's view and presenter: the presenter loads pages on request, and the view
 * renders each page, restarts loading, or shows an error.
 */
package com.prilaro.libra.ui.comment.fragment;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.CommentBean;

public class CommentContract {
    public interface CommentView extends BaseContracts.BaseView {
        void showComments(boolean isFirstPage, CommentBean body);

        void reloadComments();

        void showError();
    }

    public interface CommentPresenter extends BaseContracts.Presenter<CommentView> {
        void loadComments(boolean isRefresh);
    }
}
