/*
 * Requests the help entries from the static API service and passes them to the view as a list. The
 * model, the view and addDisposable come from BasePresenter.
 */
package com.prilaro.libra.ui.help;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.HelpBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;

import javax.inject.Inject;

public class HelpPresenterImpl extends BasePresenter<HelpContract.HelpView,ErrorUploadPresenter> implements HelpContract.HelpPresenter {

    @Inject
    public HelpPresenterImpl(){
    }

    @Override
    public void getHelpInfo() {
        // applySchedulers sets the threads the request runs on, and addDisposable keeps the
        // returned subscriber so it can be tracked with the presenter.
        addDisposable(model.getApi().getStaticApiService().getHelpInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseSubceriber<HelpBean[]>(view) {
                    @Override
                    public void onNext(HelpBean[] helpBeans) {
                        // Arrays.asList returns a fixed-size list backed by the response array,
                        // not a copy of it.
                        HelpPresenterImpl.this.view.showHelpList(Arrays.asList(helpBeans));
                    }
                }));
    }
}
