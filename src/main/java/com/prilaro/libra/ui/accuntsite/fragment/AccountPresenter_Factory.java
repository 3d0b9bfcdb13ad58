/*
 * Dagger factory that creates an AccountPresenterImpl with its no-argument constructor and then
 * runs the members injector on it, so injected fields are set before get returns the instance.
 */
package com.prilaro.libra.ui.accuntsite.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AccountPresenter_Factory
        implements Factory<AccountPresenterImpl> {
    private final MembersInjector<AccountPresenterImpl> membersInjector;

    public AccountPresenter_Factory(MembersInjector<AccountPresenterImpl> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public AccountPresenterImpl get() {
        AccountPresenterImpl presenter = new AccountPresenterImpl();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    /**
     * Wraps the given injector in a new factory.
     */
    public static Factory<AccountPresenterImpl> create(
            MembersInjector<AccountPresenterImpl> membersInjector) {
        return new AccountPresenter_Factory(membersInjector);
    }
}
