package com.prilaro.libra.model.http;

import d.a.n0;
import d.a.u0.c_2;

public abstract class BaseSingleSubceriber<T> implements n0<T> {

    @Override
    public void onSubscribe(c_2 d) {

    }

    @Override
    public abstract void onSuccess(T t);

    /**
     * Uses BaseSubceriber's error handling with no view, so errors only show toasts and never the
     * message hint.
     */
    @Override
    public void onError(Throwable e) {
        (new BaseSubceriber() {
            public void onNext(Object o) {
            }
        }).onError(e);
    }

}
