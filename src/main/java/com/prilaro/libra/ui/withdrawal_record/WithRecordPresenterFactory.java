/*
 * Dagger factory for the records presenter: get() constructs a new presenter and runs the members
 * injector on it before returning, so each call gives a separate injected instance. The static
 * create wraps an injector in a new factory.
 */
package com.prilaro.libra.ui.withdrawal_record;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class WithRecordPresenterFactory  implements Factory<WithdrawRecordPresenter>{

    private final MembersInjector<WithdrawRecordPresenter> membersInjector;

    public WithRecordPresenterFactory(MembersInjector<WithdrawRecordPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public WithdrawRecordPresenter get() {
        WithdrawRecordPresenter instance = new WithdrawRecordPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<WithdrawRecordPresenter> create(MembersInjector<WithdrawRecordPresenter> membersInjector){
        return new WithRecordPresenterFactory(membersInjector);
    }
}
