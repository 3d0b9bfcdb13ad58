/*
 * Builds LogoutPresenter for dependency injection by creating it with the no-argument constructor
 * and then injecting its fields through the given MembersInjector.
 */
package com.prilaro.libra.ui.logout;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LogoutPresenterFactory implements Factory<LogoutPresenter> {
    private final MembersInjector<LogoutPresenter> injector;

    public LogoutPresenterFactory(MembersInjector<LogoutPresenter> injector) {
        this.injector = injector;
    }

    @Override
    public LogoutPresenter get() {
        LogoutPresenter instance = new LogoutPresenter();
        // Members are injected only after the constructor returns, so code in the constructor sees
        // its injected fields unset.
        injector.injectMembers(instance);
        return instance;
    }

    public static Factory<LogoutPresenter> create(MembersInjector<LogoutPresenter> injector) {
        return new LogoutPresenterFactory(injector);
    }
}
