/*
 * Feeds the comment screen's filter menus and relays events through the app EventBus. The
 * constructor subscribes to VideoEvent and forwards each one to the view, as a video to play or as
 * a toast. loadAccounts and loadSites fetch option arrays from the API, put an unrestricted "不限"
 * entry with an empty value first, and pass the list to the view. filterComments never touches the
 * view; it only posts a CommentEvent for other subscribers. Every subscription is registered
 * through addDisposable.
 */
package com.prilaro.libra.ui.comment;

import com.prilaro.libra.R;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AmazonAcccoutBean;
import com.prilaro.libra.model.bean.CommentEvent;
import com.prilaro.libra.model.bean.CommentStartBean;
import com.prilaro.libra.model.bean.VideoEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentPresenter extends BasePresenter<CommentContract.View, ErrorUploadPresenter> implements CommentContract.Presenter {

    @Inject
    public CommentPresenter() {
        // The subscription starts at construction, before any fields are injected; view is only
        // read later, when an event arrives.
        subscribeVideoEvents();
    }

    /**
     * 订阅监听播放视频
     */
    private void subscribeVideoEvents() {
        addDisposable(EventBus.getInstance().observe(VideoEvent.class)
                .subscribe(new Consumer<VideoEvent>() {
                    @Override
                    public void accept(VideoEvent videoEvent) throws Exception {
                        // An empty video URL shows a toast instead of playing. Otherwise the image
                        // URL becomes the player's cover.
                        if (videoEvent.getVideoUrl().isEmpty()) {
                            view.showToast(R.string.video_not_null);
                        } else {
                            view.playVideo(videoEvent.getImageUrl(), videoEvent.getVideoUrl());
                        }
                    }
                })
        );
    }


    @Override
    public void loadAccounts() {
        addDisposable(model.getApi().getApiService()
                .getListAmazonAccounts()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<AmazonAcccoutBean[]>(view) {
                    @Override
                    public void onNext(AmazonAcccoutBean[] amazonAcccoutBeans) {
                        List<CommentStartBean> commentStartBeans = new ArrayList<>();
                        commentStartBeans.add(new CommentStartBean("不限", ""));
                        for (AmazonAcccoutBean acccout : amazonAcccoutBeans) {
                            // Each account shows its Amazon name, and its id is the value sent
                            // when filtering.
                            commentStartBeans.add(new CommentStartBean(acccout.getAmazonName(), acccout.getId()));
                        }
                        view.showAccounts(commentStartBeans);
                    }
                }));
    }

    @Override
    public void loadSites() {
        addDisposable(model.getApi().getApiService()
                .getCommentSites()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<String[]>(view) {
                    @Override
                    public void onNext(String[] sites) {
                        List<CommentStartBean> commentStartBeans = new ArrayList<>();
                        commentStartBeans.add(new CommentStartBean("不限", ""));
                        for (String site : sites) {
                            // Site codes are shown as country names, while the raw code stays as
                            // the value sent in the filter.
                            commentStartBeans.add(new CommentStartBean(CountryInfo.getCountryName(site), site));
                        }
                        view.showSites(commentStartBeans);
                    }
                })
        );
    }

    @Override
    public void filterComments(String siteId, String accountId, String starLevel) {
        // Only posts an event; nothing comes back to the view from here.
        EventBus.getInstance().post(new CommentEvent(siteId, accountId, starLevel));
    }
}
