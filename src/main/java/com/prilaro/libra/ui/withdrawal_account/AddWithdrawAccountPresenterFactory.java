/*
 * Dagger factory for the add-account presenter: get() builds a new presenter with its no-argument
 * constructor and runs the members injector on it before returning. Every call therefore yields a
 * fresh, injected instance rather than a shared one, and create only wraps the injector in a new
 * factory.
 */
package com.prilaro.libra.ui.withdrawal_account;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddWithdrawAccountPresenterFactory  implements Factory<AddWithdrawAccountPresenter>{

    private final MembersInjector<AddWithdrawAccountPresenter> membersInjector;

    public AddWithdrawAccountPresenterFactory(MembersInjector<AddWithdrawAccountPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public AddWithdrawAccountPresenter get() {
        AddWithdrawAccountPresenter instance = new AddWithdrawAccountPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<AddWithdrawAccountPresenter> create(MembersInjector<AddWithdrawAccountPresenter> membersInjector){
        return new AddWithdrawAccountPresenterFactory(membersInjector);
    }
}
