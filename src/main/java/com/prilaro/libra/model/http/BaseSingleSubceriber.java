/*
 * Lets Single calls reuse the app's error handling: subclasses supply onSuccess, and errors go to
 * a view-less BaseSubceriber, which shows toasts but no hint bar.
 */
package com.prilaro.libra.model.http;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public abstract class BaseSingleSubceriber<T> implements SingleObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public abstract void onSuccess(T t);

    @Override
    public void onError(Throwable e) {
        (new BaseSubceriber() {
            public void onNext(Object o) {
            }
        }).onError(e);
    }

}
