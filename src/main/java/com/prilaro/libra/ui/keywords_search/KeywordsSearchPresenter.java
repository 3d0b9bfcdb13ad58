/*
 * Loads data for the keyword search screen and pushes it to the view. The constructor subscribes
 * to quota change events on the shared EventBus, and the two request methods fetch the site list
 * and the current quota; every subscription is registered through addDisposable. Both the quota
 * request and each QuotaEvent end in showHint, so the hint shows whichever tip arrived last.
 */
package com.prilaro.libra.ui.keywords_search;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.KeywordAnalyzeSiteBean;
import com.prilaro.libra.model.bean.KeywordsInfoBean;
import com.prilaro.libra.model.bean.QuotaEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import javax.inject.Inject;

public class KeywordsSearchPresenter extends BasePresenter<KeywordsSearchContract.View, ErrorUploadPresenter> implements KeywordsSearchContract.Presenter {
    @Inject
    public KeywordsSearchPresenter() {
      // Subscribes at construction, before the factory injects any members.
      subscribeQuotaEvents();
    }

    /**
     * 订阅额度改变事件
     */
    private void subscribeQuotaEvents() {
      addDisposable(EventBus.getInstance().observe(QuotaEvent.class)
              .subscribe(new Consumer<QuotaEvent>() {
                @Override
                public void accept(QuotaEvent event) throws Exception {
                  view.showHint(event.getTip());
                }
              }));
    }


    @Override
    public void getKeywordAnalyzeSites() {
      addDisposable(model.getApi().getApiService()
              .getKeywordAnalyzeSites()
              .compose(RxSchedulers.applySchedulers())
              .subscribeWith(new BaseSubceriber<KeywordAnalyzeSiteBean[]>(view) {
                @Override
                public void onNext(KeywordAnalyzeSiteBean[] keywordAnalyzeSiteBeens) {
                  // Arrays.asList wraps the array in a fixed-size list, so code receiving it
                  // cannot add or remove entries.
                  view.showSites(Arrays.asList(keywordAnalyzeSiteBeens));
                }
              }));
    }

    @Override
    public void searchQuota() {
      addDisposable(model.getApi().getApiService()
              .searchQuota()
              .compose(RxSchedulers.applySchedulers())
              .subscribeWith(new BaseSubceriber<KeywordsInfoBean.QuotaBean>(view) {
                @Override
                public void onNext(KeywordsInfoBean.QuotaBean bean) {
                  view.showHint(bean.getTip());
                }
              }));
    }
  }
