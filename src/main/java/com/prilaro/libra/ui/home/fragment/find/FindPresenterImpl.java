/*
 * Drives the find screen. loadFindList fetches the enabled modules and the subscribed mini-apps
 * together, merges them with the model's fixed entries into one list, shows that list and then
 * calls loadUnread. loadUnread makes two independent requests, one for the message count and one
 * for the app codes that carry a badge, and passes each result to the view. Every subscription,
 * including the constructor's event listener, goes to addDisposable. The view and model fields are
 * inherited from BasePresenter.
 */
package com.prilaro.libra.ui.home.fragment.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prilaro.libra.R;
import com.prilaro.libra.app.ActivityRouter;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.FindInfo;
import com.prilaro.libra.model.bean.FindShowModuleBean;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.model.bean.MsgNumBean;
import com.prilaro.libra.model.bean.RefreshNumEvent;
import com.prilaro.libra.model.http.ApiService;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the find page: the modules the server enables and the user's subscribed mini-apps in one
 * list, then the unread count and the badges. Requests go through the Api of the shared
 * BindEmailRepository.
 */
public class FindPresenterImpl extends BasePresenter<FindContract.FindView, FindModelImpl>
        implements FindContract.FindPresenter {

    private Activity activity;
    private BindEmailRepository repository;

    @Inject
    public FindPresenterImpl(Activity activity, BindEmailRepository repository) {
        this.activity = activity;
        this.repository = repository;
        // Reading messages elsewhere posts this event; the counts on the page follow it.
        addDisposable(EventBus.getInstance().observe(RefreshNumEvent.class)
                .subscribe(new Consumer<RefreshNumEvent>() {
                    @Override
                    public void accept(RefreshNumEvent event) throws Exception {
                        // Events can arrive while no view is attached. The check keeps loadUnread
                        // from running then, because its callbacks use view.
                        if (view != null) {
                            loadUnread();
                        }
                    }
                }));
    }

    @Override
    public void loadFindList() {
        ApiService api = repository.getApi().getApiService();
        // zip waits for both requests and pairs their results. If either request fails, onError
        // runs and no list is shown.
        addDisposable(Observable.zip(api.getShowModular(), api.getSamllApps(),
                new BiFunction<FindShowModuleBean, FunctionBean[], List<FindInfo>>() {
                    @Override
                    public List<FindInfo> apply(FindShowModuleBean showModule, FunctionBean[] apps) {
                        // Order of the final list: the model's modules first, then one entry per
                        // mini-app in server order, then "more". For example, with both optional
                        // modules off and three apps the list has 2 + 3 + 1 = 6 entries.
                        List<FindInfo> infos = model.getModules(showModule);
                        // An empty app array adds nothing, and the "more" entry still ends the
                        // list.
                        for (FunctionBean app : apps) {
                            infos.add(createAppEntry(app));
                        }
                        infos.add(model.getMoreEntry());
                        return infos;
                    }
                })
                .compose(RxSchedulers.<List<FindInfo>>applySchedulers())
                .subscribeWith(new BaseSubceriber<List<FindInfo>>(view) {
                    @Override
                    public void onNext(List<FindInfo> infos) {
                        view.showFindList(infos);
                        // The counts are requested only after the list has been shown, so every
                        // list load is followed by fresh counts.
                        loadUnread();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first; the error state is
                        // shown after it.
                        super.onError(e);
                        view.showLoadError();
                    }
                }));
    }

    @Override
    public void loadUnread() {
        ApiService api = repository.getApi().getApiService();
        // The two requests run independently. Either may finish first, and one failing does not
        // stop the other from updating the view.
        addDisposable(api.getMsgNum("")
                .compose(RxSchedulers.<MsgNumBean>applySchedulers())
                .subscribeWith(new BaseSubceriber<MsgNumBean>() {
                    @Override
                    public void onNext(MsgNumBean numBean) {
                        view.showMessageUnread(numBean.getResult());
                    }
                }));
        addDisposable(api.getBadges()
                .compose(RxSchedulers.<String[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<String[]>() {
                    @Override
                    public void onNext(String[] appCodes) {
                        // The server's array of app codes is wrapped as a fixed-size list backed
                        // by that array and handed to the view.
                        view.showAppBadges(Arrays.asList(appCodes));
                    }
                }));
    }

    /**
     * A mini-app with a screen of its own opens that screen; any other opens its detail page.
     */
    private FindInfo createAppEntry(final FunctionBean app) {
        // Carries both the server's icon url and R.mipmap.ic_default as the entry's local icon.
        return new FindInfo(app.getTitle(), app.getAppCode(), app.getIconUrl(), R.mipmap.ic_default,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ActivityRouter maps the app code to a screen class; null means that app
                        // has no dedicated screen.
                        Class screen = ActivityRouter.getActivityClass(app.getAppCode());
                        Intent intent;
                        if (screen != null) {
                            intent = new Intent(activity, screen);
                        } else {
                            intent = new Intent(activity, ApplistDetailActivity.class);
                            // The detail page receives the whole FunctionBean under
                            // "APPLIST_INFO", so FunctionBean has to be storable as an Intent
                            // extra.
                            intent.putExtra("APPLIST_INFO", app);
                        }
                        activity.startActivity(intent);
                    }
                });
    }
}
