/*
 * Dagger factory for KeyTracePresenter. Each get builds a new presenter and then injects its
 * members.
 */
package com.prilaro.libra.ui.keywords_trace;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class KeyTracePresenter_Factory implements Factory<KeyTracePresenter> {
    private final MembersInjector<KeyTracePresenter> membersInjector;

    public KeyTracePresenter_Factory(MembersInjector<KeyTracePresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override public KeyTracePresenter get() {
        // The empty constructor runs first, and injected fields are set only by the next line.
        KeyTracePresenter instance = new KeyTracePresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<KeyTracePresenter> create(MembersInjector<KeyTracePresenter> membersInjector) {
        return new KeyTracePresenter_Factory(membersInjector);
    }
}
