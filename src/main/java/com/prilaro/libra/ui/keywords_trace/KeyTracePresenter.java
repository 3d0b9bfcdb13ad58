/*
 * Loads the tracked sites for the trace screen and passes them to the view as a list. Errors go
 * only to the base subscriber.
 */
package com.prilaro.libra.ui.keywords_trace;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;

import javax.inject.Inject;

public class KeyTracePresenter extends BasePresenter<KeyTraceContract.KeyTraceView, ErrorUploadPresenter> implements KeyTraceContract.KeyTracePresenterContract{
    @Inject
    public KeyTracePresenter() {}

    @Override
    public void loadTractedSites() {
        // Runs asynchronously on the schedulers from RxSchedulers. The subscription is added as a
        // disposable so the presenter can dispose of it.
        addDisposable(model.getApi().getApiService()
            .getTractedSites()
            .compose(RxSchedulers.applySchedulers())
            .subscribeWith(new BaseSubceriber<String[]>(view) {
                @Override
                public void onNext(String[] sites) {
                    // Arrays.asList gives a fixed-size list backed by the response array.
                    view.showSites(Arrays.asList(sites));
                }
            }));
    }
}
