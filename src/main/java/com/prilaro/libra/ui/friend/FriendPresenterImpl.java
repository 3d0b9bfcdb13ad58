/*
 * Fetches every invited friend through model.getApi() and RxSchedulers.applySchedulers, registers
 * the request with addDisposable, and passes the resulting array to the view as a list.
 */
package com.prilaro.libra.ui.friend;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.FriendInfoBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;

import javax.inject.Inject;

public class FriendPresenterImpl extends BasePresenter<FriendContract.FriendView, ErrorUploadPresenter> implements FriendContract.FriendPresenter {
   @Inject
   public FriendPresenterImpl() {
   }

    @Override
    public void getAllInvited() {
        addDisposable(model.getApi().getApiService().getAllInvited()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<FriendInfoBean[]>(view) {
                    @Override
                    public void onNext(FriendInfoBean[] friendInfos) {
                        // Arrays.asList gives a fixed-size list backed by the response array, not
                        // a copy.
                        view.showInvitedList(Arrays.asList(friendInfos));
                    }
                }));
    }
}
