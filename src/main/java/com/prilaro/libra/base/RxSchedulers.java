package com.prilaro.libra.base;

import d.a.l;
import d.a.r;

import org.reactivestreams.Publisher;

/**
 * Applies the same two calls that EventBus.subscribe chains onto its observable.
 */
public class RxSchedulers {
    public static <T> r<T, T> applySchedulers() {
        return new r<T, T>() {
            @Override
            public Publisher<T> a(l<T> upstream) {
                return upstream.c(d.a.e1.b_2.b()).a(d.a.s0.d.a_2.a());
            }
        };
    }
}
