/*
 * Supplies one transformer that moves upstream work to the io scheduler and delivers results on
 * the Android main thread, for either a Flowable or an Observable.
 */
package com.prilaro.libra.base;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class RxSchedulers {
    public static <T> Transformer<T> applySchedulers() {
        // Each call returns a new anonymous transformer. Because it has both apply overloads,
        // compose(RxSchedulers.applySchedulers()) works on either stream type.
        return new Transformer<T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }

            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Serves both kinds of stream: ApiService answers with Observable, the timers and the error upload
     * use Flowable.
     */
    public interface Transformer<T> extends FlowableTransformer<T, T>, ObservableTransformer<T, T> {
    }
}
