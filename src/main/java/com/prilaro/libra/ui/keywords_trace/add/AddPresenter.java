/*
 * Sends add and remove requests for ASINs or keywords to the API service and reports success to
 * the view. Each method wraps the type in a one-item Flowable and flatMaps it to the matching
 * call, so one chain serves both types. The response body is never read, and success simply means
 * onNext was reached. Each subscription is handed to the base presenter through addDisposable.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AddBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

/**
 * Description: 添加ASIN和关键字的presenter.
 */
public class AddPresenter extends BasePresenter<AddContract.AddContractView, ErrorUploadPresenter>
        implements AddContract.AddContractPresenter {

    @Inject
    public AddPresenter() {
    }

    @Override
    public void addItem(AddActivity.AddType addType, String site, String asin, String add) {
        // For a keyword the request carries the site, the asin and the text; for an ASIN it
        // carries only the site and the text, so asin plays no part there.
        addDisposable(
                Flowable.just(addType)
                        .flatMap(new Function<AddActivity.AddType, Publisher<ResponseBody>>() {
                            @Override
                            public Publisher<ResponseBody> apply(AddActivity.AddType addType) throws Exception {
                                if (addType == AddActivity.AddType.ASIN) {
                                    // The service call is turned into a Flowable with a buffering
                                    // backpressure strategy so it fits the Publisher type that
                                    // flatMap expects.
                                    return model.getApi().getApiService().addProduct(site, add).compose(RxSchedulers.applySchedulers()).toFlowable(io.reactivex.BackpressureStrategy.BUFFER);
                                } else {
                                    return model.getApi().getApiService().addKeyword(site, asin, add).compose(RxSchedulers.applySchedulers()).toFlowable(io.reactivex.BackpressureStrategy.BUFFER);
                                }
                            }
                        })
                        .compose(RxSchedulers.applySchedulers()).toObservable()
                        .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                                @Override
                                public void onNext(ResponseBody responseBody) {
                                    // The bean repeats the request's site and text, not anything
                                    // from the response, and becomes the new list row.
                                    AddBean addBean = new AddBean();
                                    addBean.setSite(site);
                                    addBean.setAdd(add);
                                    AddPresenter.this.view.onAddSuccess(addBean);
                                }
                            }));
    }

    @Override
    public void removeItem(AddActivity.AddType addType, String site, String add,final AddBean addBean) {
        addDisposable(
                Flowable.just(addType)
                        .flatMap(new Function<AddActivity.AddType, Publisher<ResponseBody>>() {
                            @Override
                            public Publisher<ResponseBody> apply(AddActivity.AddType addType) throws Exception {
                                if (addType == AddActivity.AddType.ASIN) {
                                    return model.getApi().getApiService().removeProduct(site,add).compose(RxSchedulers.applySchedulers()).toFlowable(io.reactivex.BackpressureStrategy.BUFFER);
                                } else {
                                    return model.getApi().getApiService().removeKeyword(site,"",add).compose(RxSchedulers.applySchedulers()).toFlowable(io.reactivex.BackpressureStrategy.BUFFER);
                                }
                            }
                        })
                        .compose(RxSchedulers.applySchedulers()).toObservable()
                        .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                            @Override
                            public void onNext(ResponseBody responseBody) {
                                // The caller's own bean is passed back so the activity can find
                                // its row with indexOf.
                                AddPresenter.this.view.onRemoveSuccess(addBean);
                            }
                        }));
    }
}
