/*
 * Builds MoneyHomePresenter for dependency injection by creating it with the no-argument
 * constructor and then injecting its fields through the given MembersInjector.
 */
package com.prilaro.libra.ui.money_home;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MoneyHomePresenterFactory implements Factory<MoneyHomePresenter> {
    private final MembersInjector<MoneyHomePresenter> injector;

    public MoneyHomePresenterFactory(MembersInjector<MoneyHomePresenter> injector) {
        this.injector = injector;
    }

    @Override
    public MoneyHomePresenter get() {
        MoneyHomePresenter instance = new MoneyHomePresenter();
        // Injection follows the constructor, so the event subscription made there already exists
        // before any injected field is set.
        injector.injectMembers(instance);
        return instance;
    }

    public static Factory<MoneyHomePresenter> create(MembersInjector<MoneyHomePresenter> injector) {
        return new MoneyHomePresenterFactory(injector);
    }
}
