/*
 * Presenter shared by the contacts screen and the manual-entry screen. loadContacts asks for the
 * contacts permissions and, if granted, reads contacts through the model and hands them to the
 * view. invite reduces its input to a bare number, checks the length and posts it to the server as
 * a one-element InviteBean array. It reports the result with a toast.
 */
package com.prilaro.libra.ui.invite.contacts;

import android.Manifest;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.ContacterSortBean;
import com.prilaro.libra.model.bean.InviteBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ContactsInvitePresenter extends BasePresenter<InviteContract.View, ContactsQueryModel> implements InviteContract.Presenter {
    @Inject
    public ContactsInvitePresenter() {
    }

    @Override
    public void invite(String phone) {
        // Contact rows arrive as "name(number)". For "Ann(12345678901)", splitting on "(" gives
        // ["Ann", "12345678901)"], and splitting the second part on ")" leaves "12345678901".
        // Typed numbers without "(" skip this step.
        if (phone.contains("(")) {
            String parts[] = phone.split("\\(");  // 由于（是特殊字符需要转义！！！
            String tail[] = parts[1].split("\\)");
            phone = tail[0];
        }

        // Only exactly 11 characters pass. Other lengths show an error toast and send nothing.
        if (phone.length() != 11) {
            view.showToast(R.string.phone_error);
            return;
        }

        InviteBean[] i = new InviteBean[1];
        InviteBean inviteBean = new InviteBean(phone);
        i[0] = inviteBean;

        BaseSubceriber<ResponseBody> bs = new BaseSubceriber<ResponseBody>(view) {
            @Override
            public void onNext(ResponseBody responseBody) {
                view.showToast(R.string.invite_success);
            }
        };

        // The request runs on the schedulers from RxSchedulers. The subscription is registered
        // with addDisposable, and a response shows the success toast.
        addDisposable(model.getApi().getApiService().userInvite(i).compose(RxSchedulers.applySchedulers()).subscribeWith(bs));
    }

    @Override
    public void loadContacts() {

        RxPermissions rxPermissions = new RxPermissions(view.getHostActivity());
        // RxPermissions emits one Boolean that is true only when both permissions are granted.
        rxPermissions.request(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // The contacts are read right here inside the callback, so the view
                        // receives a complete list in a single showContacts call.
                        if (granted) {
                            List<ContacterSortBean> contacterSortBeen = model.getContacts();
                            view.showContacts(contacterSortBeen);
                        } else {
                            view.showToast(R.string.permission_failed);
                        }
                    }
                });
    }

}
