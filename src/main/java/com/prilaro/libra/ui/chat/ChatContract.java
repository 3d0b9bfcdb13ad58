/*
 * Declares the chat screen's view and presenter interfaces; ChatPresenter implements Presenter and
 * calls these View methods as its requests finish.
 */
package com.prilaro.libra.ui.chat;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.ChatBean;
import com.prilaro.libra.model.bean.ImageItemBean;

import java.util.List;

public class ChatContract {
    interface View extends BaseContracts.BaseView {
        /**
         * init is true for a fresh load starting at page 1, passed through from loadChat.
         */
        void showChat(ChatBean chatBean, boolean init);

        void showLoading();

        void showLargeFileDialog(List<ImageItemBean> selectedItems);

        void onSendAgainSuccess();

        /**
         * position is the value given to ignoreEmail, passed back unchanged.
         */
        void onIgnoreSuccess(int position);

        void onUploadSuccess();
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void loadChat(String id, boolean init);

        void bindEmail(String email);

        void sendEmailAgain(String emailId, String responseEmailId);

        /**
         * checks content and the attachments' total size before either sending or asking through
         * showLargeFileDialog; sendEmail skips those checks.
         */
        void checkAndSendEmail(String content, String emailId, List<ImageItemBean> data);

        void sendEmail(String content, String emailId, boolean hasLargeFiles, List<ImageItemBean> allImages);

        void ignoreEmail(String id, int position);
    }
}
