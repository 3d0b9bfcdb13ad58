/*
 * Declares the feedback screen's view and presenter roles and the request code shared by image
 * picking and its result handling.
 */
package com.prilaro.libra.ui.feedback;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.UserBean;

import java.util.List;

public class FeedBackContract {

    /**
     * Used both when opening the picker and when matching its result, so both sides read this same
     * value.
     */
    public static int REQUEST_PICK_IMAGE = 1;

    interface FeedBackView extends BaseContracts.BaseView{
        void showUserInfo(UserBean userBean);

        void showSubmitSuccess();
    }

    interface FeedBackPresenter extends BaseContracts.Presenter<FeedBackView>{
        void getUserInfo();

        /**
         * content, username and phone must be non-empty; strings holds local image paths and may
         * be empty.
         */
        void submitFeedback(String content, List<String> strings,String username,String phone);
    }

}
