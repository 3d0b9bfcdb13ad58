/*
 * Supplies RealNameAuthPresenter instances for dependency injection. Each get() call builds a new
 * presenter with its empty constructor, then has the stored MembersInjector fill its injected
 * fields, so callers never get an uninjected instance. create is a static shortcut for the
 * constructor.
 */
package com.prilaro.libra.ui.auth;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AuthPresenterFactory implements Factory<RealNameAuthPresenter> {

    private final MembersInjector<RealNameAuthPresenter> membersInjector;

    public AuthPresenterFactory(MembersInjector<RealNameAuthPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<RealNameAuthPresenter> create(MembersInjector<RealNameAuthPresenter> membersInjector) {
        return new AuthPresenterFactory(membersInjector);
    }


    @Override
    public RealNameAuthPresenter get() {
        RealNameAuthPresenter instance = new RealNameAuthPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }
}
