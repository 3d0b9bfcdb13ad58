/*
 * Base presenter holding the attached view, an injected model and a lazily created
 * CompositeDisposable. detachView drops the view and clears every subscription added with
 * addDisposable. init asks the model to upload errors, so it must run after injection has set
 * model.
 */
package com.prilaro.libra.base;

import javax.inject.Inject;

public class BasePresenter<T extends BaseContracts.BaseView, V extends BaseContracts.ErrorUploader> implements BaseContracts.Presenter<T> {

    protected T view;
    @Inject
    protected V model;
    protected io.reactivex.disposables.CompositeDisposable compositeDisposable;

    protected void clearDisposables() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void attachView(T mRootView) {
        this.view = mRootView;
    }

    @Override
    public void detachView() {
        this.view = null;
        // clear rather than dispose leaves the container usable for disposables added after a
        // later attachView.
        clearDisposables();
    }

    public void addDisposable(io.reactivex.disposables.Disposable disposable){
        if (compositeDisposable == null){
            compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    public void init() {
        model.uploadError();
    }

}
