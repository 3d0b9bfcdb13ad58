package com.prilaro.libra.base;

import d.a.b0;

import java.util.HashMap;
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

    private d.a.f1.i bus = d.a.f1.e_2.U().T();
    /**
     * Keyed by the subscriber's class name, not the object, and created on the first
     * addSubscription.
     */
    private Map<Object, d.a.u0.b_2> subscriptions;

    /**
     * 发送消息
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型( eventType )的 被观察者
     */
    public <T> b0<T> observe(Class<T> eventType) {
        return bus.b(eventType);
    }

    /**
     * 订阅
     */
    public <T> d.a.u0.c_2 subscribe(Class<T> eventType, d.a.x0.g<T> onNext, d.a.x0.g<Throwable> onError) {
        // Chains the same two scheduler calls that RxSchedulers.applySchedulers uses.
        return observe(eventType)
                .c(d.a.e1.b_2.b())
                .a(d.a.s0.d.a_2.a())
                .b(onNext, onError);
    }

    public void addSubscription(Object o, d.a.u0.c_2 s) {
        if (subscriptions == null) {
            subscriptions = new HashMap<>();
        }
        // Two objects of the same class share this key, so their subscriptions end up in one
        // container.
        String key = o.getClass().getName();
        if (subscriptions.get(key) != null) {
            subscriptions.get(key).b(s);
        } else {
            // 一次性容器,可以持有多个 Disposable
            d.a.u0.b_2 disposables = new d.a.u0.b_2();
            disposables.b(s);
            subscriptions.put(key, disposables);
        }
    }

    /**
     * Does nothing for a class that never registered; otherwise it disposes and drops every
     * subscription stored under that class name.
     */
    public void removeSubscriptions(Object o) {
        if (subscriptions == null) {
            return;
        }

        String key = o.getClass().getName();
        if (!subscriptions.containsKey(key)) {
            return;
        }

        if (subscriptions.get(key) != null) {
            subscriptions.get(key).dispose();
        }

        subscriptions.remove(key);
    }


}
