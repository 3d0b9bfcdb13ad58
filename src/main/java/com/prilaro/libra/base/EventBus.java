package com.prilaro.libra.base;

import io.reactivex.Observable;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * 事件总线
 */
public class EventBus {

    /**
     * Private constructor; the only instance is built by SingletonHolder when getInstance is first
     * called.
     */
    private EventBus() { }

    private static class SingletonHolder {
        private static EventBus instance = new EventBus();
    }

    public static EventBus getInstance() {
        return SingletonHolder.instance;
    }

    private io.reactivex.subjects.Subject<Object> bus = io.reactivex.subjects.PublishSubject.create().toSerialized();
    /**
     * Keyed by the subscriber object itself (by identity), and created on the first
     * addSubscription.
     */
    private Map<Object, io.reactivex.disposables.CompositeDisposable> subscriptions;

    /**
     * 发送消息
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型( eventType )的 被观察者
     */
    public <T> Observable<T> observe(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * 订阅
     */
    public <T> io.reactivex.disposables.Disposable subscribe(Class<T> eventType, io.reactivex.functions.Consumer<T> onNext, io.reactivex.functions.Consumer<Throwable> onError) {
        // Chains the same two scheduler calls that RxSchedulers.applySchedulers uses.
        return observe(eventType)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }

    public void addSubscription(Object o, io.reactivex.disposables.Disposable s) {
        if (subscriptions == null) {
            subscriptions = new IdentityHashMap<>();
        }
        // Each object has its own key, so objects of the same class keep separate
        // containers.
        Object key = o;
        if (subscriptions.get(key) != null) {
            subscriptions.get(key).add(s);
        } else {
            // 一次性容器,可以持有多个 Disposable
            io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
            disposables.add(s);
            subscriptions.put(key, disposables);
        }
    }

    /**
     * Does nothing for an object that never registered; otherwise it disposes and drops every
     * subscription stored for that object.
     */
    public void removeSubscriptions(Object o) {
        if (subscriptions == null) {
            return;
        }

        Object key = o;
        if (!subscriptions.containsKey(key)) {
            return;
        }

        if (subscriptions.get(key) != null) {
            subscriptions.get(key).dispose();
        }

        subscriptions.remove(key);
    }


}
