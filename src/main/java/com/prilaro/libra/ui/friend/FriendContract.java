/*
 * Pairs the friend list view's callback with the presenter's single fetch action.
 */
package com.prilaro.libra.ui.friend;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.FriendInfoBean;

import java.util.List;

public class FriendContract {
    interface FriendView extends BaseContracts.BaseView{
        void showInvitedList(List<FriendInfoBean> list);
    }

    interface FriendPresenter extends BaseContracts.Presenter<FriendView>{
        void getAllInvited();
    }
}
