package com.prilaro.libra.ui.invite.contacts;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.ContacterSortBean;

import java.util.List;

/**
 * Contract shared by the contacts list screen and the manual entry screen. The entry screen
 * implements View too, but its showContacts is empty.
 */
public class InviteContract {
    public interface View extends BaseContracts.BaseView {
        void showContacts(List<ContacterSortBean> contacterSortBeans);
    }

    interface Model extends BaseContracts.ErrorUploader {
        List<ContacterSortBean> getContacts();
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void loadContacts();

        void invite(String phone);
    }
}
