/*
 * Drives the home screen by reacting to app-wide EventBus events and to calls from the view. It
 * makes API requests and pushes the results to the view and into PreferenceUtils. The constructor
 * subscribes to five event types, and each one triggers a user-info refresh, a badge refresh, a
 * badge check, an account-status load or a visibility change. Every event subscription and request
 * is handed to addDisposable from BasePresenter. Most result handlers call view, so they need a
 * view set when results arrive.
 */
package com.prilaro.libra.ui.home;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.HomeEvent;
import com.prilaro.libra.model.bean.MsgNumBean;
import com.prilaro.libra.model.bean.RefreshNumEvent;
import com.prilaro.libra.model.bean.RefundNumEvent;
import com.prilaro.libra.model.bean.RolesBean;
import com.prilaro.libra.model.bean.TbRightEvent;
import com.prilaro.libra.model.bean.UpdateAvatarEvent;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class HomePresenter extends BasePresenter<HomeContract.HomeView, HomeModel> implements HomeContract.HomePresenter {

    /**
     * Holds the last screen string passed to showPage. It starts empty, so the first non-empty
     * response is always shown and identical later responses are skipped.
     */
    private String lastAppScreen = "";

    @Inject
    public HomePresenter() {
        // Listening starts as soon as the presenter exists, because the events are subscribed
        // once, here in the constructor.
        initEvents();
    }

    /**
     * 注册需要监听的RxBus事件
     */
    private void initEvents() {
        //更新头像成功
        addDisposable(EventBus.getInstance().observe(UpdateAvatarEvent.class)
                .subscribe(new Consumer<UpdateAvatarEvent>() {
                    @Override
                    public void accept(UpdateAvatarEvent updateAvatarEvent) throws Exception {
                        // An avatar change re-fetches the whole user record, so the cached avatar,
                        // org name and user name are all refreshed together.
                        getUserInfo();
                    }
                }));

        addDisposable(EventBus.getInstance().observe(RefreshNumEvent.class)
                .subscribe(new Consumer<RefreshNumEvent>() {
                    @Override
                    public void accept(RefreshNumEvent refreshNumEvent) throws Exception {
                        refreshData();
                    }
                }));
        addDisposable(EventBus.getInstance().observe(RefundNumEvent.class)
                .subscribe(new Consumer<RefundNumEvent>() {
                    @Override
                    public void accept(RefundNumEvent refundNumEvent) throws Exception {
                        // The badge is hidden only when the view reports a count of zero or less;
                        // a count of 2, for example, leaves it untouched.
                        if (view.getFindBadgeCount() <= 0) {
                            view.hideFindBadge();
                        }
                    }
                }));
        addDisposable(EventBus.getInstance().observe(HomeEvent.class)
                .subscribe(new Consumer<HomeEvent>() {
                    @Override
                    public void accept(HomeEvent homeEvent) throws Exception {
                        // Reloads the account status; the page changes only if the returned string
                        // differs from lastAppScreen.
                        loadAccountStatus();
                    }
                }));
        addDisposable(EventBus.getInstance().observe(TbRightEvent.class)
                .subscribe(new Consumer<TbRightEvent>() {
                    @Override
                    public void accept(TbRightEvent tbRightEvent) throws Exception {
                        // Forwards the event's show flag to setRightVisibility unchanged.
                        view.setRightVisibility(tbRightEvent.getShow());
                    }
                }));

    }

    @Override
    public void getUserInfo() {
        addDisposable(Api.getInstance().getApiService()
                .getUserInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<UserBean>(view) {
                    @Override
                    public void onNext(UserBean userBean) {
                        // A null user is ignored, so the cached preferences keep their earlier
                        // values.
                        if (null != userBean) {
                            // The avatar is cached after addHttpPrefix, so later readers of
                            // PreferenceUtils get the prefixed form.
                            PreferenceUtils.setAvatar(ImageUtils.addHttpPrefix(userBean.getAvatar()));
                            // The view is notified before the org and user names are saved, so
                            // code reading those preferences inside onUserInfoUpdated still sees
                            // the previous values.
                            view.onUserInfoUpdated(userBean);
                            PreferenceUtils.setOrgName(userBean.getOrgName());
                            PreferenceUtils.setUserName(userBean.getUserName());
                        }
                    }
                }));
    }

    @Override
    public void checkVersion(String versionName) {
        // The model subscribes the request and returns this subscriber, which is kept as a
        // disposable.
        addDisposable(model.checkVersion(versionName, new BaseSubceriber<VersionBean>() {
            @Override
            public void onNext(VersionBean versionBean) {
                // The dialog opens only when isUpdated is true; otherwise the response is dropped.
                if(versionBean.isUpdated()){
                    view.showUpdateDialog(versionBean);
                }
            }
        }));
    }

    @Override
    public void refreshData() {
        // Requests the message count with an empty-string argument.
        addDisposable(Api.getInstance().getApiService()
                .getMsgNum("")
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<MsgNumBean>() {
                    @Override
                    public void onNext(MsgNumBean numBean) {
                        // Badge choice works like this: a result of 5 shows the text "5". A result
                        // of zero or less shows a dot if either FREIGHT_SHOW or SORF_TIME_SHOW is
                        // true (each defaults to true when unset). The badge is hidden only when
                        // both are false.
                        if (numBean.getResult() > 0) {
                            view.showFindBadgeText(String.valueOf(numBean.getResult()));
                        } else if (PreferenceUtils.getBoolean("FREIGHT_SHOW", true)
                                || PreferenceUtils.getBoolean("SORF_TIME_SHOW", true)) {
                            view.showFindBadgePoint();
                        } else {
                            view.hideFindBadge();
                        }
                    }
                }));
    }

    @Override
    public void loadAccountStatus() {
        // Takes the raw response body from the money service instead of a parsed bean, and reads
        // it as a plain string.
        addDisposable(Api.getInstance().getMoneyService().getAppScreen()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody body) {
                        // body.string() reads the whole body. An IOException is only printed,
                        // which leaves the page and lastAppScreen unchanged.
                        try {
                            String screen = body.string();
                            // lastAppScreen is updated only after showPage, so two responses
                            // carrying the same string show the page once.
                            if(!screen.equals(lastAppScreen)){
                                view.showPage(screen);
                                lastAppScreen = screen;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }));
    }

    @Override
    public void loadUnreadStatus() {
        // The device ID from preferences is sent as the argument to checkPower.
        String vNum = PreferenceUtils.getDeviceId();
        addDisposable(Api.getInstance().getApiService()
                .checkPower(vNum)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<RolesBean>() {
                    @Override
                    public void onNext(RolesBean bean) {
                        // The admin flag becomes true only if the roles contain the exact string
                        // adminRole. Any other result, including an empty list, writes false over
                        // any earlier value.
                        if (bean.getRoles().contains("adminRole")) {
                            PreferenceUtils.setAdmin(true);
                        } else {
                            PreferenceUtils.setAdmin(false);
                        }
                    }

                }));
    }
}
